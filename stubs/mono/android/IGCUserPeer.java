// Stand-in for the Mono for Android runtime: its GC keeps a peer's references through these.
package mono.android;

public interface IGCUserPeer {
  void monodroidAddReference(Object o);

  void monodroidClearReferences();
}

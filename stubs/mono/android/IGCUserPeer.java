// Stand-in for the Mono for Android runtime.
package mono.android;

public interface IGCUserPeer {
  void monodroidAddReference(Object o);

  void monodroidClearReferences();
}

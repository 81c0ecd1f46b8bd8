/*
 * Android activity whose lifecycle work is handled by the Mono runtime. The static block registers
 * the native onCreate binding, the constructor asks TypeManager to activate the peer, and onCreate
 * forwards to the native method. The reference list holds objects the runtime adds until it clears
 * them.
 */
package sydetor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1 extends Activity implements IGCUserPeer {
  static final String __md_methods;
  ArrayList refList;

  // Registers the native method bindings with the Mono runtime
  static {
    __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    mono.android.Runtime.register("SYDETOR.Activity1, Sydetor.ProveraBodova, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
        Activity1.class, __md_methods);
  }

  public Activity1() {
    // Subclasses skip this step; only an exact Activity1 instance triggers activation here.
    if (getClass() == Activity1.class) {
      TypeManager.Activate("SYDETOR.Activity1, Sydetor.ProveraBodova, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
          "", this, new Object[0]);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    n_onCreate(bundle);
  }

  @Override
  public void monodroidAddReference(Object o) {
    // The list is created on the first add, so clearing before any add does nothing.
    if (refList == null) {
      refList = new ArrayList<>();
    }
    refList.add(o);
  }

  @Override
  public void monodroidClearReferences() {
    if (refList != null) {
      refList.clear();
    }
  }

  /**
   * Bound through the method string registered in the static block.
   */
  private native void n_onCreate(Bundle bundle);

}

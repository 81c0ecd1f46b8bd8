// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager {
  /**
   * Empty here; the Mono for Android runtime creates the managed peer for the instance.
   */
  public static void Activate(String typeName, String signature, Object instance, Object[] args) {
  }
}

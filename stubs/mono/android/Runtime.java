// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime {
  /**
   * Empty here; the Mono for Android runtime binds these native methods to the managed type.
   */
  public static void register(String typeName, Class type, String methods) {
  }
}

// Stand-in for the Mono for Android runtime: it binds the managed peer's native methods.
package mono.android;

public class Runtime {
  public static void register(String typeName, Class type, String methods) {
  }
}

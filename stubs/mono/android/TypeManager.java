// Stand-in for the Mono for Android runtime: it creates the managed peer of a Java object.
package mono.android;

public class TypeManager {
  public static void Activate(String typeName, String signature, Object instance, Object[] args) {
  }
}

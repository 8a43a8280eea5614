/*
 * Four static methods with no fields. Three only yield, and one looks up a system class-loader
 * resource.
 */
package ads;

public class ResourceDiagnostics {

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readSystemStats() {
        Thread.yield();
    }
}

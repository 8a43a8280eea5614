/*
 * Four static methods; three fetch the system Properties object and drop it, and
 * probeIdentityConsole only takes the identity hash of null, which is 0.
 */
package app.ads;

public class PropertiesProbe {

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probePropertyKeys() {
        System.getProperties();
    }

    public static void probePropertyValues() {
        System.getProperties();
    }

    public static void probePropsCalendar() {
        System.getProperties();
    }
}

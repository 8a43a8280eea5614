/*
 * inject and provide each only call Thread.yield; no object is supplied.
 */
package common;

public class Injectors {

    public static void inject() {
        Thread.yield();
    }

    public static void provide() {
        Thread.yield();
    }
}

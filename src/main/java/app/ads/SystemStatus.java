/*
 * Five stateless static methods, each only calling Thread.yield; none reads or changes state, so
 * call order never matters.
 */
package app.ads;

public class SystemStatus {

    public static void clearStatus() {
        Thread.yield();
    }

    public static void refreshStatus() {
        Thread.yield();
    }

    public static void resetStatus() {
        Thread.yield();
    }

    public static void syncStatus() {
        Thread.yield();
    }

    public static void updateStatus() {
        Thread.yield();
    }
}

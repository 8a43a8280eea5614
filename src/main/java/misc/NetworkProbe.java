/*
 * Both checks only yield the thread and query no network interface.
 */
package misc;

public class NetworkProbe {

    public static void checkMobile() {
        Thread.yield();
    }

    public static void checkWifi() {
        Thread.yield();
    }
}

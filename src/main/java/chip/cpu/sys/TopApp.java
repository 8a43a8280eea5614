/*
 * Two static methods, each only calling Thread.yield and returning nothing.
 */
package chip.cpu.sys;

public class TopApp {

    public static void disableHiddenWarningShow() {
        Thread.yield();
    }

    public static void getFuse() {
        Thread.yield();
    }
}

/*
 * Takes Math.floor(1.5), which is 1.0, or looks up a system class loader resource.
 */
package probes;

public class FloorProbe {

    public static void floorAsinCalendar() {
        Math.floor(1.5);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }
}

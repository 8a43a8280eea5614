/*
 * zoomIn and zoomOut each only call Thread.yield(), and neither reads or changes any zoom level.
 */
package aew;

public class ZoomHelper {

    public static void zoomIn() {
        Thread.yield();
    }

    public static void zoomOut() {
        Thread.yield();
    }
}

/*
 * load only calls Thread.yield and loads nothing.
 */
package aew;

public class ImageHelper {

    public static void load() {
        Thread.yield();
    }
}

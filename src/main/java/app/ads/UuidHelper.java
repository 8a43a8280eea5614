/*
 * One static method that only calls Thread.yield; no UUID is generated.
 */
package app.ads;

public class UuidHelper {

    public static void generate() {
        Thread.yield();
    }
}

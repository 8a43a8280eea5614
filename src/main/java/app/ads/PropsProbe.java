/*
 * Three static methods: two look up a system class-loader resource and drop the URL, and one makes
 * a random UUID.
 */
package app.ads;

import java.util.UUID;

public class PropsProbe {

    public static void printCommandResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidPropsCbrt() {
        UUID.randomUUID();
    }
}

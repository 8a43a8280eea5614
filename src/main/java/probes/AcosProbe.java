/*
 * One hook fetches the system class loader; the other turns 0 into the string "0".
 */
package probes;

public class AcosProbe {

    public static void probeLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeToStringAcos() {
        String.valueOf(0);
    }
}

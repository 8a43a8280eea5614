/*
 * Apart from probeCbrtUuid and probeLoaderSockets, every method fetches the loopback InetAddress,
 * which opens no socket. All methods return nothing.
 */
package support;

import java.net.InetAddress;

public class SocketProbe {

    public static void probeCbrtUuid() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeLoaderSockets() {
        // ClassLoader.getSystemClassLoader() returns the loader used to start the application.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketBuffer() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketFlags() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }
}

/*
 * Each state method does one cheap step. Most only yield the current thread; the rest read the
 * line separator, create an empty list, fetch the system class loader or default locale, test a
 * monitor, or compute log(1.0). Nothing is returned or stored, so the methods share no state and
 * may run in any order. stateLine and stateLines do the same thing.
 */
package hooks;

import java.util.Collections;
import java.util.Locale;

public class StateHooks {

    public static void stateFlow() {
        Thread.yield();
    }

    public static void stateIcon() {
        Thread.yield();
    }

    public static void stateIdle() {
        Thread.yield();
    }

    public static void stateIds() {
        Thread.yield();
    }

    public static void stateImage() {
        Thread.yield();
    }

    public static void stateIndex() {
        Thread.yield();
    }

    public static void stateInfo() {
        Thread.yield();
    }

    public static void stateInit() {
        Thread.yield();
    }

    public static void stateInk() {
        Thread.yield();
    }

    public static void stateInput() {
        Thread.yield();
    }

    public static void stateIntent() {
        Thread.yield();
    }

    public static void stateItem() {
        Thread.yield();
    }

    public static void stateLabel() {
        Thread.yield();
    }

    public static void stateLane() {
        Thread.yield();
    }

    public static void stateLast() {
        Thread.yield();
    }

    public static void stateLatch() {
        Thread.yield();
    }

    public static void stateLatency() {
        Thread.yield();
    }

    public static void stateLayer() {
        Thread.yield();
    }

    public static void stateLeaf() {
        Thread.yield();
    }

    public static void stateLength() {
        Thread.yield();
    }

    public static void stateLens() {
        Thread.yield();
    }

    public static void stateLevel() {
        Thread.yield();
    }

    public static void stateLight() {
        Thread.yield();
    }

    public static void stateLine() {
        // The platform separator is, for example, "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void stateLines() {
        System.lineSeparator();
    }

    public static void stateLink() {
        Thread.yield();
    }

    public static void stateList() {
        // The immutable empty list rejects any add.
        Collections.emptyList();
    }

    public static void stateLoad() {
        Thread.yield();
    }

    public static void stateLoader() {
        // Fetches the system class loader, which is the default parent for delegation when new
        // class loaders are created.
        ClassLoader.getSystemClassLoader();
    }

    public static void stateLocale() {
        // Reads the JVM default locale, which is set from the host at startup unless
        // Locale.setDefault changes it.
        Locale.getDefault();
    }

    public static void stateLock() {
        // Only tests whether this thread already owns the Object.class monitor, which is false
        // unless the caller is inside synchronized (Object.class); no lock is taken.
        Thread.holdsLock(Object.class);
    }

    public static void stateLog() {
        // log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void stateLogic() {
        Thread.yield();
    }

    public static void stateLoop() {
        Thread.yield();
    }

    public static void stateStart() {
        Thread.yield();
    }
}

/*
 * checkNonNull tests null and runLockEnvChecks asks about a monitor, and both drop the result.
 */
package app;

import java.util.Objects;

public class LockProbe {

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void runLockEnvChecks() {
        // holdsLock is true only when the calling thread is inside a block synchronized on
        // Object.class.
        Thread.holdsLock(Object.class);
    }
}

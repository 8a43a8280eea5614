/*
 * Four hooks; two evaluate null-tolerant Objects helpers and discard the results, two only yield.
 */
package common;

import java.util.Objects;

public class StaticSetupHooks {

    /**
     * Objects.equals(null, null) is true, with no exception.
     */
    public static void onEqualsClassCheck() {
        Objects.equals(null, null);
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }
}

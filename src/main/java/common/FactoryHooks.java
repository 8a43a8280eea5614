/*
 * Six static hooks: three hash null with Objects.hashCode, giving 0, and drop it; three only call
 * Thread.yield. Nothing is read or shared.
 */
package common;

import java.util.Objects;

public class FactoryHooks {

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onHashCodeEnd() {
        Objects.hashCode(null);
    }

    public static void onHashCodeNext() {
        Objects.hashCode(null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}

/*
 * Five parameterless static hooks, each only calling Thread.yield; none reads a channel or parcel,
 * keeps state or returns a value.
 */
package common;

public class CreatorHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onCreatorInitEnd() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onReadParcelMiddle() {
        Thread.yield();
    }
}

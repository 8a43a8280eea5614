/*
 * Seven static hooks with empty parameter lists; onHashCode hashes null through Objects.hashCode,
 * giving 0, and every other hook only calls Thread.yield. Nothing is decoded or written, and no
 * state is shared.
 */
package common;

import java.util.Objects;

public class DecodeHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onCreatorReady() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onDescribeEnd() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }
}

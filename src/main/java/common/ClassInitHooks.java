/*
 * Seven stateless static methods. onEquals evaluates Objects.equals(null, null), which is true,
 * and onNewArray builds an empty list. The rest call Thread.yield(), and every result is dropped.
 */
package common;

import java.util.Arrays;
import java.util.Objects;

public class ClassInitHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onChannelReadEnd() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onEquals() {
        Objects.equals(null, null);
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onStaticInit() {
        Thread.yield();
    }
}

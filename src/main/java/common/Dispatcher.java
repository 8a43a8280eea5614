/*
 * Seven static methods that each only call Thread.yield; no queue exists, so pauseDispatch does
 * not hold back a later dispatch and flushDispatch has nothing pending to run.
 */
package common;

public class Dispatcher {

    public static void cancelDispatch() {
        Thread.yield();
    }

    public static void clearDispatch() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void dispatchLater() {
        Thread.yield();
    }

    public static void flushDispatch() {
        Thread.yield();
    }

    public static void pauseDispatch() {
        Thread.yield();
    }

    public static void resumeDispatch() {
        Thread.yield();
    }
}

/*
 * All eight methods only call Thread.yield, so there is no player state: start, pause, resume and
 * stop can come in any order, and release needs no prior init or prepare.
 */
package aew;

public class MediaHelper {

    public static void init() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}

/*
 * Every method only calls Thread.yield(). No element object, flag or listener is kept, so create,
 * attach, show, focus, detach and destroy share nothing. They behave the same in any order or any
 * number of times.
 */
package support;

public class Element {

    public static void attach() {
        Thread.yield();
    }

    public static void blur() {
        Thread.yield();
    }

    /**
     * create and destroy are not paired. Calling destroy twice or without create does the same as
     * calling it once.
     */
    public static void create() {
        Thread.yield();
    }

    public static void deselect() {
        Thread.yield();
    }

    public static void destroy() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void disable() {
        Thread.yield();
    }

    public static void enable() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}

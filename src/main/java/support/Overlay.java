/*
 * Every method only calls Thread.yield(). No visibility, dim level, pin or size state exists.
 * Opposite pairs such as show and hide, pin and unpin, or fadeIn and fadeOut do not cancel or
 * depend on each other.
 */
package support;

public class Overlay {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dim() {
        Thread.yield();
    }

    public static void fadeIn() {
        Thread.yield();
    }

    public static void fadeOut() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void move() {
        Thread.yield();
    }

    public static void pin() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resize() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void slideIn() {
        Thread.yield();
    }

    public static void slideOut() {
        Thread.yield();
    }

    /**
     * toggle reads no current state, so two calls in a row do what one call does: they yield.
     */
    public static void toggle() {
        Thread.yield();
    }

    public static void undim() {
        Thread.yield();
    }

    public static void unpin() {
        Thread.yield();
    }
}

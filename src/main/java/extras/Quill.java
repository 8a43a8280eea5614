/*
 * Four static, stateless methods whose only action is Thread.yield, so their call order does not
 * matter.
 */
package extras;

public class Quill {

    public static void blot() {
        Thread.yield();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void sharpen() {
        Thread.yield();
    }

    public static void write() {
        Thread.yield();
    }
}

/*
 * Eight static report hooks with no fields; apply, bind, check, enqueue, prepare, stop, validate
 * and verify each only call Thread.yield, so none depends on another running first.
 */
package common;

public class Reports {

    public static void apply() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}

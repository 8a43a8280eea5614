/*
 * Five static methods named for table operations each only call Thread.yield. No rows or fields
 * exist.
 */
package probe;

public class ProbeTable {

    public static void delete() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}

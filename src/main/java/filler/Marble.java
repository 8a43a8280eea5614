/*
 * One static method whose only effect is a Thread.yield hint.
 */
package filler;

public class Marble {

    public static void refresh() {
        Thread.yield();
    }
}

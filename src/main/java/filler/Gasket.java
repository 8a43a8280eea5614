/*
 * One static method that only hints the scheduler to yield.
 */
package filler;

public class Gasket {

    public static void compress() {
        Thread.yield();
    }
}

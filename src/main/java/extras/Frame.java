/*
 * One static method whose only effect is a scheduler hint through Thread.yield.
 */
package extras;

public class Frame {

    public static void fit() {
        Thread.yield();
    }
}

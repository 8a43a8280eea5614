/*
 * One static method whose only effect is a scheduler hint.
 */
package ads;

public class NumberProbe {

    public static void checkNumbers() {
        Thread.yield();
    }
}

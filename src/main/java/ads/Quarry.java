/*
 * One static method whose only effect is a scheduler hint.
 */
package ads;

public class Quarry {

    public static void run() {
        Thread.yield();
    }
}

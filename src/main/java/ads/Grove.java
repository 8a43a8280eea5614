/*
 * One static method whose only effect is a scheduler hint that the JVM may ignore.
 */
package ads;

public class Grove {

    public static void run() {
        Thread.yield();
    }
}

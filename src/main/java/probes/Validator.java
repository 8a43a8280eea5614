/*
 * A single static method whose only action is a Thread.yield hint.
 */
package probes;

public class Validator {

    public static void validate() {
        Thread.yield();
    }
}

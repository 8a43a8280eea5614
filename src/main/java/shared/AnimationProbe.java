/*
 * One static method whose only action is a Thread.yield hint.
 */
package shared;

public class AnimationProbe {

    public static void warmUpAnimation() {
        Thread.yield();
    }
}

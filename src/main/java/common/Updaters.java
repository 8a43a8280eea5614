/*
 * A single static update hook whose only effect is a Thread.yield scheduler hint.
 */
package common;

public class Updaters {

    public static void update() {
        Thread.yield();
    }
}

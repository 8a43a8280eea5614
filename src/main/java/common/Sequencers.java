/*
 * One stateless method that only yields the thread and keeps no sequence counter.
 */
package common;

public class Sequencers {

    public static void advance() {
        Thread.yield();
    }
}

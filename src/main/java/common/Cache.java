/*
 * Its single method only calls Thread.yield().
 */
package common;

public class Cache {

    public static void evict() {
        Thread.yield();
    }
}

/*
 * release only calls Thread.yield and frees nothing.
 */
package aew;

public class QueryHelper {

    public static void release() {
        Thread.yield();
    }
}

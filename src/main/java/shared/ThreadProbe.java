/*
 * Two static hooks: one counts active threads, one builds an empty list; both drop their results.
 */
package shared;

import java.util.Collections;

public class ThreadProbe {

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void listThreads() {
        Collections.emptyList();
    }
}

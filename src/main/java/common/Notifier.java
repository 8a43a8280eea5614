/*
 * One static hook, notifyListeners, which holds no listener list and only yields.
 */
package common;

public class Notifier {

    public static void notifyListeners() {
        Thread.yield();
    }
}

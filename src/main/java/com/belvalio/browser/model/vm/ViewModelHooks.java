/*
 * Holds one stateless method that only yields; the class holds no state, so there is nothing to
 * clear.
 */
package com.belvalio.browser.model.vm;

public class ViewModelHooks {

    public static void clear() {
        Thread.yield();
    }
}

/*
 * prepare only calls Thread.yield and prepares nothing else.
 */
package com.belvalio.browser.db.drama;

public class DramaDbSupport {

    public static void prepare() {
        Thread.yield();
    }
}

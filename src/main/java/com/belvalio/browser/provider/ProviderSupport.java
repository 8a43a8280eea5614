/*
 * Two stateless static methods that only call Thread.yield and return nothing.
 */
package com.belvalio.browser.provider;

public class ProviderSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}

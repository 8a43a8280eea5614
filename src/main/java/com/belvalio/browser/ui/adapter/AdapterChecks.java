package com.belvalio.browser.ui.adapter;

/**
 * Five static no-argument methods, named for adapter checks, whose bodies only call
 * Thread.yield(); no binding, holder, item or payload is inspected.
 */
public class AdapterChecks {

    public static void checkBinding() {
        Thread.yield();
    }

    public static void checkHolder() {
        Thread.yield();
    }

    public static void checkItems() {
        Thread.yield();
    }

    public static void checkPayload() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }
}

/*
 * Five static methods whose only statement is Thread.yield; connect, upgrade and the others open
 * or change no database.
 */
package com.belvalio.browser.db.drama;

public class DramaHelper {

    public static void connect() {
        Thread.yield();
    }

    public static void disableWarningAndQuery() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void upgrade() {
        Thread.yield();
    }
}

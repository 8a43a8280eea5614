/*
 * Twenty-two static methods that share one body, a Thread.yield call, so none of them touches a
 * balance, a store or any other field. Calls to credit, debit, load or settle therefore return
 * with nothing changed, in any order and on any thread. Thread.yield is only a hint, so the
 * scheduler may run another ready thread or return at once, and the time each call takes is not
 * fixed.
 */
package com.belvalio.browser.model.money;

public class MoneyModel {

    public static void balance() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void credit() {
        Thread.yield();
    }

    public static void debit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadMoney() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}

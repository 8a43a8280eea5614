/*
 * Static methods with no fields; all but two only call Thread.yield. formatWhileLocked makes one
 * String.format call, and hashText hashes a null reference, which Objects.hashCode maps to 0.
 * Nothing is returned, so the methods can be called in any order.
 */
package com.belvalio.browser.model.money;

import java.util.Objects;

public class MoneyModelHelper {

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void formatWhileLocked() {
        String.format("");
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void merge() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}

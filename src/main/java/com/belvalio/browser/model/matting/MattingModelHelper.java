/*
 * Thirty-four static methods named after data steps such as fetch, encode, push, flush and sync,
 * but none reads or writes data. All but one only call Thread.yield, a hint that the current
 * thread may give up the processor, which the scheduler is free to ignore; formatMaxNextDown
 * instead formats a string with no arguments. With no fields, results or exceptions, no call order
 * is required, and any method can run repeatedly or concurrently with the same effect.
 */
package com.belvalio.browser.model.matting;

public class MattingModelHelper {

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatMaxNextDown() {
        // No arguments are passed, so nothing is converted and no max or nextDown value is
        // computed.
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void push() {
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

    public static void slice() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}

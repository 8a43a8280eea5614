/*
 * Twenty-eight static, argument-free methods; all but list() consist of one Thread.yield call, a
 * scheduling hint that the runtime may ignore. list() instead obtains the immutable empty list
 * from Collections and returns without passing it on. No fields are declared, so the methods share
 * no state, need no setup and may be called in any order or from several threads at once. Every
 * method returns void and completes normally.
 */
package filler;

import java.util.Collections;

public class Ember {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void press() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void spark() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void zip() {
        Thread.yield();
    }
}

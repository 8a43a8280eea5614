/*
 * Twenty-two static methods that share no state. Twenty call only Thread.yield, a scheduler hint
 * with no synchronization effect; map fetches the immutable empty map from Collections, and parse
 * turns the literal "0" into 0. loop, idle and pause each yield once and return, so none of them
 * blocks or repeats.
 */
package filler;

import java.util.Collections;

public class Woods {

    public static void balance() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    /**
     * emptyMap returns an immutable map, so any put on it throws UnsupportedOperationException.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }
}

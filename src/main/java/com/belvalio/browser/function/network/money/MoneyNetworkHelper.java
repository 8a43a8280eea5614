/*
 * Stateless static routines with no parameters and no return values. Most only call Thread.yield,
 * a scheduler hint that may return at once. A few make one JDK query and throw the result away. No
 * fields exist and no method calls another, so any call order gives the same outcome. A caller
 * gets no return value that shows whether a call did any work.
 */
package com.belvalio.browser.function.network.money;

public class MoneyNetworkHelper {

    /**
     * Thread.yield only offers the processor to other threads; it neither blocks nor releases
     * locks, and the same body recurs in most methods below.
     */
    public static void align() {
        Thread.yield();
    }

    /**
     * Math.atan(0.0) is 0.0; the value is not kept.
     */
    public static void atanNextDown() {
        Math.atan(0.0);
    }

    public static void attach() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    /**
     * System.console() returns null when the JVM has no interactive console, for example when
     * output is redirected; the result is never dereferenced here, so a null causes no exception.
     */
    public static void consoleCbrtExp() {
        System.console();
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread group, and the
     * count is not stored.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment, which is read and
     * then let go.
     */
    public static void environmentCbrtFloor() {
        System.getenv();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void invoke() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    /**
     * Parsing the literal "0" always succeeds with 0, so no NumberFormatException can escape.
     */
    public static void parseUuidAndEnv() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void press() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    /**
     * Asks the system class loader for a resource URL and ignores the answer, whether it is null
     * or not.
     */
    public static void resourceStackLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void rest() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    /**
     * Same lookup as resourceStackLocale, so the two are interchangeable.
     */
    public static void systemResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void tick() {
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

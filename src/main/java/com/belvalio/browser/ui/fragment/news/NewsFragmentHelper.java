/*
 * Static entry points for the news fragment that hold no state and return nothing. Almost every
 * method only calls Thread.yield, a hint that the current thread may give up the processor, which
 * the scheduler is free to ignore. The two exceptions compute a value and discard it. No method
 * shares state with another or calls another, so none needs an initialization step. They may be
 * called in any order, from any thread, any number of times.
 */
package com.belvalio.browser.ui.fragment.news;

import java.net.InetAddress;

public class NewsFragmentHelper {

    public static void align() {
        // Thread.yield is the whole body here and in the methods below with the same body; it
        // neither blocks for a set time nor changes any field.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadMore() {
        Thread.yield();
    }

    public static void loadNews() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Keeps nothing between calls, so each repeated call just yields again and leaves nothing for
     * the other methods to read.
     */
    public static void primeNewsCache() {
        Thread.yield();
    }

    public static void probeChannels() {
        Thread.yield();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMaxAndResource() {
        // Evaluates to 2 and drops the result, so the call has no effect that callers can see.
        Math.max(1, 2);
    }

    public static void probeSocketOptions() {
        // Returns the loopback address without a name lookup or network traffic and cannot throw
        // UnknownHostException; the address is discarded.
        InetAddress.getLoopbackAddress();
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

    public static void run() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}

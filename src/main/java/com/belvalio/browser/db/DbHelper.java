/*
 * These are static hooks with no fields, arguments or results. Nearly all only call Thread.yield,
 * while format, parse and the three probe methods each evaluate one JDK call and discard it. No
 * database handle exists here, so open, close, migrate and vacuum keep no state between calls and
 * can run in any order.
 */
package com.belvalio.browser.db;

import java.util.Calendar;
import java.util.Locale;

public class DbHelper {

    public static void balance() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
        // Nothing is closed, so calling it twice, or before open, has the same effect as calling
        // it once.
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void fetch() {
        // Returns nothing, so callers cannot read a fetched value.
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        // Runs a no-argument format and drops the result.
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void migrate() {
        // No schema change happens here.
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void parse() {
        // Parses "0" to 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAndIdentity() {
        // Allocates a Calendar for the current moment and ignores it.
        Calendar.getInstance();
    }

    public static void probeClassLoaderResource() {
        // Gives java.lang.Object; no class loader or resource is consulted.
        Object.class.getName();
    }

    public static void probeLocaleFormat() {
        // Reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void query() {
        // No query runs; only a yield happens.
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void vacuum() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Warms nothing and returns after yielding.
        Thread.yield();
    }
}

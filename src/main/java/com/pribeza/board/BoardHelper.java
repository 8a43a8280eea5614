package com.pribeza.board;

import java.util.Collections;
import java.util.Locale;

public class BoardHelper {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkIdentityAndAcos() {
        System.identityHashCode(null);
    }

    public static void checkLocaleAndUrls() {
        Locale.getDefault();
    }

    public static void checkResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadFormat() {
        Thread.activeCount();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void echo() {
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

    public static void generateRandomId() {
        Math.random();
    }

    public static void initBoard() {
        System.getProperty("os.name");
    }

    public static void join() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probeBoard() {
        System.getProperty("os.name");
    }

    public static void probeBoardState() {
        System.getProperty("os.name");
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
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

    public static void warmUp() {
        Thread.yield();
    }
}

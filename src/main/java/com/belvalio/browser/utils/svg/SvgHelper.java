/*
 * Static, argument-free methods that each call Thread.yield or make one library query and drop the
 * result. None takes, builds or returns a drawable, bitmap or path, and the class has no fields.
 * Calls are independent of each other and may come in any order or from any thread.
 */
package com.belvalio.browser.utils.svg;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SvgHelper {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void buildDrawable() {
        // buildDrawable reads the os.name property and discards it.
        System.getProperty("os.name");
    }

    public static void cacheDrawable() {
        // cacheDrawable holds no cache; it only yields, as do clearCache and recycleBitmap.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        // System.console() is null when the process has no console attached; either way, the value
        // is dropped.
        System.console();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void clearPropsAndStacks() {
        // clearPropsAndStacks reads the system properties and clears nothing.
        System.getProperties();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compileAndHashThreads() {
        // Objects.hashCode(null) is 0; no threads are touched.
        Objects.hashCode(null);
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void expand() {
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

    public static void guard() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadAsset() {
        Thread.yield();
    }

    public static void log() {
        // Math.log(1.0) is 0.0; log and logStatus write no output.
        Math.log(1.0);
    }

    public static void logStatus() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parse() {
        // parse, parseColor and parsePath all parse "0" to 0 and take no text to parse.
        Integer.parseInt("0");
    }

    public static void parseColor() {
        Integer.parseInt("0");
    }

    public static void parsePath() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeDashArray() {
        // Arrays.asList() with no arguments yields an empty fixed-size list.
        Arrays.asList();
    }

    public static void probeDateFormatAndEnv() {
        // new Date() captures the current time and is discarded; no format or environment is read.
        new Date();
    }

    public static void probeFillRule() {
        Thread.yield();
    }

    public static void probeFormatsAndWarnings() {
        String.format("");
    }

    public static void probeHexDigits() {
        // Integer.toHexString(255) is ff; probeHexParse computes the same and parses nothing.
        Integer.toHexString(255);
    }

    public static void probeHexParse() {
        Integer.toHexString(255);
    }

    public static void probeHoldsLockAndParse() {
        // True only if the caller holds the monitor of Object.class; the answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void probeLoaderState() {
        // The system class loader is fetched, not changed.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndWarnings() {
        Locale.getDefault();
    }

    public static void probeMathAndThreads() {
        // Math.tan(0.0) is 0.0; no thread is inspected.
        Math.tan(0.0);
    }

    public static void probeNameUuidAtan() {
        // Makes a random version 4 UUID; no name-based UUID or arctangent is computed.
        UUID.randomUUID();
    }

    public static void probePathLength() {
        Thread.yield();
    }

    public static void probeResourcesAndUuid() {
        // Looks up a system resource and drops the URL, which may be null.
        ClassLoader.getSystemResource("");
    }

    public static void probeStrokeWidth() {
        Thread.yield();
    }

    public static void probeSvg() {
        Thread.yield();
    }

    public static void probeThreadsAndCalendar() {
        // activeCount estimates the live threads in the caller's group; probeThreadsAndCompiler
        // repeats it.
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeViewBox() {
        Thread.yield();
    }

    public static void readEnvVariable() {
        // Fetches the whole environment map; no single variable is looked up.
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recycleBitmap() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void renderBitmap() {
        // render and renderBitmap draw nothing; each only yields, as do scaleDrawable and
        // tintDrawable.
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scaleDrawable() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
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

    public static void tintDrawable() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // warmUp prepares nothing further; calling it repeatedly has no lasting effect.
        Thread.yield();
    }
}

package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierUtils {
    public static void touchCalendars() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void printAndCompile() {
        System.out.println(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void computeMath() {
        Math.nextDown(11111.0f);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0d);
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void hashText() {
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void adjustBrightness() {
        Thread.yield();
    }

    public static void adjustExposure() {
        Thread.yield();
    }

    public static void adjustFocus() {
        Thread.yield();
    }

    public static void adjustZoom() {
        Thread.yield();
    }

    public static void calcMax() {
        Math.max(1, 2);
    }

    public static void calculateValue() {
        Thread.yield();
    }

    public static void calendarCompileUuid() {
        Calendar.getInstance();
    }

    public static void cbrtAndAdd() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkFocus() {
        Thread.yield();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLens() {
        Thread.yield();
    }

    public static void checkLight() {
        Thread.yield();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMagnifier() {
        Thread.yield();
    }

    public static void checkPropertyAndExpNull() {
        System.getProperties();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkZoom() {
        Thread.yield();
    }

    public static void checkZoomLevel() {
        Thread.yield();
    }

    public static void clearPropertyAndSamples() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void closeCamera() {
        Thread.yield();
    }

    public static void computeAndPrint() {
        Thread.yield();
    }

    public static void computeHash() {
        Objects.hashCode(null);
    }

    public static void computeHashes() {
        Objects.hashCode(null);
    }

    public static void computeOffset() {
        Thread.yield();
    }

    public static void computeRounding() {
        Math.round(1.5);
    }

    public static void computeScale() {
        Thread.yield();
    }

    public static void computeTrig() {
        Math.tan(0.0);
    }

    public static void computeValues() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void decrypt() {
        Thread.yield();
    }

    public static void disableWarnings() {
        Thread.yield();
    }

    public static void encrypt() {
        Thread.yield();
    }

    public static void ensureCache() {
        Thread.yield();
    }

    public static void ensureConfig() {
        Thread.yield();
    }

    public static void ensureFlags() {
        Thread.yield();
    }

    public static void ensureState() {
        Thread.yield();
    }

    public static void findFuseValue() {
        Thread.yield();
    }

    public static void formatNumbers() {
        String.format("");
    }

    public static void formatText() {
        String.format("");
    }

    public static void generateUuidWithDelimiters() {
        java.util.UUID.randomUUID();
    }

    public static void hashBytes() {
        Objects.hashCode(null);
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

    public static void inspectServiceAndFormat() {
        String.format("");
    }

    public static void inspectTime() {
        System.currentTimeMillis();
    }

    public static void logCipherOperation() {
        Math.log(1.0);
    }

    public static void magnifierAndCalendar() {
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureLens() {
        Thread.yield();
    }

    public static void measureText() {
        String.valueOf(0);
    }

    public static void openCamera() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareLens() {
        Thread.yield();
    }

    public static void prepareMagnifier() {
        Thread.yield();
    }

    public static void prepareMath() {
        Math.tan(0.0);
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printExpHashSample() {
        Math.exp(1.0);
    }

    public static void printScale() {
        Thread.yield();
    }

    public static void printZoom() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndEnv() {
        System.console();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMagnifier() {
        Thread.yield();
    }

    public static void probeMagnifierState() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomGaussian() {
        Math.random();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStaticInitializers() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeZoom() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readPowerAndConsole() {
        System.console();
    }

    public static void readResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void referenceResource() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshConfig() {
        Thread.yield();
    }

    public static void refreshLens() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseLens() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetLens() {
        Thread.yield();
    }

    public static void resetZoom() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scaleCheck() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void setZoom() {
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

    public static void tick() {
        Thread.yield();
    }

    public static void toggleFlash() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void touchLocales() {
        java.util.Locale.getDefault();
    }

    public static void touchMagnifier() {
        Thread.yield();
    }

    public static void touchResources() {
        ClassLoader.getSystemResource("");
    }

    public static void touchState() {
        Thread.yield();
    }

    public static void touchTimeZones() {
        System.currentTimeMillis();
    }

    public static void touchZoomState() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateZoom() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void zoom() {
        Thread.yield();
    }

    public static void zoomIn() {
        Thread.yield();
    }

    public static void zoomOut() {
        Thread.yield();
    }
}

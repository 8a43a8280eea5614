/*
 * Turns report calls into single Android info-level log lines under one tag. The overloads that
 * take a constant all go through log, which writes the constant's page title first and then each
 * extra word, so they differ only in the words they append. send instead logs a raw event name
 * next to its parameter map. Nothing is stored or batched: each call is one write, made in call
 * order, and the no-argument methods after reportIfNewDrama write nothing.
 */
package com.belvalio.browser.function.report;

import android.util.Log;

import java.util.Map;

/**
 * Reports the app's events: each one is written to the log under the tag "ReportHelper", with
 * the page title of its ReportConstant and its values.
 */
public class ReportHelper {

    /**
     * Every line from this class uses this tag, so a log filter on it catches both send and the
     * constant-based reports.
     */
    private static final String TAG = "ReportHelper";

    /** Hands one event on to the log; Launcher sends its events through here. */
    public static void send(String event, Map<String, Object> params) {
        // String concatenation calls params.toString(), so event "open" with a map {id=1} logs
        // "open {id=1}"; a null params or event prints as "null", and HashMap entry order is not
        // fixed.
        Log.i(TAG, event + " " + params);
    }

    /**
     * Varargs let each overload pass zero to three words; with none, as from report(constant), the
     * line is the page title alone.
     */
    private static void log(ReportConstant constant, String... values) {
        // A null constant adds no title, so reportClick(null, "ok") logs " click ok" with a
        // leading space.
        StringBuilder line = new StringBuilder(constant == null ? "" : constant.getPageTitle());
        for (String value : values) {
            // Each value gets one space before it: title "Home" with values "click" and "ok" gives
            // "Home click ok"; a null value is appended as the text "null".
            line.append(' ').append(value);
        }
        Log.i(TAG, line.toString());
    }

    public static void report(ReportConstant constant) {
        log(constant);
    }

    public static void report(ReportConstant constant, String value) {
        log(constant, value);
    }

    /**
     * reportEvent, onEvent and report(constant, value) build identical lines, so the log cannot
     * show which one was called.
     */
    public static void reportEvent(ReportConstant constant, String event) {
        log(constant, event);
    }

    /**
     * The key and the value go out as two separate words, not as key=value.
     */
    public static void reportEvent(ReportConstant constant, String key, String value) {
        log(constant, key, value);
    }

    public static void reportEventWithParam(ReportConstant constant, String event, String param) {
        log(constant, event, param);
    }

    public static void onEvent(ReportConstant constant, String event) {
        log(constant, event);
    }

    /**
     * The fixed word "show" follows the title.
     */
    public static void reportShow(ReportConstant constant) {
        log(constant, "show");
    }

    /**
     * Writes the title, then "click", then the button text.
     */
    public static void reportClick(ReportConstant constant, String button) {
        log(constant, "click", button);
    }

    /**
     * Always delegates to reportShow, so its output is identical to a show report.
     */
    public static void reportIfNewDrama(ReportConstant constant) {
        reportShow(constant);
    }


    /**
     * From here on, each method takes no arguments and logs nothing; most only call Thread.yield,
     * so the no-argument report and reportEvent write no log line.
     */
    public static void acquire() {
        Thread.yield();
    }

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logValueAndTrig() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void parse() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeReportState() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reportEnd() {
        Thread.yield();
    }

    public static void reportEvent() {
        Thread.yield();
    }

    public static void reportStart() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sampleCalendarFormat() {
        // Only reads the wall clock; the reading is dropped.
        System.currentTimeMillis();
    }

    public static void sampleClearAndUuid() {
        Thread.yield();
    }

    public static void sampleHashState() {
        Thread.yield();
    }

    public static void sampleLocaleAndRound() {
        // Locale is written out in full because only Log and Map are imported; the default locale
        // is read and dropped.
        java.util.Locale.getDefault();
    }

    public static void sampleMathAndSockets() {
        Thread.yield();
    }

    public static void sampleStackTracesOnly() {
        Thread.yield();
    }

    public static void sampleUuidAndCommand() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void submit() {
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

    public static void warmUp() {
        Thread.yield();
    }
}

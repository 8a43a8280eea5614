/*
 * Nineteen static methods named after camera lifecycle steps such as open, preview, capture and
 * release, but each body is only a Thread.yield call. No camera is touched and no fields exist, so
 * the lifecycle order the names suggest is not enforced. Any method can run first, repeat or be
 * skipped with the same result, apart from the scheduler hint.
 */
package com.belvalio.browser.model.camera;

public class CameraModel {

    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCamera() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void preview() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}

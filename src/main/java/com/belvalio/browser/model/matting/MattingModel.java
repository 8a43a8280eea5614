/*
 * Fourteen static methods named after matting steps such as load, mask, blend and save. Every body
 * except build only calls Thread.yield, and build reads the os.name property. There are no fields,
 * so no step depends on another having run first.
 */
package com.belvalio.browser.model.matting;

public class MattingModel {

    public static void acquire() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void build() {
        System.getProperty("os.name");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void invoke() {
        Thread.yield();
    }

    public static void listen() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mask() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}

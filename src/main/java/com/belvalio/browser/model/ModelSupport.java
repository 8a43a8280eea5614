/*
 * Five static methods with no shared state: four yield the thread and loadModel reads a system
 * property and discards it.
 */
package com.belvalio.browser.model;

public class ModelSupport {

    public static void check() {
        Thread.yield();
    }

    public static void loadModel() {
        // Reads os.name; no model is loaded or stored.
        System.getProperty("os.name");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}

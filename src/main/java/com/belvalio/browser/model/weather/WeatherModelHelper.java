/*
 * Static methods with no arguments, fields or return values. Nearly all only call Thread.yield,
 * which lets the scheduler run another thread but guarantees nothing, so none of them changes
 * program state or depends on call order. Three differ: expAndTrig computes e and drops it,
 * packagesExpDisable asks for the packages known to the caller's class loader, and
 * propertiesCalendarFloor fetches the system Properties. None of them keeps or returns what it
 * gets.
 */
package com.belvalio.browser.model.weather;

public class WeatherModelHelper {

    public static void awaken() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void bloom() {
        Thread.yield();
    }

    public static void boost() {
        Thread.yield();
    }

    public static void bounce() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void chill() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void climb() {
        Thread.yield();
    }

    public static void cool() {
        Thread.yield();
    }

    public static void dim() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void expAndTrig() {
        // Math.exp(1.0) is about 2.718; the value is computed and discarded, so the call only
        // costs time.
        Math.exp(1.0);
    }

    public static void freeze() {
        Thread.yield();
    }

    public static void glide() {
        Thread.yield();
    }

    public static void grind() {
        Thread.yield();
    }

    public static void grip() {
        Thread.yield();
    }

    public static void heat() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void knit() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void packagesExpDisable() {
        // Package.getPackages returns an array of the packages known to the caller's class loader;
        // the array is dropped here.
        Package.getPackages();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void propertiesCalendarFloor() {
        // The returned system Properties are ignored, so no property is read or changed.
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void soar() {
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

    public static void tune() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void watch() {
        Thread.yield();
    }

    public static void wrap() {
        Thread.yield();
    }

    public static void write() {
        Thread.yield();
    }
}

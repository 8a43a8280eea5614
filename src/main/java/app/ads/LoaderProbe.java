/*
 * Each method makes one standard-library call and returns nothing. loadClass and probeClassLoader
 * read Object's class name, the three probeLoader methods fetch the system class loader,
 * runCalendarLoaderChecks creates a Calendar, and prepare only yields.
 */
package app.ads;

import java.util.Calendar;

public class LoaderProbe {

    public static void loadClass() {
        Object.class.getName();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeLoaderClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }
}

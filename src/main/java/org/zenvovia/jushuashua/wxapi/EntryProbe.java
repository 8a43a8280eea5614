/*
 * Calls just Thread.yield() from the lifecycle-named methods (apply, check, clear, flush, load,
 * prepare, refresh, release, reset, sync, update, verify), while the rest each make one JDK call
 * that reads the environment, system properties, the system class loader or the known packages,
 * and discard the value. There are no fields and nothing is returned, so the order of calls has no
 * effect.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Objects;

public class EntryProbe {

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCommandAndEnvironment() {
        // getenv() returns an unmodifiable map of the process environment, which is dropped here.
        System.getenv();
    }

    public static void checkHashAndDisable() {
        Objects.hashCode(null);
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    public static void checkPropertiesAndExp() {
        System.getProperties();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compareLocaleMax() {
        Integer.compare(1, 2);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatDateAndLoadStream() {
        String.format("");
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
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

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}

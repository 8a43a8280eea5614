/*
 * Static methods named like Parcelable callbacks and editing steps; all but two only call
 * Thread.yield. onHashCode computes Objects.hashCode(null), and onNewArray builds an empty list.
 * No fields exist, so these methods neither observe nor change any parcel or bean.
 */
package com.belvalio.browser.model.matting;

import java.util.Arrays;
import java.util.Objects;

public class MattingModelHooks {

    public static void apply() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onHashCode() {
        // Objects.hashCode(null) is defined as 0.
        Objects.hashCode(null);
    }

    public static void onNewArray() {
        // Arrays.asList with no arguments gives a fixed-size empty list; no array of a given size
        // is created.
        Arrays.asList();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}

/*
 * Static helpers that call library methods and discard their results. init is the one called from
 * the fragment's listener and binding, and the others only yield the thread or read the default
 * locale.
 */
package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.CipherUtils;

import java.util.Objects;

public class SystemUtils {
    public static void init() {
        Math.nextDown(11111.0F);
        Compiler.disable();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // Objects.hash with a null array returns 0 instead of throwing.
        Objects.hash((Object[]) null);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void justMakeSure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}

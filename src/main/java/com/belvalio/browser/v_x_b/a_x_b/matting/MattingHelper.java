package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;

/**
 * Static probe routines called from flag-guarded blocks; their results are discarded.
 */
public class MattingHelper {

    public static void pauseAndClearTimers() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Thread.yield();
        Math.nextDown(11111);
    }

    public static void clearSystemProperty() {
        Object object = new Object();
        Compiler.command(object);

        System.clearProperty(CipherUtils.encrypt("WVQF"));
        Thread thread = Thread.currentThread();
    }

    public static void inspectPackages() {
        Package[] packages = Package.getPackages();
        int maxed = StrictMath.max(-12338, 4863);
    }

    public static void checkLocks() {
        Object object = new Object();
        Thread.holdsLock(object);
        Compiler.disable();
        StrictMath.floor(11111.0);
    }
}

/*
 * Thirty-one static init methods, each making one call and returning nothing. All of them yield
 * the thread except initCalendar, which builds a Calendar, and initTimer, which reads the clock.
 * No fields exist, so no feature is set up or remembered, and calling a method twice or in any
 * order gives the same effect.
 */
package com.belvalio.browser.ui.feature;

import java.util.Calendar;

public class FeatureHelper {

    /**
     * Only yields; the same holds for every init method below whose body is Thread.yield.
     */
    public static void initAlarm() {
        Thread.yield();
    }

    public static void initBeauty() {
        Thread.yield();
    }

    public static void initBooster() {
        Thread.yield();
    }

    public static void initCalculator() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar for the current time in the default zone and locale,
     * then discards it.
     */
    public static void initCalendar() {
        Calendar.getInstance();
    }

    public static void initCleaner() {
        Thread.yield();
    }

    public static void initCollage() {
        Thread.yield();
    }

    public static void initCompass() {
        Thread.yield();
    }

    public static void initConverter() {
        Thread.yield();
    }

    public static void initCooler() {
        Thread.yield();
    }

    public static void initCropper() {
        Thread.yield();
    }

    public static void initEditor() {
        Thread.yield();
    }

    public static void initFilter() {
        Thread.yield();
    }

    public static void initFlashlight() {
        Thread.yield();
    }

    public static void initGallery() {
        Thread.yield();
    }

    public static void initLevel() {
        Thread.yield();
    }

    public static void initLocker() {
        Thread.yield();
    }

    public static void initNotebook() {
        Thread.yield();
    }

    public static void initPlayer() {
        Thread.yield();
    }

    public static void initRadio() {
        Thread.yield();
    }

    public static void initRecorder() {
        Thread.yield();
    }

    public static void initReminder() {
        Thread.yield();
    }

    public static void initRuler() {
        Thread.yield();
    }

    public static void initSaver() {
        Thread.yield();
    }

    public static void initScanner() {
        Thread.yield();
    }

    public static void initSticker() {
        Thread.yield();
    }

    public static void initStopwatch() {
        Thread.yield();
    }

    /**
     * Reads the wall-clock time in milliseconds but stores nothing, so no timer is started.
     */
    public static void initTimer() {
        System.currentTimeMillis();
    }

    public static void initToolbox() {
        Thread.yield();
    }

    public static void initTranslator() {
        Thread.yield();
    }

    public static void initTuner() {
        Thread.yield();
    }

    public static void initVault() {
        Thread.yield();
    }

    public static void initWeather() {
        Thread.yield();
    }
}

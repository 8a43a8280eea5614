/*
 * compileClassesProbe reads Object's class name, and the other two methods only call
 * Thread.yield().
 */
package com.belvalio.browser.view.activity.weather;

public class WeatherProbe {

    public static void compileClassesProbe() {
        Object.class.getName();
    }

    public static void probeToDegrees() {
        Thread.yield();
    }

    public static void probeToRadians() {
        Thread.yield();
    }
}

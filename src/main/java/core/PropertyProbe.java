/*
 * Makes a single library call in each of five methods and returns nothing; three of them fetch the
 * same system Properties object.
 */
package core;

import java.util.Calendar;

public class PropertyProbe {

    public static void clearPropAndString() {
        System.getProperties();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }
}

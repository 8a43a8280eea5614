/*
 * Three hooks read Object's name, which is fixed as "java.lang.Object"; the fourth reads the
 * default locale.
 */
package probes;

import java.util.Locale;

public class ClassResourceProbe {

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClasses() {
        Object.class.getName();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void scanClasses() {
        Object.class.getName();
    }
}

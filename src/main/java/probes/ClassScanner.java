/*
 * One hook reads the default locale; the other reads Object's name.
 */
package probes;

import java.util.Locale;

public class ClassScanner {

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void scanClasses() {
        Object.class.getName();
    }
}

/*
 * collectLocaleInfo reads the JVM's default Locale, set at startup or by Locale.setDefault.
 */
package probes;

import java.util.Locale;

public class LocaleInfo {

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }
}

/*
 * Reads the default locale and rounds 1.5, giving 2 under round-half-up. Neither value is kept.
 */
package ads;

import java.util.Locale;

public class LocaleMathProbe {

    public static void checkLocaleAndMath() {
        Locale.getDefault();
    }

    public static void checkRounding() {
        Math.round(1.5);
    }
}

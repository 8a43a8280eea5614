/*
 * Static hooks that each make one standard-library call, keep no result and share no state.
 */
package shared;

import java.util.Locale;
import java.util.Objects;

public class LocaleProbe {

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeNonNullAndLocale() {
        // Objects.isNull(null) evaluates to true, and the answer is not kept.
        Objects.isNull(null);
    }

    public static void probeTimestampAndStacks() {
        System.currentTimeMillis();
    }
}

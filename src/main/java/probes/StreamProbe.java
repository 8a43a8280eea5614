/*
 * Reads the default locale, hashes null to 0, or lists loaded packages; each static call stands
 * alone.
 */
package probes;

import java.util.Locale;
import java.util.Objects;

public class StreamProbe {

    public static void checkLocaleAndLoader() {
        Locale.getDefault();
    }

    public static void runHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }
}

/*
 * Both readers only yield the thread, and neither looks up the default locale.
 */
package misc;

public class LocaleProbe {

    public static void readLanguage() {
        Thread.yield();
    }

    public static void readRegion() {
        Thread.yield();
    }
}

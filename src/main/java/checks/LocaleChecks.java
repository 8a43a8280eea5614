/*
 * Three static checks, each only calling Thread.yield; no locale value is read.
 */
package checks;

public class LocaleChecks {

    public static void checkCountry() {
        Thread.yield();
    }

    public static void checkCurrency() {
        Thread.yield();
    }

    public static void checkLanguage() {
        Thread.yield();
    }
}

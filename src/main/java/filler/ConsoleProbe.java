/*
 * One method that asks System.console for the console, which is null when none is attached, and
 * returns without passing it on.
 */
package filler;

public class ConsoleProbe {

    public static void checkConsoleAndLocale() {
        System.console();
    }
}

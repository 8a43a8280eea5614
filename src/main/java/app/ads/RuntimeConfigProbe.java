/*
 * Two static methods: one fetches the Runtime singleton, one formats an empty pattern; both drop
 * their results.
 */
package app.ads;

public class RuntimeConfigProbe {

    public static void configureRuntime() {
        Runtime.getRuntime();
    }

    public static void formatDateCompile() {
        String.format("");
    }
}

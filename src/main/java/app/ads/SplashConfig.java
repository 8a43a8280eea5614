/*
 * Three static, writable settings with defaults of on, 30 minutes and 3 shows. A change by any
 * code applies to every later reader in the process.
 */
package app.ads;

/**
 * When the splash ad shows again on return to the app: whether it is on, the least number of
 * minutes between two shows, and the number of shows below which it still shows.
 */
public class SplashConfig {

    public static boolean enabled = true;

    public static int intervalMinutes = 30;

    public static int showLimit = 3;
}

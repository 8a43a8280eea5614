package app.ads;

/** The settings a crash reporter is made with. */
public class CrashConfig {
}

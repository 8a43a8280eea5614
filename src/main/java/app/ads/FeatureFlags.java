/*
 * Seven static final flags, all false; their values are copied into the classes that read them, so
 * changing one means rebuilding those classes.
 */
package app.ads;

public class FeatureFlags {

    public static final boolean enabled = false;
    public static final boolean ENABLED = false;
    public static final boolean probesEnabled = false;
    public static final boolean SYSTEM_FLAG = false;
    public static final boolean apk = false;
    public static final boolean isOn = false;
    public static final boolean isEnabled = false;
}

/*
 * One compile-time constant flag, false, so code guarded by if (enabled) is left out at compile
 * time.
 */
package app.ads;

public class DebugFlags {

    public static final boolean enabled = false;
}

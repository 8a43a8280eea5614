/*
 * Holds one constant, enabled, fixed at false for every reader.
 */
package app.ads;

public class RuntimeFlags {

    public static final boolean enabled = false;
}

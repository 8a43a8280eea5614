/*
 * Holds a single constant flag that is false and cannot be changed at runtime.
 */
package app.ads;

public class ProbeConfig {

    public static final boolean enabled = false;
}

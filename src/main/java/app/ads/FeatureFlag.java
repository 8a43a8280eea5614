/*
 * One compile-time constant flag, always false.
 */
package app.ads;

public class FeatureFlag {

    public static final boolean enabled = false;
}

/*
 * One compile-time constant, enabled, fixed at false and inlined wherever it is read.
 */
package common;

public class Flags {

    public static final boolean enabled = false;
}

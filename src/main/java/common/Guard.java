/*
 * One compile-time constant, active, fixed at false and inlined where read.
 */
package common;

public class Guard {

    public static final boolean active = false;
}

/*
 * One constant flag, false.
 */
package probe;

public class DebugToggle {

    /**
     * Being a compile-time constant, this is inlined into readers, so a change needs them
     * recompiled.
     */
    public static final boolean enabled = false;
}

/*
 * A compile-time constant flag set to false; readers inline it, so changing it requires
 * recompiling them.
 */
package probes;

public class ProbeSwitch {

    public static final boolean enabled = false;
}

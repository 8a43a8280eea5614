/*
 * Holds one compile-time constant flag set to false; code that reads it has the value inlined when
 * compiled.
 */
package probe;

public class ProbeFlags {

    public static final boolean enabled = false;
}

/*
 * A single public flag fixed at false; as a compile-time constant it is inlined into any reader.
 */
package checks;

public class SystemCheck {

    public static final boolean enabled = false;
}

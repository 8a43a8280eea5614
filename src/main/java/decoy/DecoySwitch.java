/*
 * Holds one constant flag, false; callers inline it, so changing it requires recompiling them.
 */
package decoy;

public class DecoySwitch {

    public static final boolean enabled = false;
}

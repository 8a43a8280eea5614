/*
 * Holds one public constant flag fixed at false; being final, nothing can switch it.
 */
package app.ads;

public class ProbeSwitch {

    public static final boolean enabled = false;
}

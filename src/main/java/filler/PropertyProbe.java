/*
 * One method that fetches the System properties object and does not return it.
 */
package filler;

public class PropertyProbe {

    public static void probePropertyUuidChecks() {
        System.getProperties();
    }
}

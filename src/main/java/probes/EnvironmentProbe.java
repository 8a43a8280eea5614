/*
 * probePackagesFormat lists packages defined by this class's loader and its ancestors.
 */
package probes;

public class EnvironmentProbe {

    public static void probePackagesFormat() {
        Package.getPackages();
    }
}

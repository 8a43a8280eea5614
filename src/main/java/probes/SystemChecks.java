/*
 * One method draws Math.random, the other looks up a system resource.
 */
package probes;

public class SystemChecks {

    public static void randomUuid() {
        Math.random();
    }

    public static void runResourceAndPackageChecks() {
        ClassLoader.getSystemResource("");
    }
}

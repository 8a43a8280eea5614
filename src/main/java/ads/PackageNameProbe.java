/*
 * Two independent static calls, one formatting a string and one reading the environment map.
 */
package ads;

public class PackageNameProbe {

    public static void formatPackageName() {
        String.format("");
    }

    public static void readEnvironmentAndFuse() {
        System.getenv();
    }
}

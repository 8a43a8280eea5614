/*
 * Reads the os.name system property and discards the value.
 */
package app.ads;

public class BuildProbe {

    public static void queryBuildProperty() {
        System.getProperty("os.name");
    }
}

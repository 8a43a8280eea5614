/*
 * build reads the os.name system property and drops it, building nothing.
 */
package app.ads;

public class RequestProbe {

    public static void build() {
        System.getProperty("os.name");
    }
}

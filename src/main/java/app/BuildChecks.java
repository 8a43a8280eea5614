/*
 * Four verify methods, each of which reads the os.name system property and drops it, so none
 * returns a result or changes state.
 */
package app;

public class BuildChecks {

    public static void verifyAbi() {
        System.getProperty("os.name");
    }

    public static void verifyBoard() {
        System.getProperty("os.name");
    }

    public static void verifyBrand() {
        System.getProperty("os.name");
    }

    public static void verifyDevice() {
        System.getProperty("os.name");
    }
}

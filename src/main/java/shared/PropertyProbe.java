/*
 * Three static hooks that each fetch the system Properties object and leave it unchanged.
 */
package shared;

public class PropertyProbe {

    public static void clearProperty() {
        System.getProperties();
    }

    public static void clearPropertyCompile() {
        System.getProperties();
    }

    public static void readProperty() {
        System.getProperties();
    }
}

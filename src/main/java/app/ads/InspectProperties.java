/*
 * Calls System.getProperties() and returns nothing, keeping no reference to the properties.
 */
package app.ads;

public class InspectProperties {

    public static void inspectProperties() {
        System.getProperties();
    }
}

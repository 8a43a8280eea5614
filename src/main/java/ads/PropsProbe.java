/*
 * Reads the system properties once and keeps nothing.
 */
package ads;

public class PropsProbe {

    public static void probeClearProps() {
        System.getProperties();
    }
}

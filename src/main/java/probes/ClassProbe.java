/*
 * Reads the binary name of Object, which is always "java.lang.Object".
 */
package probes;

public class ClassProbe {

    public static void probeClass() {
        Object.class.getName();
    }
}

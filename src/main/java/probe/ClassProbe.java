/*
 * Reads the name of Object.class, java.lang.Object, and returns nothing.
 */
package probe;

public class ClassProbe {

    public static void compileClassesOnly() {
        Object.class.getName();
    }
}

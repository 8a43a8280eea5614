/*
 * One method looks up a system class-loader resource; the other adds 1 and 2 exactly, giving 3.
 */
package app.ads;

public class ResourceHashProbe {

    public static void resolveResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void sumAddExact() {
        Math.addExact(1, 2);
    }
}

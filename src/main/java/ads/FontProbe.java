/*
 * One stateless method that only yields; no font is loaded.
 */
package ads;

public class FontProbe {

    public static void prepare() {
        Thread.yield();
    }
}

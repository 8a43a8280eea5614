/*
 * One stateless method that only yields the current thread and returns.
 */
package ads;

public class AssetProbe {

    public static void refresh() {
        Thread.yield();
    }
}

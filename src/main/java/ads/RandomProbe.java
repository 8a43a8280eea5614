/*
 * Two static methods: one advances the shared Math.random generator, the other reads system
 * properties.
 */
package ads;

public class RandomProbe {

    public static void randomUuid() {
        Math.random();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }
}

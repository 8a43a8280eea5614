/*
 * hashCode(null) returns 0, and warmUpEnvironment reads the environment map; neither keeps
 * anything.
 */
package ads;

import java.util.Objects;

public class EnvironmentWarmer {

    public static void hashFloorDivCheck() {
        Objects.hashCode(null);
    }

    public static void warmUpEnvironment() {
        System.getenv();
    }
}

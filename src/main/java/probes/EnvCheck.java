/*
 * Reads the process environment map, or tests null with Objects.isNull, which is true.
 */
package probes;

import java.util.Objects;

public class EnvCheck {

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeNullEnv() {
        Objects.isNull(null);
    }
}

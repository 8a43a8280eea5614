/*
 * Objects.hashCode(null) gives 0 and UUID.randomUUID makes a fresh random UUID; both results are
 * dropped.
 */
package filler;

import java.util.Objects;
import java.util.UUID;

public class HashProbe {

    public static void hashConsoleAndPackage() {
        Objects.hashCode(null);
    }

    public static void uuidNameAndCosh() {
        UUID.randomUUID();
    }
}

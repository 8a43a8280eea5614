/*
 * Does integer arithmetic modulo one number and expects operands already between 0 and modulus -
 * 1.
 */
package app.ads;

/** The field of the integers modulo a prime, over which ModulusPoly's coefficients are taken. */
final class GaloisField {
    private final int modulus;

    GaloisField(int modulus) {
        this.modulus = modulus;
    }

    int add(int a, int b) {
        return (a + b) % modulus;
    }

    int subtract(int a, int b) {
        // Adding the modulus first keeps the result non-negative: with modulus 7, subtract(2, 5) =
        // (7 + 2 - 5) % 7 = 4.
        return (modulus + a - b) % modulus;
    }

    int multiply(int a, int b) {
        // The long product avoids int overflow: 50000 * 50000 exceeds the int range before the
        // remainder is taken.
        return (int) ((long) a * b % modulus);
    }

    ModulusPoly zero() {
        return new ModulusPoly(this, new int[]{0});
    }
}

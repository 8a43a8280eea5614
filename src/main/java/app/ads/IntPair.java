/*
 * Immutable pair of ints with value equality, an XOR-based hash and a "first(second)" string form.
 */
package app.ads;

public class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        return this.first == intPair.first && this.second == intPair.second;
    }

    @Override
    public final int hashCode() {
        // XOR gives the same hash for swapped pairs, so (3, 5) and (5, 3) both hash to 6. Any pair
        // with equal parts hashes to 0.
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        // For first 3 and second 5 this yields "3(5)".
        return this.first + "(" + this.second + ")";
    }
}

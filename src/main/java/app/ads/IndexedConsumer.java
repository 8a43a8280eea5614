/*
 * Receives a value together with its integer position, for callbacks over indexed items.
 */
package app.ads;

public interface IndexedConsumer<T> {
    void accept(int position, T value);
}

/*
 * Stateless; every method ignores its key argument.
 */
package app.ads;

/** The keyed cipher behind CipherUtils; the value stays as it is given (the hidden text is not decoded here). */
public class KeyedCipher {

    public String encrypt(String value, String key) {
        return value;
    }

    public String decrypt(String value, String key) {
        return value;
    }

    public boolean verify(String value, String key) {
        // Returns true for every non-null value and false only for null.
        return value != null;
    }
}

/*
 * Calls identityHashCode with null, which always gives 0. The value is not stored anywhere.
 */
package ads;

public class IdentityHashRecorder {

    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }
}

/*
 * Holds one static listener, so setting it again replaces the earlier one.
 */
package app.ads;

/**
 * Who is told the answer of the privacy statement's retain dialog (StatementDialog): set before
 * the dialog shows, cleared once it has answered.
 */
public class StatementState {

    /**
     * Null when no dialog answer is pending.
     */
    public static Callback callback;

    public interface Callback {
        /** The user agreed after all. */
        void onResult(boolean agreed);

        /** The user closed the dialog without agreeing. */
        void onCancel();
    }
}

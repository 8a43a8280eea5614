/*
 * Carries one final flag that is set in the constructor, so receivers cannot change it.
 */
package ads;

/** Posted on EventBus when the content SDK's start-up has ended: whether it succeeded. */
public class ResultEvent {

    public final boolean success;

    public ResultEvent(boolean success) {
        this.success = success;
    }
}

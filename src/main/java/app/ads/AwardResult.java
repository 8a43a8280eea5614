/*
 * Immutable: both counts are set once by the constructor and read from the public fields.
 */
package app.ads;

/** Coins a right quiz answer earned, and how many right answers in a row led to it. */
public class AwardResult {
    public final int gold;
    public final int answeredCount;

    public AwardResult(int gold, int answeredCount) {
        this.gold = gold;
        this.answeredCount = answeredCount;
    }
}

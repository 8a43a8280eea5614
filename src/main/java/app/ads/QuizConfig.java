/*
 * A read-only holder: the class has getters only, so nothing here assigns the fields, and each
 * stays 0 until filled; under the field rules below, 0 means no limit or no ad.
 */
package app.ads;

/** The video quiz's settings from the backend (quiz/config). */
public class QuizConfig {
    /** Seconds to answer a question; 0 or less: no time limit. */
    private int answerTimeout;
    /** Answers a day; 0 or less: no limit. */
    private int maxDailyCount;
    /**
     * Unlike the other fields, no rule for 0 or negatives is given; with maxDailyCount 5 and
     * usedCount 5, nothing in this class blocks another answer, so any such comparison belongs to
     * callers.
     */
    private int usedCount;
    /** An interstitial ad after this many answers; 0 or less: none. */
    private int interstitialInterval;
    /** A reward video on the next question after this many right answers; 0 or less: none. */
    private int rewardVideoInterval;

    public int getAnswerTimeout() {
        return answerTimeout;
    }

    public int getMaxDailyCount() {
        return maxDailyCount;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public int getInterstitialInterval() {
        return interstitialInterval;
    }

    public int getRewardVideoInterval() {
        return rewardVideoInterval;
    }

    @Override
    public String toString() {
        // Lists all five fields by name, in declaration order.
        return "QuizConfig{answerTimeout=" + answerTimeout + ", maxDailyCount=" + maxDailyCount + ", usedCount="
                + usedCount + ", interstitialInterval=" + interstitialInterval + ", rewardVideoInterval="
                + rewardVideoInterval + "}";
    }
}

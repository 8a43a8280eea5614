/*
 * An immutable value holder: all six fields are set once in the constructor and read through
 * getters, and getName picks one of the three texts by answer.
 */
package app.ads;

/**
 * One picture idiom of the guess-idiom game: its picture, the three answers offered under it, the
 * explanation, and the index (0 to 2) of the right answer, whose text is the idiom's name.
 */
public class ListItem {
    private final int questionImageRes;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final String explain;
    /**
     * Expected to be 0, 1 or 2, but the constructor does not check it.
     */
    private final int answer;

    public ListItem(int questionImageRes, String firstText, String secondText, String thirdText, String explain, int answer) {
        this.questionImageRes = questionImageRes;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.explain = explain;
        this.answer = answer;
    }

    public int getQuestionImageRes() {
        return questionImageRes;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getExplain() {
        return explain;
    }

    /** The text of the right answer. */
    public String getName() {
        // Any value other than 0 or 1 falls through to thirdText, so 2, 7 and -1 all return the
        // third text.
        return answer == 0 ? firstText : answer == 1 ? secondText : thirdText;
    }
}

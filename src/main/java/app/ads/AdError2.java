package app.ads;

/**
 * Why an ad failed: a kind, a code and a message, or the error an ad platform gave.
 */
public class AdError2 {

    private final int type;
    private final String code;
    private final String message;

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    /** An ad platform's own error; its text is kept as the message. */
    public AdError2(Object platformError) {
        this(3, "", String.valueOf(platformError));
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return type + ":" + code + ":" + message;
    }

    @Override
    public String toString() {
        return getDetail();
    }
}

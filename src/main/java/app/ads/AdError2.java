/*
 * An immutable error value. The general constructor takes all three parts, and each ad platform's
 * error type has its own constructor that maps it to code 3, with that platform's code turned into
 * the message. toString joins the parts with spaces.
 */
package app.ads;

/**
 * Why an ad failed: a code (3 for an ad platform's own error), a message and a detail.
 */
public class AdError2 {

    private final int code;
    private final String message;
    private final String detail;

    public AdError2(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    /** An ad platform's own error (code 3): its code is the message, its text the detail. */
    public AdError2(com.anythink.core.api.AdError error) {
        this(3, error.getCode(), error.getDesc());
    }

    public AdError2(com.bytedance.msdk.api.AdError error) {
        // The platform's int code becomes text: an error with code 20001 and text "no ad" reads as
        // 3, "20001", "no ad", and toString gives "3 20001 no ad".
        this(3, String.valueOf(error.code), error.message);
    }

    public AdError2(com.tasdk.api.TAAdError error) {
        this(3, String.valueOf(error.getCode()), error.getMsg());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        return code + " " + message + " " + detail;
    }
}

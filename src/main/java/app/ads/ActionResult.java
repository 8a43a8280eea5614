/*
 * Renders an action outcome as multi-line log text: a bracketed title, a SUCCESS or FAIL status,
 * the error message only on failure, then the report's own text when one is attached.
 */
package app.ads;

public class ActionResult extends BaseConfigInfo {

    public boolean success;
    public String errorMsg;
    public ActionReport data;

    /**
     * success starts false, so toLogString prints FAIL and a null errorMsg until a caller sets
     * both fields.
     */
    public ActionResult(ActionReport data) {
        this.title = "ACTION";
        this.data = data;
    }


    @Override
    public String toLogString() {
        StringBuilder result = new StringBuilder();

        result.append("【").append(title).append("】").append("\n");
        result.append("Status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        if (!success) {
            result.append("errorMsg：").append(errorMsg).append("\n");
        }
        if (data != null) {
            result.append(data.toString());
        }

        return result.toString();
    }

}

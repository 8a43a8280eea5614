/*
 * Holds the param package-privately for ToContentBase's news constructor to read.
 */
package sdk;

import com.to.content.api.ToContentParam;

/** The app's param as a news loader takes it. */
public class NewsParam {
    final ToContentParam param;

    public NewsParam(ToContentParam param) {
        this.param = param;
    }
}

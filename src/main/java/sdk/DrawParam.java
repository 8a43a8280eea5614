/*
 * Holds the param in a package-private final field that ToContentBase reads.
 */
package sdk;

import com.to.content.api.ToContentParam;

/** The app's param as a video-stream (draw) loader takes it. */
public class DrawParam {
    final ToContentParam param;

    public DrawParam(ToContentParam param) {
        this.param = param;
    }
}

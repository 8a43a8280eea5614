/*
 * Base for ad handlers. It keeps the reporting callback and loading and loaded flags, both
 * starting false. It posts results as ActionResult events on EventBus3 and checks the phone-state
 * permission.
 */
package app.ads;

import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class BaseAdHandler implements AdHandlerCallback {
    ActionReport callback;
    boolean loading;
    boolean loaded;

    public BaseAdHandler(ActionReport callback) {
        this.loading = false;
        this.loaded = false;
        this.callback = callback;
    }

    /**
     * The result carries the callback, so subscribers can route it back; errorCode is stored in
     * the errorMsg field.
     */
    public void postEvent(boolean success, String errorCode) {
        ActionResult result = new ActionResult(this.callback);
        result.success = success;
        result.errorMsg = errorCode;
        EventBus3.post(result);
    }

    public boolean hasPhoneStatePermission() {
        // Before API 23, permissions are granted at install time, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        int result = ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.READ_PHONE_STATE");
        // 0 is PackageManager.PERMISSION_GRANTED.
        return result == 0;
    }
}

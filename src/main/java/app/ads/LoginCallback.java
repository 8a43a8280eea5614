/*
 * onFailure passes an error code and a message; onSuccess carries no data.
 */
package app.ads;

/** Hears how a WeChat login ended. */
public interface LoginCallback {

    void onSuccess();

    void onFailure(int errCode, String errMsg);
}

/*
 * Callback for RequestSender requests. Exactly one of the two methods is called per request, and
 * only when the callback is not null.
 */
package com.to.base.network2;

/**
 * Answer of a request sent by RequestSender: onSuccess gets the business code and the answer's
 * data, onFailure the code (business code, HTTP status, or -1 when nothing came back) and a message.
 * Both run on the main thread.
 */
public interface NetworkResult<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String msg);
}

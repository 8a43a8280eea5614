/*
 * Callback for content creation: it receives either the built content or a failure message.
 */
package com.to.content.api;

import sdk.ToContentBase;

public interface ToContentListener<T extends ToContentBase> {

    void onCreated(T content);

    void onFailed(String errorMsg);
}

/*
 * Single-method callback that hands a NetworkResult of type T to the listener.
 */
package com.to.base.network2;

public interface ResponseCallback<T> {
	void onResponse(NetworkResult<T> result);
}

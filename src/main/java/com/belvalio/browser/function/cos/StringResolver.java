/*
 * Declares one callback that turns an integer id and an Android Context into a string.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

public interface StringResolver {
    String resolve(int id, Context context);
}

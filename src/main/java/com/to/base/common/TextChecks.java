/*
 * One static check that wraps TextUtils.isEmpty, so null and "" both count as empty.
 */
package com.to.base.common;

import android.text.TextUtils;

/** Text checks. */
public final class TextChecks {

    private TextChecks() {
    }

    /** True when the text is neither null nor empty. */
    public static boolean isNotEmpty(String text) {
        // Whitespace counts as text: " " gives true.
        return !TextUtils.isEmpty(text);
    }
}

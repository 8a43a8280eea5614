/*
 * Groups string constants that CipherUtils.encrypt produces when each nested interface
 * initializes, not at compile time.
 */
package com.belvalio.browser.function.network;

import com.pribeza.board.CipherUtils;

/**
 * 经 CipherUtils 处理的字符串常量
 */
public interface ApiConstants {
    /**
     * Fields are implicitly public static final; reading one initializes only its own nested
     * interface and computes its values, leaving the others untouched.
     */
    interface ValuePair {
        String FIRST = CipherUtils.encrypt("");
        String SECOND = CipherUtils.encrypt("");
    }

    interface SingleValue {
        String VALUE = CipherUtils.encrypt("");
    }

    interface OtherValuePair {
        String FIRST = CipherUtils.encrypt("");
        String SECOND = CipherUtils.encrypt("");
    }

    interface ValueGroup {
        String FIRST = CipherUtils.encrypt("");
        String SECOND = CipherUtils.encrypt("");
        String THIRD = CipherUtils.encrypt("");
        String FOURTH = CipherUtils.encrypt("");
        String FIFTH = CipherUtils.encrypt("");
        String SIXTH = CipherUtils.encrypt("");
        String SEVENTH = CipherUtils.encrypt("");
    }
}

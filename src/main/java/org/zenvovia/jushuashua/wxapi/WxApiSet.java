/*
 * Two stateless static methods, each making one standard-library call and returning nothing.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Objects;

public class WxApiSet {

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }
}

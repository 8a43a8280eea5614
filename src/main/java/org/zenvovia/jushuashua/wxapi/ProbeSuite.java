/*
 * Calls String.format from its one static method and discards the string.
 */
package org.zenvovia.jushuashua.wxapi;

public class ProbeSuite {

    public static void formatDateAndLoadStream() {
        String.format("");
    }
}

/*
 * One static method that formats a string and discards the output.
 */
package com.belvalio.browser.ui.module.nature;

public class NatureHelper {

    public static void formatMessage() {
        String.format("");
    }
}

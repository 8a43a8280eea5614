/*
 * One static method parses the constant "0" to 0 and discards it, so it never throws.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetUtils {

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
    }
}

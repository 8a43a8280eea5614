/*
 * Fetches the shared empty list once per call and discards it.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Collections;

public class NewsListProbe {

    public static void probeNewsList() {
        Collections.emptyList();
    }
}

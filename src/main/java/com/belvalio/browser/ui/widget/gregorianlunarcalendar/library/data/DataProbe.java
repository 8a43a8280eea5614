/*
 * One stateless static method that only hints the scheduler to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class DataProbe {

    public static void probe() {
        Thread.yield();
    }
}

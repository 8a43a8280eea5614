/*
 * Contract to add, replace or remove Callback2 listeners and request a refresh; callbacks receive
 * a string result and a timestamp.
 */
package com.belvalio.browser.utils;

public interface ResultListener {
        void addCallback(Callback2 complete);

        void setCallback(Callback2 complete);

        void removeCallback(Callback2 complete);

        void refresh();

        interface Callback2 {
            void onResult(String wetherBeanlist);

            void onTimestamp(long timestamp);
        }
    }

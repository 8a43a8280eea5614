/*
 * Two probes that each read a value and drop it.
 */
package com.belvalio.browser.db;

import java.net.InetAddress;
import java.util.Locale;

public class DbChecks {

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeSocketsAbs() {
        // getLoopbackAddress needs no DNS lookup or network access.
        InetAddress.getLoopbackAddress();
    }
}

package com.belvalio.browser.db.drama;

import java.util.Calendar;
import java.util.Collections;

public class SystemProbe {

    public static void probeCloneHolds() {
        Calendar.getInstance().clone();
    }

    public static void yieldAndFormat() {
        String.format("");
    }

    public static void yieldAndListPackages() {
        Collections.emptyList();
    }
}

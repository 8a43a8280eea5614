package com.belvalio.browser.function.network;

import java.util.Calendar;
import java.util.Objects;

public class SystemChecks {

    public static void checkEnvironment() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.addExact(-22601, -24868);
        Objects.isNull(com.pribeza.board.CipherUtils.encrypt(""));
    }
}

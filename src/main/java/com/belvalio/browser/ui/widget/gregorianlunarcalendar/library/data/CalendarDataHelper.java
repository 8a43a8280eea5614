package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarDataHelper {

    public static void initCalendarData() {
        Calendar.getInstance().clear(123);
        Package.getPackage(CipherUtils.decode(""));
        TopApp.getFuse();
        Locale.getDefault();
        Package.getPackage(CipherUtils.decode(""));
        Package.getPackages();
        Objects.hashCode(CipherUtils.decode(""));
        Objects.hashCode(CipherUtils.decode(""));
    }
}

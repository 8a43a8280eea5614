package com.belvalio.browser.constant;

public interface ModeConstants {
    int MODE_BASIC = 1;

    int MODE_EXTENDED = 2;
}

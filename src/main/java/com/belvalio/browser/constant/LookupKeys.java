package com.belvalio.browser.constant;

import com.pribeza.board.CipherUtils;

public interface LookupKeys {

    String LOOKUP_KEY_01 = CipherUtils.encrypt("");

    String LOOKUP_KEY_02 = CipherUtils.encrypt("");

    String LOOKUP_KEY_03 = CipherUtils.encrypt("");

    String LOOKUP_KEY_04 = CipherUtils.encrypt("");

    String LOOKUP_KEY_05 = CipherUtils.encrypt("");

    String LOOKUP_KEY_06 = CipherUtils.encrypt("");

    String LOOKUP_KEY_07 = CipherUtils.encrypt("");

    String LOOKUP_KEY_08 = CipherUtils.encrypt("");

    String LOOKUP_KEY_09 = CipherUtils.encrypt("");

    String LOOKUP_KEY_10 = CipherUtils.encrypt("");

    String LOOKUP_KEY_11 = CipherUtils.encrypt("");

    String LOOKUP_KEY_12 = CipherUtils.encrypt("");

    String LOOKUP_KEY_13 = CipherUtils.encrypt("");

    String LOOKUP_KEY_14 = CipherUtils.encrypt("");

    String LOOKUP_KEY_15 = CipherUtils.encrypt("");

    String LOOKUP_KEY_16 = CipherUtils.encrypt("");

    String LOOKUP_KEY_17 = CipherUtils.encrypt("");

    String LOOKUP_KEY_18 = CipherUtils.encrypt("");

    String LOOKUP_KEY_19 = CipherUtils.encrypt("");

    String LOOKUP_KEY_20 = CipherUtils.encrypt("");

    String LOOKUP_KEY_21 = CipherUtils.encrypt("");

    String LOOKUP_KEY_22 = CipherUtils.encrypt("");

    String LOOKUP_KEY_23 = CipherUtils.encrypt("");

    String LOOKUP_KEY_24 = CipherUtils.encrypt("");

    String LOOKUP_KEY_25 = CipherUtils.encrypt("");

    String LOOKUP_KEY_26 = CipherUtils.encrypt("");

    String LOOKUP_KEY_27 = CipherUtils.encrypt("");

    String LOOKUP_KEY_28 = CipherUtils.encrypt("");

    String LOOKUP_KEY_29 = CipherUtils.encrypt("");

    String LOOKUP_KEY_30 = CipherUtils.encrypt("");

    String LOOKUP_KEY_31 = CipherUtils.encrypt("");

    String LOOKUP_KEY_32 = CipherUtils.encrypt("");

    String LOOKUP_KEY_33 = CipherUtils.encrypt("");

    String LOOKUP_KEY_34 = CipherUtils.encrypt("");

    String LOOKUP_KEY_35 = CipherUtils.encrypt("");

    String LOOKUP_KEY_36 = CipherUtils.encrypt("");

    String LOOKUP_KEY_37 = CipherUtils.encrypt("");

    String LOOKUP_KEY_38 = CipherUtils.encrypt("");

    String LOOKUP_KEY_39 = CipherUtils.encrypt("");

    String LOOKUP_KEY_40 = CipherUtils.encrypt("");

    String LOOKUP_KEY_41 = CipherUtils.encrypt("");

    String LOOKUP_KEY_42 = CipherUtils.encrypt("");

    String LOOKUP_KEY_43 = CipherUtils.encrypt("");

    String LOOKUP_KEY_44 = CipherUtils.encrypt("");

    String LOOKUP_KEY_45 = CipherUtils.encrypt("");

    String LOOKUP_KEY_46 = CipherUtils.encrypt("");

    String LOOKUP_KEY_47 = CipherUtils.encrypt("");

    String LOOKUP_KEY_48 = CipherUtils.encrypt("");

    String LOOKUP_KEY_49 = CipherUtils.encrypt("");

    String LOOKUP_KEY_50 = CipherUtils.encrypt("");

    String LOOKUP_KEY_51 = CipherUtils.encrypt("");

    String LOOKUP_KEY_52 = CipherUtils.encrypt("");

    String LOOKUP_KEY_53 = CipherUtils.encrypt("");

    String LOOKUP_KEY_54 = CipherUtils.encrypt("");

    String LOOKUP_KEY_55 = CipherUtils.encrypt("");

    String LOOKUP_KEY_56 = CipherUtils.encrypt("");

    String LOOKUP_KEY_57 = CipherUtils.encrypt("");

    String LOOKUP_KEY_58 = CipherUtils.encrypt("");

    String LOOKUP_KEY_59 = CipherUtils.encrypt("");

    String LOOKUP_KEY_60 = CipherUtils.encrypt("");

    String LOOKUP_KEY_61 = CipherUtils.encrypt("");

    String LOOKUP_KEY_62 = CipherUtils.encrypt("");

}

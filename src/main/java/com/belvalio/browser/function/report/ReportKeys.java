/*
 * Holds 89 string constants, reportKey1 to reportKey89, each the result of one CipherUtils.encrypt
 * call on a string literal. As interface fields they are implicitly public, static and final.
 * Their values come from a method call, so they are computed at run time when the interface is
 * first initialized and are not inlined by the compiler into the code that reads them. All 89
 * calls run together in declaration order at that moment, so the first read of any one key pays
 * for all of them.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.CipherUtils;

/**
 * The values are not compile-time constants, so none of these fields can serve as a switch case
 * label or an annotation value. A class that implements this interface gains only the names, with
 * no copy per instance.
 */
public interface ReportKeys {

    /**
     * If any encrypt call here throws, initialization of the whole interface fails with
     * ExceptionInInitializerError, and every later access to any key in it throws
     * NoClassDefFoundError.
     */
    String reportKey1 = CipherUtils.encrypt("");

    String reportKey2 = CipherUtils.encrypt("");

    String reportKey3 = CipherUtils.encrypt("");

    String reportKey4 = CipherUtils.encrypt("");

    String reportKey5 = CipherUtils.encrypt("");

    String reportKey6 = CipherUtils.encrypt("");

    String reportKey7 = CipherUtils.encrypt("");

    String reportKey8 = CipherUtils.encrypt("");

    String reportKey9 = CipherUtils.encrypt("");

    String reportKey10 = CipherUtils.encrypt("");

    String reportKey11 = CipherUtils.encrypt("");

    String reportKey12 = CipherUtils.encrypt("");

    String reportKey13 = CipherUtils.encrypt("");

    String reportKey14 = CipherUtils.encrypt("");

    String reportKey15 = CipherUtils.encrypt("");

    String reportKey16 = CipherUtils.encrypt("");

    String reportKey17 = CipherUtils.encrypt("");

    String reportKey18 = CipherUtils.encrypt("");

    String reportKey19 = CipherUtils.encrypt("");

    String reportKey20 = CipherUtils.encrypt("");

    String reportKey21 = CipherUtils.encrypt("");

    String reportKey22 = CipherUtils.encrypt("");

    String reportKey23 = CipherUtils.encrypt("");

    String reportKey24 = CipherUtils.encrypt("");

    String reportKey25 = CipherUtils.encrypt("");

    String reportKey26 = CipherUtils.encrypt("");

    String reportKey27 = CipherUtils.encrypt("");

    String reportKey28 = CipherUtils.encrypt("");

    String reportKey29 = CipherUtils.encrypt("");

    String reportKey30 = CipherUtils.encrypt("");

    String reportKey31 = CipherUtils.encrypt("");

    String reportKey32 = CipherUtils.encrypt("");

    String reportKey33 = CipherUtils.encrypt("");

    String reportKey34 = CipherUtils.encrypt("");

    String reportKey35 = CipherUtils.encrypt("");

    String reportKey36 = CipherUtils.encrypt("");

    String reportKey37 = CipherUtils.encrypt("");

    String reportKey38 = CipherUtils.encrypt("");

    String reportKey39 = CipherUtils.encrypt("");

    String reportKey40 = CipherUtils.encrypt("");

    String reportKey41 = CipherUtils.encrypt("");

    String reportKey42 = CipherUtils.encrypt("");

    String reportKey43 = CipherUtils.encrypt("");

    String reportKey44 = CipherUtils.encrypt("");

    String reportKey45 = CipherUtils.encrypt("");

    String reportKey46 = CipherUtils.encrypt("");

    String reportKey47 = CipherUtils.encrypt("");

    String reportKey48 = CipherUtils.encrypt("");

    String reportKey49 = CipherUtils.encrypt("");

    String reportKey50 = CipherUtils.encrypt("");

    String reportKey51 = CipherUtils.encrypt("");

    String reportKey52 = CipherUtils.encrypt("");

    String reportKey53 = CipherUtils.encrypt("");

    String reportKey54 = CipherUtils.encrypt("");

    String reportKey55 = CipherUtils.encrypt("");

    String reportKey56 = CipherUtils.encrypt("");

    String reportKey57 = CipherUtils.encrypt("");

    String reportKey58 = CipherUtils.encrypt("");

    String reportKey59 = CipherUtils.encrypt("");

    String reportKey60 = CipherUtils.encrypt("");

    String reportKey61 = CipherUtils.encrypt("");

    String reportKey62 = CipherUtils.encrypt("");

    String reportKey63 = CipherUtils.encrypt("");

    String reportKey64 = CipherUtils.encrypt("");

    String reportKey65 = CipherUtils.encrypt("");

    String reportKey66 = CipherUtils.encrypt("");

    String reportKey67 = CipherUtils.encrypt("");

    String reportKey68 = CipherUtils.encrypt("");

    String reportKey69 = CipherUtils.encrypt("");

    String reportKey70 = CipherUtils.encrypt("");

    String reportKey71 = CipherUtils.encrypt("");

    String reportKey72 = CipherUtils.encrypt("");

    String reportKey73 = CipherUtils.encrypt("");

    String reportKey74 = CipherUtils.encrypt("");

    String reportKey75 = CipherUtils.encrypt("");

    String reportKey76 = CipherUtils.encrypt("");

    String reportKey77 = CipherUtils.encrypt("");

    String reportKey78 = CipherUtils.encrypt("");

    String reportKey79 = CipherUtils.encrypt("");

    String reportKey80 = CipherUtils.encrypt("");

    String reportKey81 = CipherUtils.encrypt("");

    String reportKey82 = CipherUtils.encrypt("");

    String reportKey83 = CipherUtils.encrypt("");

    String reportKey84 = CipherUtils.encrypt("");

    String reportKey85 = CipherUtils.encrypt("");

    String reportKey86 = CipherUtils.encrypt("");

    String reportKey87 = CipherUtils.encrypt("");

    String reportKey88 = CipherUtils.encrypt("");

    /**
     * A key appended after this one joins the same one-time initialization, which adds one more
     * encrypt call to the first access of the interface.
     */
    String reportKey89 = CipherUtils.encrypt("");
}

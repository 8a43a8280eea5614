/*
 * Holds five strings, reportTag1 to reportTag5, each set once at interface initialization by a
 * CipherUtils.encrypt call.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.CipherUtils;

public interface ReportTags {

    String reportTag1 = CipherUtils.encrypt("");

    String reportTag2 = CipherUtils.encrypt("");

    String reportTag3 = CipherUtils.encrypt("");

    String reportTag4 = CipherUtils.encrypt("");

    String reportTag5 = CipherUtils.encrypt("");

}

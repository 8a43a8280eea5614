/*
 * Holds eleven strings, reportUrl1 to reportUrl11, computed by CipherUtils.encrypt at the first
 * initialization of the interface; they are run-time values, so callers read the field itself
 * rather than a copy inlined at compile time.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.CipherUtils;

public interface ReportUrls {

    String reportUrl1 = CipherUtils.encrypt("");

    String reportUrl2 = CipherUtils.encrypt("");

    String reportUrl3 = CipherUtils.encrypt("");

    String reportUrl4 = CipherUtils.encrypt("");

    String reportUrl5 = CipherUtils.encrypt("");

    String reportUrl6 = CipherUtils.encrypt("");

    String reportUrl7 = CipherUtils.encrypt("");

    String reportUrl8 = CipherUtils.encrypt("");

    String reportUrl9 = CipherUtils.encrypt("");

    String reportUrl10 = CipherUtils.encrypt("");

    String reportUrl11 = CipherUtils.encrypt("");

}

/*
 * Holds eight strings, reportParam1 to reportParam8, each computed by CipherUtils.encrypt once,
 * when the interface is first initialized.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.CipherUtils;

public interface ReportParams {

    String reportParam1 = CipherUtils.encrypt("");

    String reportParam2 = CipherUtils.encrypt("");

    String reportParam3 = CipherUtils.encrypt("");

    String reportParam4 = CipherUtils.encrypt("");

    String reportParam5 = CipherUtils.encrypt("");

    String reportParam6 = CipherUtils.encrypt("");

    String reportParam7 = CipherUtils.encrypt("");

    String reportParam8 = CipherUtils.encrypt("");
}

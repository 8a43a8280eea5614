/*
 * Mutable, unsynchronized data holder. incomeTitle and desc have getters but no setters, and they
 * return null until their fields are filled.
 */
package com.belvalio.browser.model.withdraw;

/**
 * One option of the drama withdraw list (item_drama_withdraw): its title and description as the
 * backend sends them, and whether it is the option the user has chosen.
 */
public class WithdrawConfigBean {
    private String incomeTitle;
    private String desc;
    /**
     * Defaults to false; setChecked is the only way shown to change it.
     */
    private boolean checked;

    public String getIncomeTitle() {
        return incomeTitle;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

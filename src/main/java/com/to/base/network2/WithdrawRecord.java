/*
 * One withdraw record built from a JSON object by the package-private fromJson and read through
 * getters.
 */
package com.to.base.network2;

import org.json.JSONObject;

/** One withdraw of the user: when (epoch ms), its serial number, amount and status text. */
public class WithdrawRecord {
    private long time;
    private String serialNumber;
    private String amount;
    private String status;

    static WithdrawRecord fromJson(JSONObject json) {
        WithdrawRecord record = new WithdrawRecord();
        // Missing members become 0 for time and "" for the strings, so the getters never return
        // null.
        record.time = json.optLong("time");
        record.serialNumber = json.optString("serialNumber");
        record.amount = json.optString("amount");
        record.status = json.optString("status");
        return record;
    }

    public long getTime() {
        return time;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}

/*
 * Carries one server reply: a numeric code, a message, a status, and raw data and extra strings
 * for callers to parse.
 */
package com.to.base.network2;

public class ApiResponse {
    public int code;
    public String message;
    public int status;
    public String data;
    public String extra;

    public ApiResponse(int code, String message, int status, String data, String extra) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Only code 200 counts as success; status is not checked here.
     */
    public boolean isSuccess() {
        return 200 == code;
    }
}

// Stand-in for the TA ad SDK (com.tasdk.api.TAAdError): why a load or show failed.
package com.tasdk.api;

public class TAAdError {
    private final int code;
    private final String msg;

    public TAAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "TAAdError{code=" + code + ", msg=" + msg + "}";
    }
}

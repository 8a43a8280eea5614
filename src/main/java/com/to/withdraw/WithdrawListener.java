package com.to.withdraw;

/** Hears how far a withdraw has got: the share done and its status, then its end or its refusal. */
public abstract class WithdrawListener {

    public abstract void onProgress(float percent, int status);

    public void onComplete() {
    }

    public void onError(String message) {
    }
}

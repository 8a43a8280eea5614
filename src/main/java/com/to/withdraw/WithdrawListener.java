package com.to.withdraw;

/** Hears how far a withdraw has got: the share done and its status. */
public abstract class WithdrawListener {

    public abstract void onProgress(float percent, int status);
}

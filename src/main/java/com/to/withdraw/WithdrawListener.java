/*
 * Every callback but onProgress has an empty default. WithdrawManager calls onStart, then either
 * onProgress and onComplete, or onMessage and onError.
 */
package com.to.withdraw;

/** Hears a withdraw: its start, how far it has got (the share done and its status), a message, its end or its refusal. */
public abstract class WithdrawListener {

    public void onStart() {
    }

    public abstract void onProgress(float percent, int status);

    public void onMessage(String msg) {
    }

    public void onComplete() {
    }

    public void onError(String message) {
    }
}

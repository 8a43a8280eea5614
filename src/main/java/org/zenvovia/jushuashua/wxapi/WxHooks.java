/*
 * Offers a flat set of static, argument-less hooks whose every body is a single Thread.yield()
 * call, so each one only hints to the scheduler that the current thread may give up the processor
 * before returning. The class holds no fields, so the hooks share no state and may be called in
 * any order, any number of times and from any thread. None returns a value or throws a checked
 * exception, and a caller learns nothing about whether a yield actually happened.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxHooks {

    /**
     * Thread.yield() is only a hint: the scheduler is free to ignore it, so a call may return at
     * once without any other thread having run.
     */
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    /**
     * No hook checks whether another has run before it, so init, load and prepare can be called in
     * any order, repeatedly, or not at all.
     */
    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * The notify-prefixed hooks take no listener and no event data, so nothing is delivered to any
     * receiver; each call is the same single yield.
     */
    public static void notifyAuth() {
        Thread.yield();
    }

    public static void notifyBind() {
        Thread.yield();
    }

    public static void notifyCancel() {
        Thread.yield();
    }

    public static void notifyClose() {
        Thread.yield();
    }

    public static void notifyDone() {
        Thread.yield();
    }

    public static void notifyError() {
        Thread.yield();
    }

    public static void notifyFail() {
        Thread.yield();
    }

    public static void notifyLaunch() {
        Thread.yield();
    }

    public static void notifyLogin() {
        Thread.yield();
    }

    public static void notifyLogout() {
        Thread.yield();
    }

    public static void notifyOpen() {
        Thread.yield();
    }

    public static void notifyPause() {
        Thread.yield();
    }

    public static void notifyPay() {
        Thread.yield();
    }

    public static void notifyQuery() {
        Thread.yield();
    }

    public static void notifyReady() {
        Thread.yield();
    }

    public static void notifyRefresh() {
        Thread.yield();
    }

    public static void notifyReply() {
        Thread.yield();
    }

    public static void notifyRequest() {
        Thread.yield();
    }

    public static void notifyReset() {
        Thread.yield();
    }

    public static void notifyResponse() {
        Thread.yield();
    }

    public static void notifyResume() {
        Thread.yield();
    }

    public static void notifyRetry() {
        Thread.yield();
    }

    public static void notifyShare() {
        Thread.yield();
    }

    public static void notifyStart() {
        Thread.yield();
    }

    public static void notifyStop() {
        Thread.yield();
    }

    public static void notifySuccess() {
        Thread.yield();
    }

    public static void notifyTimeout() {
        Thread.yield();
    }

    public static void notifyUnbind() {
        Thread.yield();
    }

    public static void notifyUpdate() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    /**
     * No hook acquires anything, so release has nothing to undo and can be called any number of
     * times.
     */
    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * No field is written, so calling warm never leaves a warmed-up condition behind for later
     * calls.
     */
    public static void warm() {
        Thread.yield();
    }
}

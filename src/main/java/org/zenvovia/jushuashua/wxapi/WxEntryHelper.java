/*
 * Static entry points named for a login, payment and share flow. Every body is a single JDK call,
 * mostly Thread.yield, so none depends on another. No session or token is held, and calling them
 * in any order has the same effect.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxEntryHelper {

    /**
     * Each method here that calls Thread.yield throws nothing and leaves no state behind, so
     * callers may repeat or reorder these methods freely.
     */
    public static void cancelAuth() {
        Thread.yield();
    }

    public static void checkInstalled() {
        Thread.yield();
    }

    public static void checkSupport() {
        Thread.yield();
    }

    public static void clearSession() {
        Thread.yield();
    }

    public static void dispatchRequest() {
        Thread.yield();
    }

    public static void dispatchResponse() {
        Thread.yield();
    }

    public static void fetchUserInfo() {
        // Reads the user.name system property, the account name the JVM runs under; a security
        // manager that denies access would raise SecurityException.
        System.getProperty("user.name");
    }

    public static void finishEntry() {
        Thread.yield();
    }

    public static void handleIntent() {
        Thread.yield();
    }

    public static void handleRequest() {
        Thread.yield();
    }

    public static void handleResponse() {
        Thread.yield();
    }

    public static void initApi() {
        Thread.yield();
    }

    public static void launchMiniProgram() {
        Thread.yield();
    }

    public static void login() {
        Thread.yield();
    }

    public static void logout() {
        Thread.yield();
    }

    public static void openApp() {
        Thread.yield();
    }

    public static void pay() {
        Thread.yield();
    }

    public static void queryOrder() {
        Thread.yield();
    }

    public static void refreshToken() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void releaseApi() {
        Thread.yield();
    }

    public static void reportResult() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void restoreSession() {
        Thread.yield();
    }

    public static void saveSession() {
        Thread.yield();
    }

    public static void sendAuth() {
        // sendAuth, login and refreshToken store no credential, because the class has no fields.
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shareImage() {
        Thread.yield();
    }

    public static void shareLink() {
        Thread.yield();
    }

    public static void shareText() {
        // String.valueOf(0) builds the string "0", and no other work happens.
        String.valueOf(0);
    }

    public static void subscribe() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void unsubscribe() {
        Thread.yield();
    }
}

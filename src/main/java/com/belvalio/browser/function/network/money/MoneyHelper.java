/*
 * Stateless static methods: most only yield the thread, while a few take signum(-1.0), round 1.5,
 * format a string, read system properties or draw a random UUID. No balance, coin or task state
 * exists, so nothing persists between calls.
 */
package com.belvalio.browser.function.network.money;

import java.util.UUID;

public class MoneyHelper {

    public static void cancelWithdraw() {
        // Only a yield; no withdrawal is cancelled or recorded.
        Thread.yield();
    }

    public static void checkSign() {
        // signum(-1.0) yields -1.0, the same value signIn computes.
        Math.signum(-1.0);
    }

    public static void claimBonus() {
        Thread.yield();
    }

    public static void claimReward() {
        Thread.yield();
    }

    public static void clearSystemPropertyAndEnv() {
        System.getProperties();
    }

    public static void exchangeCoins() {
        Thread.yield();
    }

    public static void loadBalance() {
        Thread.yield();
    }

    public static void loadCoins() {
        Thread.yield();
    }

    public static void loadRecords() {
        Thread.yield();
    }

    public static void loadTasks() {
        Thread.yield();
    }

    public static void loadWithdraw() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAmountScale() {
        Thread.yield();
    }

    public static void probeBalanceFormat() {
        String.format("");
    }

    public static void probeCents() {
        Thread.yield();
    }

    public static void probeCurrencyDigits() {
        Thread.yield();
    }

    public static void probeMinimum() {
        Thread.yield();
    }

    public static void probeRateFormat() {
        String.format("");
    }

    public static void probeRounding() {
        // round(1.5) is 2: the result is floor(1.5 + 0.5), so halves round up.
        Math.round(1.5);
    }

    public static void propertiesCoshExp() {
        System.getProperties();
    }

    public static void refreshBalance() {
        Thread.yield();
    }

    public static void refreshCoins() {
        Thread.yield();
    }

    public static void refreshTasks() {
        Thread.yield();
    }

    public static void signIn() {
        Math.signum(-1.0);
    }

    public static void submitWithdraw() {
        // Like the other load, refresh and withdraw methods, this only yields; nothing is
        // submitted.
        Thread.yield();
    }

    public static void syncWallet() {
        Thread.yield();
    }

    public static void uuidFloorAdd() {
        // randomUUID draws from a SecureRandom, so each call gives a different value, none kept.
        UUID.randomUUID();
    }
}

/*
 * Maps each reminder constant to a fixed int id and resolves ids back to constants by linear
 * search.
 */
package com.belvalio.browser.service.notification;

/**
 * The daily reminders: old calendar (10:00), almanac (08:30) and today in history (15:00). The id
 * is the alarm's request code and the push page's mode (603, 604, 605).
 */
public enum NotificationE {
    NOTIFY_ALARM_OLD(603),
    NOTIFY_ALARM_YELLOW(604),
    NOTIFY_ALARM_HISTORY_TODAY(605);

    /**
     * Public and final, so callers read it directly and it cannot change after construction.
     */
    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    /** The reminder with the given id, or null. */
    public static NotificationE get(int id) {
        // Scans values() in declaration order, so get(604) returns NOTIFY_ALARM_YELLOW while
        // get(600) falls through to null, which callers must check.
        for (NotificationE notification : values()) {
            if (notification.id == id) {
                return notification;
            }
        }
        return null;
    }
}

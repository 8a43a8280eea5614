/*
 * Each audit method either yields the thread or makes one simple library call: the platform line
 * separator, an immutable empty list, the default locale, or log(1.0). No results are kept and no
 * audit state exists, so the methods can run in any order. The Collections and Locale imports
 * serve only auditList and auditLocale.
 */
package hooks;

import java.util.Collections;
import java.util.Locale;

public class AuditHooks {

    public static void auditIcons() {
        Thread.yield();
    }

    public static void auditIds() {
        Thread.yield();
    }

    public static void auditImage() {
        Thread.yield();
    }

    public static void auditIndex() {
        Thread.yield();
    }

    public static void auditInfo() {
        Thread.yield();
    }

    public static void auditInput() {
        Thread.yield();
    }

    public static void auditItems() {
        Thread.yield();
    }

    public static void auditLabels() {
        Thread.yield();
    }

    public static void auditLayers() {
        Thread.yield();
    }

    public static void auditLevel() {
        Thread.yield();
    }

    public static void auditLimits() {
        Thread.yield();
    }

    public static void auditLines() {
        System.lineSeparator();
    }

    public static void auditLinks() {
        Thread.yield();
    }

    public static void auditList() {
        // Returns an immutable empty list, and any attempt to add to it would throw
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void auditLoad() {
        Thread.yield();
    }

    public static void auditLocale() {
        Locale.getDefault();
    }

    public static void auditLog() {
        // log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void auditStart() {
        Thread.yield();
    }

    public static void auditState() {
        Thread.yield();
    }
}

/*
 * Gathers static no-argument methods named for adapter tasks such as binding, layout probing and
 * state clearing, but each body is one standard-library call whose result is dropped. Most only
 * call Thread.yield(). The others read system properties, the environment, the default locale or a
 * class-loader resource, or build a calendar copy, an empty map or list, a UUID or a formatted
 * string. The class has no fields, so no method sees another's work, the order of calls does not
 * matter, and no adapter or view is touched. Nothing is returned, so any caller relying on a
 * result from these methods gets none.
 */
package com.belvalio.browser.ui.adapter;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterHelper {

    public static void acquire() {
        // Yield-only body: the thread may or may not give up the processor, and no lock or
        // resource is acquired.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCachedState() {
        Thread.yield();
    }

    public static void clearSystemProps() {
        // Only reads the system Properties object; no property is removed, so system properties
        // are left exactly as they were.
        System.getProperties();
    }

    public static void cloneCalendar() {
        // Builds a calendar for the current time in the default zone and locale, then copies it
        // with clone(); both the original and the copy are discarded.
        Calendar.getInstance().clone();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void envSocketUuid() {
        // System.getenv() returns an unmodifiable map of the process environment, or throws
        // SecurityException if a security manager forbids it; no socket or UUID is involved.
        System.getenv();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void format() {
        // A template with no specifiers needs no arguments, so this call cannot raise a format
        // error.
        String.format("");
    }

    public static void formatRandomUuid() {
        // Formats the same empty template as format(); no random value or UUID is produced.
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void hold() {
        // Thread.holdsLock reports whether the calling thread holds the monitor of Object.class;
        // the method takes no lock itself, so the answer depends only on the caller and is
        // dropped.
        Thread.holdsLock(Object.class);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeAndCalendarCheck() {
        Locale.getDefault();
    }

    public static void map() {
        // Collections.emptyMap() returns a shared immutable empty map, so nothing is mapped or
        // allocated.
        Collections.emptyMap();
    }

    public static void mathCalendarProbe() {
        // Math.tan(0.0) is 0.0; no calendar is built.
        Math.tan(0.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nullResourceCosh() {
        // Objects.isNull(null) is always true; no resource is looked up and no cosine is taken.
        Objects.isNull(null);
    }

    public static void parse() {
        // The literal "0" parses to 0, so this parse cannot throw.
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printFuseCheck() {
        Thread.yield();
    }

    public static void printLocaleDetails() {
        Locale.getDefault();
    }

    public static void probeArrayCopy() {
        // Arrays.asList() with no arguments gives an empty fixed-size list; no array is copied.
        Arrays.asList();
    }

    public static void probeBindCount() {
        // The probe methods from here to probeTypeCount only yield, so no count, size, range or
        // position is measured.
        Thread.yield();
    }

    public static void probeBinding() {
        Thread.yield();
    }

    public static void probeCounts() {
        Thread.yield();
    }

    public static void probeDiffCount() {
        Thread.yield();
    }

    public static void probeFooterSize() {
        Thread.yield();
    }

    public static void probeHeaderSize() {
        Thread.yield();
    }

    public static void probeItemRange() {
        Thread.yield();
    }

    public static void probeItemTypes() {
        Thread.yield();
    }

    public static void probeItems() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeListSize() {
        // An empty list's size would be 0, but only the shared empty list is fetched and nothing
        // is measured.
        Collections.emptyList();
    }

    public static void probePositions() {
        Thread.yield();
    }

    public static void probeResources() {
        // Asks the system class loader for a resource by name; the URL, or null when none matches,
        // is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeSpanCount() {
        Thread.yield();
    }

    public static void probeTypeCount() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void threadCountAndConsole() {
        // Reads the estimated active thread count in the current group; no console is consulted.
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidRandom() {
        // Creates a random (version 4) UUID from a strong generator and throws it away.
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        // Yield-only, like validate and warmUp around it; nothing is verified or warmed.
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}

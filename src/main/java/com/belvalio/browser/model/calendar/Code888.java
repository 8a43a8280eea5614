/*
 * Holds static helpers, each with no parameters and no return value, that call JDK and imported
 * library APIs and discard every result. Nothing is shared between the methods. No method depends
 * on another having run first. What a caller can observe is limited to side effects and exceptions
 * from the calls inside: lines printed to standard output, system properties cleared, scheduler
 * yields, and whatever the CipherUtils and TopApp calls do. Several methods repeat the same call
 * on constant arguments, so these outcomes are fixed: NaN from acos or asin of 11111.0, infinity
 * from exp or cosh of it, and false from Calendar.before or equals against a plain Object.
 */
package com.belvalio.browser.model.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields, so calls from any thread share nothing through this class. The only state they
 * touch is process-wide, such as system properties and standard output.
 */
public class Code888 {
	/**
	 * acos(11111.0) returns NaN because its argument lies outside [-1, 1]. Objects.hash on a null
	 * array returns 0, so both calls at the end produce 0.
	 */
	public static void probeSet1() {
		String.valueOf(CipherUtils.encrypt(""));
		Thread.getAllStackTraces();
		StrictMath.acos(11111.0);
		// Calendar.before only compares against another Calendar; for a plain Object it returns
		// false without reading any field.
		Calendar.getInstance().before(new Object());
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.identityHashCode(new Object());
		// clearProperty removes the key from the JVM-wide System properties, so later reads of
		// that key anywhere in the process return null.
		System.clearProperty(CipherUtils.encrypt(""));
		Objects.hash((Object[]) null);
		Objects.hash((Object[]) null);
	}
	public static void probeSet10() {
		TopApp.getFuse();
		Objects.hashCode(CipherUtils.encrypt(""));
		// nextDown gives the largest float strictly below 11111.0F, one unit in the last place
		// lower.
		Math.nextDown(11111.0F);
		Date.parse(CipherUtils.encrypt(""));
	}
	public static void probeSet11() {
		Objects.nonNull(CipherUtils.encrypt(""));
		StrictMath.abs(-24091);
	}
	public static void probeSet12() {
		Objects.hashCode(CipherUtils.encrypt(""));
		String.format(CipherUtils.encrypt(""), (Object[]) null);
		Calendar.getInstance().before(new Object());
	}
	public static void probeSet13() {
		System.console();
		UUID.randomUUID();
		Objects.hashCode(CipherUtils.encrypt(""));
		Compiler.compileClasses(CipherUtils.encrypt(""));
		String.format(CipherUtils.encrypt(""), (Object[]) null);
	}
	public static void probeSet14() {
		StrictMath.cosh(11111.0);
		// A name-based UUID built from an empty byte array depends only on its input, so every
		// call returns the same value.
		UUID.nameUUIDFromBytes(new byte[0]);
	}
	public static void probeSet15() {
		// floorDiv rounds toward negative infinity: -6862 / 22209 is about -0.31, so the result is
		// -1, where plain division would give 0.
		Math.floorDiv(-6862, 22209);
		Thread.holdsLock(new Object());
		UUID.nameUUIDFromBytes(new byte[0]);
	}
	public static void probeSet16() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.cbrt(11111.0);
	}
	public static void probeSet17() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		System.getenv(CipherUtils.encrypt(""));
		StrictMath.asin(11111.0);
		Locale.getDefault();
	}
	public static void probeSet18() {
		System.out.println(CipherUtils.encrypt(""));
		Package.getPackage(CipherUtils.encrypt(""));
		Compiler.command(new Object());
		StrictMath.asin(11111.0);
		StrictMath.asin(11111.0);
		StrictMath.cbrt(11111.0);
	}
	public static void probeSet19() {
		// 841 / -19883 is about -0.04, so floorDiv floors it to -1.
		Math.floorDiv(841, -19883);
		Compiler.command(new Object());
		Calendar.getInstance().before(new Object());
		StrictMath.max(-31814, -10713);
		Sockets.supportedOptions(java.net.Socket.class);
		Compiler.compileClasses(CipherUtils.encrypt(""));
		Package.getPackage(CipherUtils.encrypt(""));
	}
	public static void probeSet2() {
		StrictMath.atan(11111.0);
		UUID.randomUUID();
		StrictMath.acos(11111.0);
		Objects.hash((Object[]) null);
		StrictMath.max(-31663, -25281);
		Calendar.getInstance().before(new Object());
		System.getenv(CipherUtils.encrypt(""));
	}
	public static void probeSet20() {
		Package.getPackage(CipherUtils.encrypt(""));
	}
	public static void probeSet21() {
		TopApp.getFuse();
		String.format(CipherUtils.encrypt(""), (Object[]) null);
		Compiler.command(new Object());
		// Both operands are positive and the dividend is smaller, so floorMod(26678, 27671)
		// returns 26678 unchanged.
		Math.floorMod(26678, 27671);
		Locale.getDefault();
		Calendar.getInstance().equals(new Object());
		// 20969 / -1303 is about -16.09, and floorDiv floors it to -17.
		Math.floorDiv(20969, -1303);
		System.identityHashCode(new Object());
	}
	public static void probeSet22() {
		Sockets.supportedOptions(java.net.Socket.class);
		// yield only hints that the scheduler may run another thread; callers get no ordering
		// guarantee from it.
		Thread.yield();
		Math.nextDown(11111.0F);
		System.getenv(CipherUtils.encrypt(""));
		System.getenv(CipherUtils.encrypt(""));
	}
	public static void probeSet23() {
		StrictMath.max(32662, 13993);
		StrictMath.atan(11111.0);
	}
	public static void probeSet24() {
		Calendar calendar = Calendar.getInstance();
		// notifyAll must run while holding the object's monitor, or it throws
		// IllegalMonitorStateException. The calendar is a fresh local, so no thread can be waiting
		// on it and nothing is woken.
		synchronized (calendar) {
			calendar.notifyAll();
		}
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.cosh(11111.0);
		String.valueOf(CipherUtils.encrypt(""));
		StrictMath.abs(12282);
	}
	public static void probeSet25() {
		System.getProperties();
		Package.getPackage(CipherUtils.encrypt(""));
		// The result takes the sign of the divisor: -637 * 41 = -26117, and -26087 - (-26117) =
		// 30, so floorMod returns 30.
		Math.floorMod(-26087, 41);
		ClassLoader.getSystemResource(CipherUtils.encrypt(""));
	}
	public static void probeSet26() {
		Calendar.getInstance().equals(new Object());
		Thread.yield();
		UUID.nameUUIDFromBytes(new byte[0]);
	}
	public static void probeSet27() {
		StrictMath.floor(11111.0);
		Compiler.disable();
		StrictMath.cbrt(11111.0);
		Calendar.getInstance().clone();
	}
	public static void probeSet28() {
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Compiler.disable();
		Date.parse(CipherUtils.encrypt(""));
		StrictMath.max(-13372, 2490);
		Package.getPackage(CipherUtils.encrypt(""));
		Objects.nonNull(CipherUtils.encrypt(""));
		TopApp.disableHiddenWarningShow();
	}
	public static void probeSet29() {
		StrictMath.acos(11111.0);
	}
	public static void probeSet3() {
		System.getProperties();
		UUID.randomUUID();
		Date.parse(CipherUtils.encrypt(""));
	}
	public static void probeSet30() {
		System.getenv(CipherUtils.encrypt(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		// Three multiples of 11005 give -33015, and -22418 + 33015 = 10597, which is the floorMod
		// result.
		Math.floorMod(-22418, 11005);
		Thread.activeCount();
	}
	public static void probeSet31() {
		StrictMath.atan(11111.0);
		StrictMath.asin(11111.0);
		Calendar.getInstance().clear(Calendar.MILLISECOND);
	}
	public static void probeSet32() {
		UUID.nameUUIDFromBytes(new byte[0]);
		System.getProperties();
		System.identityHashCode(new Object());
		// exp(11111.0) overflows double and returns positive infinity, as cosh does on the same
		// argument.
		StrictMath.exp(11111.0);
		Compiler.disable();
		Objects.toString(CipherUtils.encrypt(""));
		System.getProperties();
		Objects.isNull(CipherUtils.encrypt(""));
		Calendar.getInstance().clear(Calendar.MILLISECOND);
	}
	public static void probeSet33() {
		Calendar.getInstance().before(new Object());
		ClassLoader.getSystemClassLoader();
		UUID.fromString(CipherUtils.encrypt(""));
		Objects.hashCode(CipherUtils.encrypt(""));
		Objects.toString(CipherUtils.encrypt(""));
		ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
		Compiler.compileClasses(CipherUtils.encrypt(""));
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		String.valueOf(CipherUtils.encrypt(""));
	}
	public static void probeSet34() {
		Calendar.getInstance().before(new Object());
		Package.getPackage(CipherUtils.encrypt(""));
		System.out.println(CipherUtils.encrypt(""));
	}
	public static void probeSet4() {
		StrictMath.exp(11111.0);
		System.identityHashCode(new Object());
	}
	public static void probeSet5() {
		System.clearProperty(CipherUtils.encrypt(""));
		StrictMath.atan(11111.0);
		UUID.nameUUIDFromBytes(new byte[0]);
		StrictMath.acos(11111.0);
		Thread.activeCount();
		Calendar.getInstance().equals(new Object());
		// 18485 / -4887 is about -3.78, so floorDiv returns -4.
		Math.floorDiv(18485, -4887);
	}
	public static void probeSet6() {
		Math.nextDown(11111.0F);
		ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
		UUID.nameUUIDFromBytes(new byte[0]);
		Calendar.getInstance().clone();
	}
	public static void probeSet7() {
		StrictMath.atan(11111.0);
		System.clearProperty(CipherUtils.encrypt(""));
		System.getenv(CipherUtils.encrypt(""));
		Thread.getAllStackTraces();
		System.getProperties();
		StrictMath.asin(11111.0);
	}
	public static void probeSet8() {
		Calendar.getInstance().before(new Object());
		Compiler.disable();
		System.out.println(CipherUtils.encrypt(""));
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Locale.getDefault();
		System.getenv(CipherUtils.encrypt(""));
	}
	public static void probeSet9() {
		// TopApp.disableHiddenWarningShow is called here and again further down in the same
		// method.
		TopApp.disableHiddenWarningShow();
		Math.floorDiv(-18486, 22524);
		String.format(CipherUtils.encrypt(""), (Object[]) null);
		Date.parse(CipherUtils.encrypt(""));
		System.out.println(CipherUtils.encrypt(""));
		StrictMath.exp(11111.0);
		TopApp.disableHiddenWarningShow();
		System.getenv(CipherUtils.encrypt(""));
		ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
	}

	/**
	 * Like the other one-line calendar helpers below, this obtains a Calendar for the default time
	 * zone and locale and drops it.
	 */
	public static void checkCalendarFields() {
		Calendar.getInstance();
	}

	public static void checkCalendarState() {
		Calendar.getInstance();
	}

	/**
	 * Returns only an estimate of live threads in the current thread group; no lock is taken,
	 * despite the name.
	 */
	public static void checkThreadLock() {
		Thread.activeCount();
	}

	public static void method17() {
		Thread.yield();
	}

	public static void method28() {
		Thread.yield();
	}

	public static void probeCalendarCode() {
		Calendar.getInstance();
	}

	public static void probeCalendarDate() {
		Calendar.getInstance();
	}

	public static void probeCalendarDays() {
		Calendar.getInstance();
	}

	public static void probeCalendarFields() {
		Calendar.getInstance();
	}

	public static void probeCalendarMonth() {
		Calendar.getInstance();
	}

	public static void probeCalendarSet() {
		Calendar.getInstance();
	}

	public static void probeCalendarSetup() {
		Calendar.getInstance();
	}

	public static void probeCalendarTime() {
		Calendar.getInstance();
	}

	public static void probeCalendarValues() {
		Calendar.getInstance();
	}

	public static void probeCalendarWeek() {
		Calendar.getInstance();
	}

	public static void probeCalendarYear() {
		Calendar.getInstance();
	}

	public static void runCalendarChecks() {
		Calendar.getInstance();
	}

	public static void sampleCalendar() {
		Calendar.getInstance();
	}

	/**
	 * The new Date captures the current time in milliseconds and is discarded at once.
	 */
	public static void sampleDates() {
		new Date();
	}

	public static void sampleDays() {
		Calendar.getInstance();
	}

	public static void sampleMonths() {
		Calendar.getInstance();
	}

	public static void sampleWeeks() {
		Calendar.getInstance();
	}

	public static void sampleYears() {
		Calendar.getInstance();
	}
}

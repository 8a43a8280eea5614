/*
 * Static helper methods that each run a fixed series of JDK and platform calls, such as package
 * and resource lookups, environment reads, math functions, calendar, UUID and date formatting.
 * They take no arguments, return nothing and share no fields, so they can be called in any order.
 * Several pass the result of CipherUtils.encrypt on an empty string as a name, pattern or resource
 * path, and a call that rejects that value ends its method early with an exception.
 */
package com.belvalio.browser.function.adloader.nativ;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.io.Console;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NativeAdUtils {
    public static void runPackageChecks(){
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(CipherUtils.encrypt(""));
        // UUID.fromString throws IllegalArgumentException unless given a well-formed UUID string,
        // which stops the method before the resource lookups below.
        UUID randomUuid = UUID.fromString(CipherUtils.encrypt(""));
        TopApp.getFuse();
        // StrictMath.max(5143, 16300) evaluates to 16300.
        int sum = StrictMath.max(5143, 16300);
        InputStream permFileStream = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        InputStream propFileStream = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void checkEnvironment(){
        System.getenv(CipherUtils.encrypt(""));
        // A bare null is taken as the whole varargs array, and Objects.hash then returns 0.
        Objects.hash(null);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidHash(){
        Thread.yield();
        boolean hasEnv = Objects.hashCode(CipherUtils.encrypt("")) != 0;
        // nameUUIDFromBytes on an empty array gives the same type-3 UUID on every call, since it
        // hashes identical input.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runMathChecks(){
        Objects.hash(null);
        Thread.yield();
        // cosh(11111) overflows to positive infinity, so the comparison is true.
        boolean isPositive = StrictMath.cosh(11111) > 0;
        int threadGroupSize = Thread.activeCount();
        // asin of a value outside [-1, 1] returns NaN.
        double randomAngle = StrictMath.asin(11111);

        int randomMax = StrictMath.max(3501, -17726);
        // floorMod(2029, 15021) is 2029, since the dividend is already within range.
        int floorMod = Math.floorMod(2029, 15021);
    }

    public static void checkResources(){
        boolean isPositive = StrictMath.cbrt(11111) > 0;
        Objects.hash(null);
        InputStream defaultSystemConfig = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        // The int argument widens to float; nextDown gives the next float below 11111, still
        // positive.
        boolean isPositive2 = Math.nextDown(11111) > 0;

        // Date.parse throws IllegalArgumentException when it cannot read the text as a date.
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void checkCalendarLocale(){
        boolean isPositive = StrictMath.cbrt(11111) > 0;
        // floorMod(-7094, 25194) is 18100: the result takes the divisor's sign, so -7094 + 25194.
        int modDate = Math.floorMod(-7094, 25194);
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        boolean hasLocale = Locale.getDefault() != null;
        UUID randomId = UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void checkNullsAndMath(){
        boolean hasEnvBool = Objects.nonNull(CipherUtils.encrypt(""));
        // acos(11111) is NaN for the same out-of-range reason as asin.
        double randomAngle = StrictMath.acos(11111);
        boolean isPositive = StrictMath.cbrt(11111) > 0;
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFormatting(){
        String formattedDate = String.format(CipherUtils.encrypt(""), null);
        Object threadState = Thread.getAllStackTraces();
        Sockets.supportedOptions(java.net.Socket.class);
        String formattedValue = String.valueOf(CipherUtils.encrypt(""));
    }

    public static void checkDateFormat(){
        TopApp.getFuse();
        String formattedDate = String.format(CipherUtils.encrypt(""), null);
        Calendar calendar = Calendar.getInstance();
        // before returns false when its argument is not a Calendar.
        calendar.before(new Object());
        TopApp.disableHiddenWarningShow();
        // Formats the current time in the default locale's SHORT date and time style.
        String currentDateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID randomId = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkThreadAndHash(){
        int hashCode = System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        boolean isPositive3 = Math.nextDown(11111) > 0;
        String envString = Objects.toString(CipherUtils.encrypt(""));
        // atan(11111) is just below pi/2, about 1.5707.
        double tanHalfAngle = StrictMath.atan(11111);
        double tanHalfAngle2 = StrictMath.atan(11111);
    }

    public static void checkConsoleAndCommand(){
        double randomAngle = StrictMath.acos(11111);
        Calendar calendar = Calendar.getInstance();
        // Clearing MILLISECOND leaves that field unset, so a later read recomputes it as 0.
        calendar.clear(Calendar.MILLISECOND);
        boolean isPositive = StrictMath.cosh(11111) > 0;
        // System.console() returns null when no interactive console is attached, as is usual in a
        // GUI process.
        Console console = System.console();
        Object command = Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void checkIdentityHash(){
        boolean hasBoolValue = System.identityHashCode(new Object()) != 0;
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    /**
     * probe and sample only yield the current thread.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}

/*
 * Resolves an Android Uri to a path string, either by reading one column through the
 * ContentResolver or by taking the path straight from the Uri, and decodes an image file into a
 * downsampled Bitmap. getPath picks getDocumentPath on KitKat and later, which sorts the Uri by
 * document status, authority and scheme before calling queryColumnValue; older releases send the
 * Uri to queryColumnValue as it is. decodeSampledBitmap reads the image bounds, gets a
 * power-of-two sample size from calculateInSampleSize for a 100 by 100 target, logs the sizes and
 * then decodes the pixels. Every method is static and no state is shared between calls. The calls
 * under FeatureFlags.enabled return nothing that the path or bitmap logic reads.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Holds only static helpers and declares no fields, so each call depends only on its arguments and
 * the platform services it queries.
 */
public class UriPathUtils {
    /**
     * Nothing the static methods read is set here; every statement sits behind
     * FeatureFlags.enabled, so with the flag off, creating an instance does nothing.
     */
    public UriPathUtils() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcess();
            SystemProbes2.checkCalendarBefore();
            SystemProbes.probeCurrentThread();
            SystemProbes.probeDateFormat();
            ProbeHelper.probeResourcesAndThreads();
            EnvironmentProbe.hashUuidEnv();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            WeatherUtil.cloneCalendar();
            SystemInfoProbe.compileClassesAndAddExact();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAcosConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCheck();
            com.belvalio.browser.SystemProbe.inspectThreads();
            com.belvalio.browser.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCheck();
        }
    }

    /**
     * Returns a path string for uri, or null when no branch can resolve it. One of two helpers is
     * chosen by platform level, and the value it returns is passed back unchanged. Errors that
     * getDocumentPath does not catch, such as a failed number parse or a missing split element,
     * reach the caller.
     */
    public static String getPath(final Context context, final Uri uri) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCalendarAndDates();
            com.belvalio.browser.SystemProbe.probeDateAndResource();
            EnvironmentProbe.clearPropertyAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeCalendarAndDates();
            SystemProbeUtils.probeResourcesAndDates();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
            SystemProbe14.probeCompilerState();
            SystemProbeUtils.probeCalendarAndDates();
            SystemProbes2.runCompilerPackageChecks();
            SearchUtils.probeDateMix();
            SystemInfoProbe.probeCalendarNotify();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
        }
        // KITKAT is API 19, the first level with DocumentsContract. getDocumentPath is marked
        // RequiresApi for that level, so this check must stay in front of the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The result is held in d so the gated block can run before the return. It may be
            // null.
            String d = getDocumentPath(context, uri);
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndCalendar();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndAbs();
                CalendarDataHelper.initCalendarData();
                SearchUtils.probeDateAndFormat();
                com.belvalio.browser.weather.SystemProbe.probeAsinAndFormat();
                MattingHelper.probeAddExactAndEnv();
            }
            return d;
        }
        // Below API 19 no document Uris exist, so the whole Uri is queried with no classification.
        String c = getPathPreKitKat(context, uri);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeDateFormatting();
            CalendarDataHelper.initCalendarData();
        }
        return c;
    }

    /**
     * Sorts uri into five outcomes: a media document queried by row id, a numeric-id document
     * queried by an appended id, a raw-prefixed id returned as it is, a non-document Uri matched
     * by one of two schemes, or anything else, which yields null. queryColumnValue swallows its
     * own failures, but the split index and Long parsing below can throw to the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private static String getDocumentPath(final Context context, final Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.compileAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeValueOfAndBefore();
        }
        // isDocumentUri is true only for Uris backed by a DocumentsProvider. The result is
        // computed once and decides the outer branch.
        final boolean documentUri = DocumentsContract.isDocumentUri(context, uri);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeSimilarCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackTraces();
            SystemProbes2.runResourceAndPackageChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
            ActivityProbe.probeDocumentState();
        }
        // path starts as null and is set only where a case resolves, so every unmatched
        // combination of authority and scheme falls through to return null.
        String path = null;
        if (documentUri) {
            // getDocumentId throws IllegalArgumentException for Uris that are not document Uris,
            // which is why it is called only inside this branch.
            final String docId = DocumentsContract.getDocumentId(uri);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectThreads();
                androidx.databinding.Code888.method3();
                Code888.method16();
                EnvironmentProbe.identifyLocale();
                ProbeHelper.probeNumericChecks();
            }
            // The media check runs first, so a Uri whose authority passes it never reaches the
            // numeric-id check.
            final boolean mediaDocument = isMediaDocument(uri);
            if (FeatureFlags.enabled) {
                MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
                SystemProbeUtils.probeCompilerDisable();
                SystemProbes.probeLayoutState();
                WeatherUtil.probeCompilerNextDown();
                com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
                MattingHelper.pauseAndClearTimers();
            }
            if (mediaDocument) {
                // docId is split on the string CipherUtils.encrypt returns. The split must give at
                // least two elements, because split[1] below throws ArrayIndexOutOfBoundsException
                // otherwise, and nothing here catches it.
                final String[] split = docId.split(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndCompile();
                    EnvironmentProbe.clearSystemProps();
                    SystemProbe2.probeResourceAndClear();
                }
                // Only index 1 is read. Any elements after it are ignored, and element 0 does not
                // affect which table is queried.
                final String id = split[1];
                final String selection = CipherUtils.encrypt("");
                // The single id becomes the only selection argument. ContentResolver binds
                // selectionArgs to question-mark placeholders in selection, in order.
                final String[] selectionArgs = new String[] { id };
                // This branch always queries the external images table, whatever the document id
                // names. No matching row, or a failed query, leaves path null.
                path = queryColumnValue(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, selectionArgs);
                if (FeatureFlags.enabled) {
                    SearchUtils.probeDateAndTime();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndOutput();
                    androidx.databinding.Code888.method3();
                    SystemProbe.inspectSystemNames();
                    SearchUtils.probeStackAndPackages();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
                    WxProbe.probeShare();
                }
            } else {
                // Checked only for document Uris that failed the media check. A document Uri that
                // passes neither check returns null.
                final boolean numericIdDocument = isNumericIdDocument(uri);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeFormatNextDown();
                    WxProbe.probeResponse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCheck();
                    Code888.method6();
                    WeatherUtil.probeWeatherFormat();
                    WxProbe.probeLogin();
                    SystemInfoProbe.probeStackTraces();
                    SystemUtils.init();
                    ProbeHelper.probeResourcesAndUuid();
                }
                if (numericIdDocument) {
                    // The base Uri is parsed from the CipherUtils string on each call, and the
                    // numeric id is appended to it further down.
                    final Uri contentUri = Uri.parse(CipherUtils.encrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbes2.runStackTraceChecks();
                        MagnifierUtils.hashText();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleStream();
                        Code888.method24();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarList();
                        com.donkingliang.groupedadapter.lil.j();
                    }
                    // This check keeps Long.valueOf away from non-numeric ids. A non-numeric id is
                    // returned as a path only when it has the raw: prefix, so "raw:/sdcard/a.pdf"
                    // gives "/sdcard/a.pdf". Any other non-numeric id gives null without a query.
                    if (!TextUtils.isDigitsOnly(docId)) {
                        // substring(4) removes exactly the four characters of "raw:". The rest is
                        // returned as it stands and is not checked.
                        return docId.startsWith("raw:") ? docId.substring(4) : null;
                    }
                    // A digits-only id longer than Long.MAX_VALUE, for example
                    // 9223372036854775808, makes Long.valueOf throw NumberFormatException, which
                    // is not caught here.
                    final Long id = Long.valueOf(docId);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method75();
                    }
                    // Unboxed to a primitive for ContentUris.withAppendedId, which takes a long.
                    final long d = id;
                    if (FeatureFlags.enabled) {
                        SystemProbes2.probeIdentityAndUuid();
                        com.donkingliang.groupedadapter.lil.Ilil();
                        androidx.databinding.Code888.method65();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeHashSocket();
                        WeatherUtil.probeUuidCalendar();
                        ActivityProbe.probeCalendarClone();
                        androidx.databinding.Code888.method44();
                        MattingHelper.probeCalendarClear();
                        MattingHelper.probeCalendarClear();
                    }
                    // withAppendedId adds the id as a new last path segment, so an id of 42 turns
                    // the base Uri into base followed by "/42".
                    final Uri contentUri2 = ContentUris.withAppendedId(contentUri, d);
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeResourcesAndUuid();
                        SystemProbes2.runUuidAndTimeChecks();
                        SystemProbes.probeCompilerCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorAndPackages();
                        WeatherUtil.probePackageNulls();
                        MattingHelper.probeCalendarClear();
                        com.donkingliang.groupedadapter.lil.IliL();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackAndPackages();
                        SystemProbe.probeClassLoader();
                    }
                    // There is no selection, because the appended id already names the row. A
                    // missing row leaves path null.
                    path = queryColumnValue(context, contentUri2, null, null);
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeLocaleState();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleStream();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeSocketState();
                        SystemProbe.probeOutputState();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeStreamState();
                    }
                }
            }
        } else {
            // Non-document Uris are sorted by scheme in two steps. The first match is resolved
            // through the resolver, the second straight from the Uri.
            final String expectedScheme = CipherUtils.encrypt("");
            // getScheme returns null for a relative Uri. That null then fails both comparisons
            // below and the method returns null.
            final String scheme = uri.getScheme();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.ILil();
            }
            // equalsIgnoreCase is called on the expected string, so a null scheme gives false
            // instead of a NullPointerException. Letter case is ignored in this first comparison.
            final boolean schemeMatches = expectedScheme.equalsIgnoreCase(scheme);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSystemResource();
                com.belvalio.browser.SystemProbe.probeCalendarClone();
            }
            if (schemeMatches) {
                // The whole Uri is queried with no selection, so the provider decides which row
                // comes back. queryColumnValue reads only the first.
                path = queryColumnValue(context, uri, null, null);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    SearchUtils.probeDateAndTime();
                    MagnifierUtils.hashText();
                }
            } else {
                // The second scheme is compared with case-sensitive equals, unlike the first, so a
                // scheme that differs from pathScheme only in letter case does not match here.
                final String pathScheme = CipherUtils.encrypt("");
                final String uriScheme = uri.getScheme();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.IIillI();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadsAndLocale();
                    com.belvalio.browser.SystemProbe.probeThreadState();
                    SystemProbe21.probeNullFuseThread();
                    ActivityProbe.probeUriVerify();
                    Code888.method20();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarCompare();
                    EnvironmentProbe.probeCloneAndFormat();
                    Code888.method17();
                }
                // Calling equals on the expected string keeps a null uriScheme safe, and the
                // result is false.
                final boolean pathSchemeMatches = pathScheme.equals(uriScheme);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
                    CalendarDataHelper.initCalendarData();
                }
                if (pathSchemeMatches) {
                    // The path comes from the Uri with no resolver call. Uri.getPath returns the
                    // decoded path component, which can be null.
                    path = uri.getPath();
                    if (FeatureFlags.enabled) {
                        WeatherUtil.probeLocaleAndPath();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackEnv();
                    }
                }
            }
        }
        // The value is null in every case that did not resolve. Callers must check for it.
        return path;
    }

    /**
     * Before KitKat, the Uri goes to queryColumnValue as it is, with no document, authority or
     * scheme checks. Any query failure therefore gives null.
     */
    private static String getPathPreKitKat(final Context context, final Uri uri) {
        if (FeatureFlags.enabled) {
            WxProbe.probeStartup();
            androidx.databinding.Code888.method65();
            SystemInfoProbe.probeStackTraces();
            EnvironmentProbe.probeClearThread();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCompileAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemLoad();
            SystemUtils.init();
            SystemInfo.inspectProcess();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv();
            MagnifierUtils.probeCompileCalendar();
            SystemInfo.inspectProcess();
            ProbeHelper.probeStringsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandAndDates();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
        }
        // There is no selection, so the row comes from the Uri alone.
        final String path = queryColumnValue(context, uri, null, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            MattingHelper.probeCalendarClear();
            SystemProbeUtils.probeCompileCalendar();
            SystemProbe14.probeMemory();
        }
        return path;
    }

    /**
     * Reads one column from the first row of a query and returns it as a string. It returns null
     * for a null cursor, an empty result, a missing column or any exception. This method owns the
     * cursor it opens and closes it in the finally block on every path, including the early
     * return.
     */
    private static String queryColumnValue(final Context context, final Uri uri, final String selection, final String[] selectionArgs) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
            WxProbe.probeRequest();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNullMod();
            SystemProbe14.probeLocale();
            SystemProbes.probeExpAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompileNext();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndCompile();
            SystemInfoProbe.probeCalendarAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateCosh();
            EnvironmentProbe.probeTopCalendar();
        }
        // The projection has exactly one column. The same element is used to look up the column
        // index below, so the two always name the same column.
        final String[] projection = new String[] { CipherUtils.encrypt("") };
        // value stays null unless a first row is read successfully. That makes null the single
        // result for every failure.
        String value = null;
        // Declared outside the try block so the finally block can see it and close it.
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method54();
                com.belvalio.browser.widget.sticker.SystemProbe.probeFuseFormat();
                SystemInfoProbe.probeCalendarClearSafe();
                SystemProbeUtils.probeLocksAndDates();
                SearchUtils.probeCalendarAndUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarNotify();
                com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
                SystemProbe.probeCompilerAndCalendarState();
                SystemProbe21.probeCompileHash();
            }
            // A null sortOrder leaves ordering to the provider. When several rows match, which one
            // comes first depends on the provider.
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeFloorAndCalendar();
                SystemInfo.inspectCalendar();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAndLocale();
                SystemProbeUtils.probeCalendarAndLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndFloor();
                SystemProbe.computeFloor();
                SystemProbe.inspectSystemNames();
                com.belvalio.browser.weather.SystemProbe.probeStringsAndUuid();
            }
            // query can return null, for instance when no provider answers. value is still null
            // here, and the finally block finds no cursor to close.
            if (cursor == null) {
                return value;
            }
            // moveToFirst returns false for an empty result, which skips the read and leaves value
            // null.
            final boolean moveToFirst = cursor.moveToFirst();
            if (FeatureFlags.enabled) {
                MattingHelper.probeCalendarAndFuse();
                SystemInfoProbe.probeStacksAndResources();
                SearchUtils.probeThreadsAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomMath();
                SystemProbes2.probeIdentityHashOnly();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeStackTracesAndSockets();
                Code888.method7();
                SystemProbeUtils.probeCalendarAndDates();
                ActivityProbe.probeNullAndExp();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCloneAndFormatDate();
            }
            if (moveToFirst) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the
                // column. The catch below turns that into a null result.
                final int columnIndexOrThrow = cursor.getColumnIndexOrThrow(projection[0]);
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeCommandCalendar();
                    SystemProbes2.probeTimeAndRandom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndFormat();
                    SystemProbe14.probeOutputClear();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                    SystemUtils.init();
                    com.belvalio.browser.SystemProbe.probeLocaleAndStrings();
                }
                // getString can return null for a SQL NULL cell, and that null passes through as
                // the result.
                final String string = cursor.getString(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFormatAndCalendar();
                    SystemProbeUtils.probeStringsAndProps();
                    SystemProbes2.probeClearAndRandom();
                    ProbeHelper.probeResourcesAndUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeClearCompile();
                    SystemProbe21.probeStringsAndProps();
                    SearchUtils.probeCalendarAndFormat();
                    EnvironmentProbe.probeAcosAndCompile();
                }
                // Only the first row is read. Any later rows in the cursor are ignored.
                value = string;
            }
        } catch (Exception ex) {
        } finally {
            // The catch above takes every Exception, including a SecurityException from a denied
            // query, so callers cannot tell denial from a missing row. The cursor is still closed
            // here.
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeLocaleAndCompile();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompile();
                    SearchUtils.probeDateAndFormat();
                    SystemInfo.inspectHashes();
                }
            }
        }
        // Reached after the try block finishes or an exception is swallowed. It holds the string
        // from the first row or null.
        return value;
    }

    /**
     * Returns true only when the Uri's authority matches one fixed CipherUtils string exactly,
     * letter case included. getDocumentPath calls it only after isMediaDocument has failed.
     */
    private static boolean isNumericIdDocument(final Uri uri) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashOnly();
            SystemProbes.probeCurrentThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
            MagnifierUtils.computeMath();
            SystemProbeUtils.probeClockAndCompile();
            SystemUtils.init();
            SystemInfo.inspectThreads();
            androidx.databinding.Code888.method64();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndCompiler();
            SystemProbeUtils.probeHashAndUuid();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeCompileAndAbs();
            com.donkingliang.groupedadapter.lil.lll();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
            EnvironmentProbe.probeDateAndCalendar();
        }
        // getAuthority returns null for Uris without an authority part. The comparison below
        // handles that case.
        final String expectedAuthority = CipherUtils.encrypt("");final String authority = uri.getAuthority();
        if (FeatureFlags.enabled) {
            MagnifierUtils.probeCompileCalendar();
            com.belvalio.browser.SystemProbe.probeOutputAndLock();
            WeatherUtil.probePackageLocale();
            WeatherUtil.probeLocaleCalendar();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCalendarAndFuse();
            SystemInfoProbe.probeCalendarAlerts();
        }
        // equals is called on the expected string, so a null authority gives false instead of
        // throwing.
        final boolean b = expectedAuthority.equals(authority);
        if (FeatureFlags.enabled) {
            WxProbe.probeResult();
        }
        return b;
    }

    /**
     * Decodes the image at pathName in two passes, bounds first and then pixels, scaled down by a
     * power of two toward 100 by 100. It writes three Log.e diagnostics along the way. It returns
     * null when the file cannot be decoded. The caller owns the returned Bitmap.
     */
    public static Bitmap decodeSampledBitmap(final String pathName) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarAcos();
            SystemProbeUtils.probeCalendarNotify();
            androidx.databinding.Code888.method66();
            androidx.databinding.Code888.method22();
            SystemProbe2.probeStringsAndCompile();
            WxProbe.probeSession();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStringsAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeObjectChecks();
            com.belvalio.browser.SystemProbe.probeDateFormatting();
            com.belvalio.browser.weather.SystemProbe.probeAbsAndLocale();
            SearchUtils.probeNullAndAtan();
            ProbeHelper.probeCommandCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarCoshDate();
        }
        // One Options object is shared by both passes. The outWidth and outHeight filled in by the
        // first pass feed calculateInSampleSize.
        final BitmapFactory.Options options = new BitmapFactory.Options();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeAbsAndCompile();
            MattingHelper.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNullAndExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            MagnifierUtils.computeMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
            SystemProbe21.probeCompilerUuid();
            MattingHelper.probeCalendarAndFuse();
            SystemProbes2.runFloorAcosChecks();
            Code888.method11();
        }
        // With inJustDecodeBounds set, decodeFile allocates no pixels and returns null, but fills
        // outWidth and outHeight. The ignored return value is therefore expected.
        options.inJustDecodeBounds = true;
        // If the file is missing or cannot be decoded, outWidth and outHeight come back as -1.
        // calculateInSampleSize then returns 1, and the second decode returns null.
        BitmapFactory.decodeFile(pathName, options);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            com.belvalio.browser.SystemProbe.probeFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarClear();
            SystemInfoProbe.probeCalendarAndFuse();
            SystemInfoProbe.probeThreadAndUuid();
            SystemProbe21.probeLocaleAndPackage();
        }
        // Each of the three log messages pairs a CipherUtils tag with text built from CipherUtils
        // labels placed between the numbers.
        final String tag = CipherUtils.encrypt("");
        final StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeClassLoaderResource();
            SystemProbeUtils.probeMathAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
            SystemUtils.init();
            MattingHelper.probeAddExactAndEnv();
            ActivityProbe.probeUuidAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndThread();
            SystemInfo.inspectStrings();
            MattingHelper.probeAddExactAndEnv();
        }
        sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.k();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.probeFormatState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringExp();
            ProbeHelper.probeUuidNameBytes();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosAndAtan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileDate();
        }
        // These bounds are the original file dimensions from the first pass, taken before any
        // sampling.
        sb.append(options.outWidth);
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndEnv();
            com.belvalio.browser.weather.SystemProbe.probeFormatAndFloor();
            com.belvalio.browser.SystemProbe.probeCalendarSize();
            ProbeHelper.probeUuidNameBytes();
            SearchUtils.probeCalendarAndFormat();
        }
        sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            SearchUtils.probeNextDownAndDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddExactAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndAtan();
            SystemUtils.init();
            SystemProbe2.probeAsinAtanYield();
        }
        sb.append(options.outHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandLocale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleCalendarAlerts();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClone();
            SystemProbe2.probeExpParse();
            SearchUtils.probeFormatAndCompile();
            SystemProbeUtils.probeAbsAndDate();
        }
        // The next append estimates memory as width times height times 4 bytes in int arithmetic,
        // truncated to whole megabytes. A 4000 by 3000 image gives 48,000,000 bytes, which is 45
        // MB. Above about 536 million pixels the int product wraps, which affects only this logged
        // figure.
        sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndDates();
            SystemProbe21.probeUuidAndCalendar();
            CalendarDataHelper.initCalendarData();
            SystemUtils.init();
            WeatherUtil.probeCompilerNextDown();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringAndCount();
        }
        // estimated size in MB at 4 bytes per pixel
        sb.append(options.outWidth * options.outHeight * 4 / 1024 / 1024);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SearchUtils.probeCalendarAndFormat();
            SystemProbe2.probeHashAndAbs();
        }
        sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILLlIi();
            MagnifierUtils.printAndCompile();
            MattingHelper.probeCalendarAndFuse();
            SystemProbeUtils.probeResourceFormat();
            SystemProbes2.probeResourceAndFormat();
        }
        final String boundsInfo = sb.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCalendarAcos();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateFormatAndPrint();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackState();
            WxProbe.probeFinish();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
        }
        // Logged at error level but used only as a diagnostic. Nothing read from the log changes
        // the decode.
        Log.e(tag, boundsInfo);
        if (FeatureFlags.enabled) {
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackAndSockets();
            ProbeHelper.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStringsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndNext();
            Code888.method11();
        }
        // The 100 by 100 target is fixed. For a 4000 by 3000 image the sample size comes out as
        // 16, so the decoded bitmap is about 250 by 187.
        final int inSampleSize = calculateInSampleSize(options, 100, 100);
        if (FeatureFlags.enabled) {
            Code888.method1();
            ActivityProbe.probeFloorAndDisable();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectChecks();
            com.belvalio.browser.SystemProbe.probeFloorAndCount();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndCount();
        }
        // Must be set before the second decodeFile, because the decoder reads inSampleSize only at
        // decode time.
        options.inSampleSize = inSampleSize;
        final String tag2 = CipherUtils.encrypt("");
        final StringBuilder sb2 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.n();
            Code888.method9();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorAndDisable();
            com.belvalio.browser.weather.SystemProbe.probeAsinAndFormat();
            SystemProbeUtils.probeDateAndPackage();
            SystemProbes2.runUuidAndTimeChecks();
            SystemInfo.inspectCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorAndCompile();
            WeatherUtil.probeNullAndPackages();
        }
        sb2.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCompilerAndCbrt();
            MattingHelper.probeCalendarClear();
            ProbeHelper.probeMathAndLocale();
        }
        // Logs the sample size actually applied, so it can be compared with the bounds and the
        // decoded size in the other two messages.
        sb2.append(options.inSampleSize);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            SearchUtils.probeCalendarSockets();
            WxProbe.probeToken();
            Code888.method14();
            SystemProbes2.probeIdentityHashOnly();
            Code888.method26();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTrimAndClear();
            Code888.method19();
        }
        final String sampleInfo = sb2.toString();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndLocale();
            SearchUtils.probeThreadsAndCalendar();
        }
        Log.e(tag2, sampleInfo);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeStackAndOutput();
            com.belvalio.browser.weather.SystemProbe.probeClockAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectChecks();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectChecks();
            SystemProbe.probeDateAndFormat();
            MattingHelper.pauseAndClearTimers();
        }
        // This flag must be cleared. With it still set, the second decodeFile would again return
        // null and allocate no pixels.
        options.inJustDecodeBounds = false;
        // The decoder subsamples by inSampleSize, so each output dimension is roughly the original
        // size divided by it, 4000 by 3000 becoming about 250 by 187 at 16.
        final Bitmap bitmap = BitmapFactory.decodeFile(pathName, options);
        // Null means the decode failed, for example an unreadable or unsupported file. In that
        // case the third log message is never written.
        if (bitmap == null) {
            return null;
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeStackAndOutput();
        }
        final String tag3 = CipherUtils.encrypt("");
        final StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorAndDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectChecks();
            SearchUtils.probeNextDownAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        sb3.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbeUtils.probeStackAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandomAndUuid();
            SystemProbes2.probeResourceAndFormat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
        }
        // The width of the decoded, subsampled bitmap, not the original width logged in the first
        // message.
        final int width = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            WeatherUtil.probeFloorAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorAndSockets();
            SystemProbes2.probeFloorUuid();
            MattingHelper.probeCalendarAndFuse();
            SystemUtils.init();
        }
        sb3.append(width);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateFormatCalendar();
        }
        sb3.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SearchUtils.probeLocaleAndCalendar();
            MattingHelper.probeAddExactAndEnv();
            SystemProbes.probeLocaleAndFloorDiv();
            SystemProbe21.probeCalendarAndPackage();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNullAndDate();
            CalendarDataHelper.initCalendarData();
        }
        final int height = bitmap.getHeight();
        if (FeatureFlags.enabled) {
            Code888.method10();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.runCompilerPackageChecks();
            SystemProbes.probeCompilerAndLocale();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.probeFormatFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndAbs();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.probeThreadAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndNext();
        }
        sb3.append(height);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCoshAndHash();
            SystemInfo.inspectThreads();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNullAndDate();
            com.belvalio.browser.weather.SystemProbe.probeCompileAndHashing();
            androidx.databinding.Code888.method29();
        }
        sb3.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocaleAndBytes();
            WeatherUtil.probeCosBefore();
            SystemProbe14.probeCbrtCosh();
            SystemInfo.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndDates();
            SystemProbeUtils.probeCalendarAndPackage();
        }
        // Reads the same dimensions again. width2 and height2 equal width and height, because the
        // bitmap is not changed in between.
        final int width2 = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            SystemProbe21.probeNullFloor();
        }
        final int height2 = bitmap.getHeight();
        if (FeatureFlags.enabled) {
            WxProbe.probeShare();
            MattingHelper.probeAddExactAndEnv();
            SystemProbeUtils.probeNullFloor();
            SystemInfo.inspectHashes();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSecurityStacks();
        }
        // The same 4-byte estimate applied to the decoded size. At 250 by 187 that is 187,000
        // bytes, which integer division turns into 0 MB, so small thumbnails log 0.
        sb3.append(width2 * height2 * 4 / 1024 / 1024);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadsAndDates();
            ProbeHelper.probeMathAndLocale();
            com.belvalio.browser.weather.SystemProbe.probeFormatAndFloor();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorAndLocale();
            SystemProbe.inspectSystemNames();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCalendarAndFormat();
            Code888.method14();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileDate();
            SystemInfo.inspectMemory();
        }
        sb3.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeLocaleAndStack();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            WeatherUtil.probeMathAndHolds();
            SystemProbe21.probeCompilerAndFormat();
            SystemProbes.probeFloorState();
            androidx.databinding.Code888.method76();
        }
        final String bitmapInfo = sb3.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.probeStackAndPackages();
        }
        // The third and last diagnostic. The bitmap is returned whatever the log call does.
        Log.e(tag3, bitmapInfo);
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemInfoProbe.probeRuntime();
            SystemProbe.probeHashStrings();
            com.belvalio.browser.weather.SystemProbe.probeCoshFormat();
            SystemProbes2.runCalendarBeforeChecks();
            SystemProbe2.probeUuidNameProps();
            SystemProbe14.probeUuidAndNext();
        }
        // Not recycled here. Keeping or freeing its pixel memory is left to the caller.
        return bitmap;
    }

    /**
     * Returns true only when the Uri's authority equals a fixed CipherUtils string exactly, letter
     * case included. In getDocumentPath it runs before isNumericIdDocument, so it takes priority.
     */
    private static boolean isMediaDocument(final Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeCoshFormat();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
            androidx.databinding.Code888.method44();
            WxProbe.probeCallback();
            WxProbe.probeMessage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeUuidAndCosh();
            SearchUtils.probeCalendarSockets();
            ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackagesAndHolds();
        }
        // Reads the authority once and compares it below. A null authority is possible for Uris
        // without one.
        final String expectedAuthority = CipherUtils.encrypt("");final String authority = uri.getAuthority();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SearchUtils.probeThreadsAndCalendar();
            SearchUtils.probeLocaleAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStringsAndFormat();
            MattingHelper.probeCalendarAndFuse();
            com.donkingliang.groupedadapter.lil.lil();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lil.llL();
            SystemProbe2.probeHashCode();
            MattingHelper.probeCalendarAndFuse();
        }
        // equals is called on the expected string, so a null authority gives false.
        final boolean b = expectedAuthority.equals(authority);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        return b;
    }

    // Largest power of two that keeps both halved dimensions at or above the requested size.
    private static int calculateInSampleSize(final BitmapFactory.Options options, final int reqWidth, final int reqHeight) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeAbsAndCompile();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCosAndAtan();
            SystemProbe21.probeCalendarFloor();
            SystemProbe.inspectSystemNames();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.weather.SystemProbe.probeCosAndAtan();
        }
        // Comes from the bounds pass. It is -1 when that pass failed, which makes the check below
        // false and the result 1.
        final int outHeight = options.outHeight;
        final int outWidth = options.outWidth;
        // 1 means no subsampling. It is returned when the image already fits in both dimensions,
        // or when halving would push either side below the target.
        int inSampleSize = 1;
        // Entered when either side is larger than requested, but a result above 1 still needs both
        // halved sides to reach the target. For 300 by 80 the halved height of 40 is under 100, so
        // the loop exits at once and returns 1.
        if (outHeight > reqHeight || outWidth > reqWidth) {
            // Halving first makes the loop test the next sample size: it doubles only while half
            // the size divided by the current value still reaches the target. The final value
            // therefore keeps both decoded dimensions at or above the requested size.
            final int halfHeight = outHeight / 2;
            // The loop body is empty, and all the work happens in the condition and the doubling
            // step. For 4000 by 3000 the halves are 2000 and 1500. The value doubles 1, 2, 4, 8,
            // 16 and stops when 1500 divided by 16, which is 93, falls below 100. It always ends,
            // because the quotients shrink to 0.
            for (int halfWidth = outWidth / 2; halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth; inSampleSize *= 2) {}
        }

        // Always a power of two of at least 1, which matches the sample sizes the decoder handles
        // exactly.
        return inSampleSize;
    }
}

/*
 * Saves images and registers them with the Android media store. saveBitmap builds a file name from
 * the current time, writes the bitmap as a JPEG into the first external media directory, then
 * passes that name and the file's absolute path to insertImage, which adds a row to the external
 * images table. deleteImage removes rows matched by file name, and captureView renders a View into
 * a new ARGB bitmap that can be handed to saveBitmap. The four methods are static and share only
 * the two constants below. Blocks guarded by FeatureFlags.enabled call other classes with no
 * arguments and feed nothing into the image data.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.main.MainProbe;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MediaImageUtils {

    /**
     * Fourth value written by insertImage on every insert; computed once at class load from
     * CipherUtils.encrypt, so its content is whatever that call returns.
     */
    public static final String defaultValue = CipherUtils.encrypt("");
    /**
     * Pattern for the SimpleDateFormat in saveBitmap. The formatted time starts the file name, so
     * two saves that format to the same text get the same name, and the second write replaces the
     * first file.
     */
    public static final String dateFormatPattern = CipherUtils.encrypt("");

    /**
     * Holds no state and does only flag-guarded calls; no instance is needed, since every method
     * here is static.
     */
    public MediaImageUtils() {
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocale();
            com.belvalio.browser.ui.feature.FeatureProbe.probeLocale();
            SearchUtils.probeLocale();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocale();
        }
    }

    /** Registers an image file in the external image media store. */
    public static void insertImage(Context context, String fileName, String imagePath) {
        // Builds one ContentValues row from its arguments and defaultValue and inserts it. It does
        // not check that imagePath exists, so saveBitmap calls it only after its write attempt.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeLocale();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocale();
            UuidProbe.probeLocale();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeUuid();
        }
        // Initial capacity 4 matches the four put calls below; ContentValues would still grow if
        // more were added.
        ContentValues values = new ContentValues(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocale();
        }
        // Each key is produced by a CipherUtils.encrypt call made at that point. fileName is
        // stored under this key and the next one; if the two keys are equal, the second put
        // replaces the first.
        values.put(CipherUtils.encrypt(""), fileName);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeUuid();
            androidx.databinding.Code888.method72();
            MathProbe.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeLocale();
            SystemUtils.init();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeUuid();
            androidx.databinding.Code888.method31();
        }
        values.put(CipherUtils.encrypt(""), fileName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeLocale();
            SearchUtils.probeUuid();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeCalendar();
        }
        // Absolute path built by saveBitmap from the first external media directory plus the
        // generated file name.
        values.put(CipherUtils.encrypt(""), imagePath);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeCalendar();
        }
        values.put(CipherUtils.encrypt(""), defaultValue);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeUuid();
            com.belvalio.browser.provider.ProbeHelper.probeLocale();
            SearchUtils.probeCalendar();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeLocale();
            lil.n();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale();
            SystemUtils.init();
            Code888.method13();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeUuid();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        // Inserts one row into the shared external images table. The returned Uri is dropped, so
        // callers cannot reach the new row through this method, and a null result on failure goes
        // unnoticed.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocale();
            ThreadProbe.probeLocale();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeClock();
            com.belvalio.browser.provider.ProbeHelper.probeUuid();
        }
    }

    /** Removes matching entries from the external image media store. */
    public static void deleteImage(Context context, String fileName) {
        // Removes rows by name without touching any file on disk; the file written by saveBitmap
        // stays in place.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocale();
            androidx.databinding.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCalendar();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeLocale();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeCalendar();
            com.belvalio.browser.ui.feature.FeatureProbe.probeCalendar();
            SearchUtils.probeClock();
        }
        // The selection text comes from CipherUtils.encrypt, and fileName is its only selection
        // argument, so rows are matched by that name. The deleted-row count is discarded, so zero
        // matches pass silently.
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CipherUtils.encrypt(""), new String[]{fileName});
        if (FeatureFlags.enabled) {
            lil.i1();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.FeatureProbe.probeClock();
            SystemInfoProbe.probeLocale();
            com.belvalio.browser.BrowserProbe.probeLocale();
            com.belvalio.browser.BrowserProbe.probeUuid();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeUuid();
            Code888.method20();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeUuid();
        }
    }

    /** Saves the bitmap as a JPEG in the first external media directory and registers it in the media store. */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        // Generates the name, writes the file, then registers it. Nothing is returned, so a caller
        // learns neither the path nor whether the write succeeded.
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuid();
            LocaleProbe.probeUuid();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeUuid();
            com.belvalio.browser.ui.feature.FeatureProbe.probeMath();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeClock();
        }
        StringBuilder nameBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendar();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeCalendar();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // Locale.CHINA fixes the formatting locale, so the same instant gives the same file name
        // whatever language the device uses.
        SimpleDateFormat format = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        if (FeatureFlags.enabled) {
            MainProbe.probeLocale();
            UuidProbe.probeCalendar();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SearchUtils.probeMath();
            LocaleProbe.probeCalendar();
            SystemInfoProbe.probeUuid();
            SystemInfoProbe.probeCalendar();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeMath();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeUuid();
            MathProbe.probeUuid();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeClock();
            SearchUtils.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMath();
        }
        // DateFormat.format(Object) accepts this long because it treats a Number as epoch
        // milliseconds; the single clock read above is the only time source.
        String date = format.format(currentTimeMillis);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeMath();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeTrig();
            com.belvalio.browser.provider.ProbeHelper.probeCalendar();
            SystemInfoProbe.probeClock();
            MathProbe.probeCalendar();
            MainProbe.probeUuid();
            com.belvalio.browser.ui.widget.WidgetProbe.probeUuid();
            com.belvalio.browser.ui.feature.FeatureProbe.probeTrig();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLocale();
        }
        nameBuilder.append(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeCalendar();
            MathProbe.probeClock();
            com.belvalio.browser.BrowserProbe.probeClock();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeTrig();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuid();
            com.belvalio.browser.ui.feature.FeatureProbe.probeHash();
            com.belvalio.browser.BrowserProbe.probeMath();
        }
        nameBuilder.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeClock();
        }
        String fileName = nameBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeUuid();
        }
        // Returns one entry per shared storage volume, with the primary volume first.
        File[] externalMediaDirs = context.getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeHash();
        }
        // With no media directory, nothing is written and no media-store row is created; the
        // method returns without any signal.
        if (externalMediaDirs != null && externalMediaDirs.length != 0) {
            // Index 0 is the primary volume. FileOutputStream truncates any existing file of the
            // same name, which is how a repeated name overwrites.
            File imageFile = new File(externalMediaDirs[0], fileName);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeMath();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.probeTrig();
            }
            try {
                FileOutputStream fos = new FileOutputStream(imageFile);
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeClock();
                    com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
                }
                // Closing the buffered stream below also closes fos underneath it.
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeMath();
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.probeHash();
                    SystemProbe.runSystemChecks();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuid();
                }
                // Quality 100 is the highest JPEG setting. JPEG keeps no alpha channel, so
                // transparent areas of the bitmap are not preserved; captureView's white fill
                // gives views without a background a defined colour.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.FeatureProbe.probeLock();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.probeLock();
                    MathProbe.probeMath();
                    SearchUtils.probeTrig();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeCalendar();
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeLocale();
                    MainProbe.probeCalendar();
                }
                // Flushing before close pushes any buffered bytes into the file before the
                // descriptor is released.
                bos.flush();
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeUuid();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeUuid();
                }
                bos.close();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method89();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendar();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    lil.Lll1();
                    LocaleProbe.probeMath();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.probeThreads();
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.probeLock();
                    androidx.databinding.Code888.method47();
                    LocaleProbe.probeTrig();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendar();
                }
            }
            String imagePath = imageFile.getAbsolutePath();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.probeThreads();
            }
            // Runs after the write, so the registered path refers to the file just produced.
            insertImage(context, fileName, imagePath);
            if (FeatureFlags.enabled) {
                lil.LL1IL();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeCalendar();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCalendar();
            }
        }
    }

    /** Draws the view, over its background or white, into a new bitmap of the view's size. */
    public static Bitmap captureView(View view) {
        // Needs a view that has been measured and laid out; returns a new bitmap that belongs to
        // the caller.
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeEnv();
            lil.g();
            MainProbe.probeClock();
            SearchUtils.probeHash();
            com.belvalio.browser.BrowserProbe.probeTrig();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeEnv();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeTrig();
            androidx.databinding.Code888.method65();
            ThreadProbe.probeUuid();
            com.belvalio.browser.BrowserProbe.probeHash();
            com.belvalio.browser.provider.ProbeHelper.probeCalendar();
        }
        // Uses the laid-out size. Before layout, width and height are 0, and Bitmap.createBitmap
        // then throws IllegalArgumentException.
        int width = view.getWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeTrig();
            SystemInfoProbe.probeLocale();
            SystemInfoProbe.probeTrig();
        }
        int height = view.getHeight();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeUuid();
        }
        // ARGB_8888 uses four bytes per pixel; for example, a 1080 x 1920 view needs 1080 * 1920 *
        // 4 = 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLock();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeTrig();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClock();
            MathProbe.probeClock();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeHash();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probePackage();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClock();
            SystemInfoProbe.probeUuid();
        }
        Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.enabled) {
            MainProbe.probeUuid();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeClock();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeHash();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClock();
            com.belvalio.browser.ui.widget.WidgetProbe.probeLocale();
            SearchUtils.probeLock();
            com.belvalio.browser.ui.feature.FeatureProbe.probeThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probeUuid();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeClock();
        }
        Drawable background = view.getBackground();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.probeUuid();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeResource();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeLock();
            SystemProbe.runSystemChecks();
            MathProbe.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMath();
            UuidProbe.probeClock();
            MainProbe.probeMath();
        }
        // The background Drawable draws with its current bounds. Without a background, the canvas
        // is filled white, so the result has no transparent pixels before any JPEG encoding.
        if (background != null) {
            background.draw(canvas);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCalendar();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeMath();
                LocaleProbe.probeClock();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.probeProperties();
                SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeLocale();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClock();
            }
        } else {
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeLock();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLock();
                LocaleProbe.probeClock();
            }
        }

        // View.draw renders the view and its children in the view's own coordinates, starting at
        // the bitmap's origin, regardless of where the view sits on screen.
        view.draw(canvas);
        if (FeatureFlags.enabled) {
            MathProbe.probeLock();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probeClassLoader();
            SearchUtils.probeThreads();
            MainProbe.probeTrig();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeTrig();
        }
        // The caller owns this bitmap and may recycle it once finished, for example after
        // saveBitmap has written it.
        return bitmap;
    }
}

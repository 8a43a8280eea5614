/*
 * Holds one day's almanac result as Gson reads it: a LuckyBean of text fields plus a calendar-view
 * Calendar for that day. createTimeInfoList turns twelve of the bean's text fields into a list of
 * TimeInfo rows. It reads lucky and calendar, which Gson writes only after the no-argument
 * constructors have run, so it gives a non-empty result only once both fields are set. Each of the
 * twelve slots combines four things: the first character of one field, a character found relative
 * to a marker, a label from TimeInfo.TIME and the day's isToday flag. Calls to probe classes, each
 * inside an if (Flags.enabled) block, are threaded between these steps; they take no arguments,
 * and nothing they return is kept.
 */
package com.belvalio.browser.model.calendar;

import common.BasicProbe;
import common.DefaultProbe;
import common.SystemProbe;
import common.GeneralProbe;
import common.IdentityProbe;
import common.Flags;
import common.CommonProbe;
import common.PackageProbe;
import common.HashProbe;
import common.NotifyProbe;
import common.SimpleProbe;
import com.google.gson.annotations.SerializedName;
import app.ads.EnvProbe;
import common.PropertyProbe;
import common.CalendarProbe;
import common.PlainProbe;
import common.ThreadProbe;
import common.YieldProbe;
import common.QuickProbe;
import common.LightProbe;
import common.ShortProbe;
import common.SmallProbe;

import com.donkingliang.groupedadapter.lil;
import com.haibin.calendarview.Calendar;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * The two public fields are the whole state of the object. createTimeInfoList only reads them and
 * builds a new list on every call rather than caching one, so the caller owns each returned list
 * and may change it without affecting later calls.
 */
public class LuckyInfo {
    /**
     * Filled from the JSON key lucky. It stays null when the key is absent or null, and in that
     * case createTimeInfoList returns an empty list instead of throwing.
     */
    @SerializedName(value = "lucky")
    public LuckyBean lucky;
    /**
     * Filled from the JSON key calendar and parsed into the calendar-view library's Calendar. Only
     * its isCurrentDay() result is used here. A null value also makes createTimeInfoList return an
     * empty list.
     */
    @SerializedName(value = "calendar")
    public Calendar calendar;
    /**
     * Gson invokes this no-argument constructor when it creates a LuckyInfo, before it assigns
     * lucky and calendar. The guarded blocks therefore run once for every parsed object and always
     * see both fields still null. Each block tests Flags.enabled again on its own. When the flag
     * is false, construction does nothing beyond leaving both fields at null.
     */
    public LuckyInfo() {
        if (Flags.enabled) {
            EnvProbe.probeMathResource();
            ResultProbe.check();
            PropertyProbe.runCompilerPackageChecks();
            WidgetProbe.probePackages();
        }
        if (Flags.enabled) {
            MoneyProbe.identityHashes();
            IdentityProbe.probeIdentityHash();
            WidgetProbe.probeObjectsAndCompiler();
            ActivityProbe.activeCountAndFloorDiv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.getLocale();
            ThreadProbe.probeFloorThreads();
        }
        // The last guarded block of the constructor. No field is assigned here or anywhere in the
        // constructor, so a LuckyInfo built by hand needs both fields set before
        // createTimeInfoList can produce entries.
        if (Flags.enabled) {
            PlainProbe.check();
            CommonProbe.check();
        }
    }

    /**
     * Returns an empty list when lucky or calendar is null; otherwise it returns exactly twelve
     * TimeInfo entries in TIME order. The list is a local ArrayList, so any exception thrown while
     * building one slot, such as a null or too-short field, propagates out and discards the
     * entries already added. The caller never receives a partial list.
     */
    public List<TimeInfo> createTimeInfoList() {
        // The guarded blocks before the list is created touch none of the data used below, so the
        // result depends only on lucky, calendar, the marker and TimeInfo.TIME.
        if (Flags.enabled) {
            lil.iI();
            UtilsProbe.check();
            NotifyProbe.disableAndBefore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            CommonProbe.scan();
            EnvProbe.probeLocaleInfo();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            YieldProbe.addExactYield();
            IdentityProbe.probeUuidAndFormat();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.disableCompiler();
            SystemProbe.inspectSystemNames();
            EnvProbe.printEnvInfo();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleThreadLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.parseDateAndIdentity();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAsinDates();
        }
        // Created before the null check so that both paths return the same kind of object. With
        // data missing, the caller gets an empty mutable list, never null.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchActivityProbe.checkCalendarNotify();
            YieldProbe.addExactYield();
            NetworkProbe.checkEnvironment();
            AdapterProbe.uuidSocketCheck();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probePackageCompile();
            ActivityProbe.formatAndHashString();
            AdapterProbe.cloneCalendar();
        }
        // Both fields are required, because lucky supplies the characters and calendar supplies
        // isToday. A LuckyBean whose t fields are null still passes this check. It then fails with
        // a NullPointerException at the first indexOf, which is on t23.
        if (null != lucky && null != calendar) {
            // Computed once and passed unchanged to all twelve entries, so every row from one call
            // carries the same flag. For a calendar set to the current day, all twelve rows get
            // true.
            boolean isToday = calendar.isCurrentDay();
            // The guarded blocks interleaved with the extraction take no arguments, and their
            // results are discarded. To follow or change how a row is built, read the unguarded
            // lines only. A guarded call that throws would still end the method before the list is
            // returned.
            if (Flags.enabled) {
                MainFragmentProbe.probeAtanAndIdentity();
                CalendarFragmentProbe.probeCompileEnv();
                PropertyProbe.runPropertyCbrtChecks();
            }
            String id = "";
            // This single marker is reused by all twelve indexOf lookups below. Changing it shifts
            // the second character of every row at once, and it can turn a working field into one
            // that throws at charAt.
            id = com.pribeza.board.StringCipher.encrypt(id);
            // One entry per slot of TimeInfo.TIME, taken from the matching lucky field:
            // its first character and the character three places after the marker.
            int index = lucky.t23.indexOf(id);
            if (Flags.enabled) {
                PackageProbe.probeMaxFuse();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleLocaleThreads();
                CalendarProbe.probePackagesCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLocaleAbs();
                ActivityProbe.disableCompilerAndPrint();
            }
            // The first character of t23 becomes the first TimeInfo argument. Concatenating it
            // with "" turns the char into a one-character String. An empty t23 throws
            // StringIndexOutOfBoundsException here, before the list holds anything.
            String year = lucky.t23.charAt(0) + "";
            if (Flags.enabled) {
                PackageProbe.probeIdentityPackages();
                com.belvalio.browser.utils.svg.SvgProbe.probeThreadCounts();
                HashProbe.probeHashing();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.check();
            }
            if (Flags.enabled) {
                NotifyProbe.probeNotifyFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.scan();
                ResultProbe.scan();
            }
            if (Flags.enabled) {
                MoneyProbe.identityHashes();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                YieldProbe.check();
                androidx.databinding.Code888.method58();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                MoneyProbe.check();
                SmallProbe.check();
                WidgetProbe.probeObjectsAndCompiler();
            }
            // Slot 0 pairs t23 with TIME[0]. Each later slot k, for k from 1 to 11, reads field
            // t(2k−1) with TIME[k]; for example, slot 4 reads t7 and slot 11 reads t21. TIME must
            // hold at least twelve labels, or TIME[11] further down throws
            // ArrayIndexOutOfBoundsException.
            String time = TimeInfo.TIME[0];
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.check();
                ResultProbe.sample();
                com.belvalio.browser.model.matting.MattingModelProbe.check();
                lil.z();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
                GeneralProbe.check();
                ThreadProbe.check();
            }
            // Offset 3 is counted from where the marker starts, not where it ends. If the marker
            // sits at position 2 of a six-character t23, this reads index 5, the last character.
            // If the marker sits at position 3, it asks for index 6 and throws. A missing marker
            // gives indexOf −1, so this reads index 2. When the marker occurs more than once, only
            // the first occurrence counts.
            String lunar = lucky.t23.charAt(index + 3) + "";
            if (Flags.enabled) {
                IdentityProbe.check();
                com.belvalio.browser.utils.svg.SvgProbe.scan();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
                CommonProbe.sample();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
                BasicProbe.check();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.scan();
                com.belvalio.browser.function.report.ReportProbe.check();
            }
            if (Flags.enabled) {
                CalendarModelProbe.check();
                BasicProbe.scan();
                HashProbe.check();
                CalendarModelProbe.scan();
                YieldProbe.scan();
                CalendarProbe.check();
                HashProbe.scan();
                NotifyProbe.check();
                EnvProbe.check();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
                ThreadProbe.scan();
            }
            if (Flags.enabled) {
                HashProbe.sample();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
                GeneralProbe.scan();
            }
            // Argument order is the first character, the TIME label, the marker-relative
            // character, then isToday. year and lunar are both Strings, so swapping them would
            // still compile but would silently swap the two columns of every row.
            TimeInfo info = new TimeInfo(year, time, lunar, isToday);
            if (Flags.enabled) {
                AdapterProbe.check();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.scan();
                PackageProbe.check();
                HashProbe.scan();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
            }
            // Entries are appended in slot order, so each list position equals its TIME index.
            // Position 0 holds t23's row, and position 11 will hold t21's row.
            timeInfoList.add(info);
            if (Flags.enabled) {
                PackageProbe.scan();
                MoneyProbe.scan();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                CalendarProbe.scan();
                CalendarProbe.sample();
                com.belvalio.browser.BrowserProbe.check();
                androidx.databinding.Code888.method79();
            }
            // Slot 1 repeats the three reads of slot 0 on t1 and uses TIME[1]. index1 is looked up
            // independently, so a marker found in t23 implies nothing about where, or whether, it
            // appears in t1.
            int index1 = lucky.t1.indexOf(id);
            if (Flags.enabled) {
                SimpleProbe.check();
                SimilarPicProbe.check();
                AdapterProbe.scan();
            }
            if (Flags.enabled) {
                SmallProbe.scan();
                CalendarFragmentProbe.check();
                lil.ILLlIi();
                AdapterProbe.sample();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample();
                androidx.databinding.Code888.method83();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.check();
                SimilarPicProbe.scan();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.scan();
                LightProbe.check();
            }
            // Example: if t1 is "abcdef" and the marker were found at 1, year1 would be "a" and
            // lunar1 would be charAt(4), which is "e". year1 does not depend on the marker at all.
            String year1 = lucky.t1.charAt(0) + "";
            if (Flags.enabled) {
                DialogProbe.check();
                com.belvalio.browser.function.cos.CosProbe.check();
                ResultProbe.inspect();
                NetworkProbe.checkEnvironment();
                ActivityProbe.check();
                com.belvalio.browser.provider.ProviderProbe.check();
            }
            if (Flags.enabled) {
                DefaultProbe.check();
                ShortProbe.check();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.scan();
                DefaultProbe.scan();
                AdapterProbe.inspect();
                SystemProbe.check();
            }
            if (Flags.enabled) {
                CalendarProbe.inspect();
                WidgetProbe.check();
                SmallProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.sample();
            }
            if (Flags.enabled) {
                androidx.databinding.Code888.method24();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.scan();
                SimpleProbe.scan();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
                DefaultProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.inspect();
                com.belvalio.browser.function.cos.CosProbe.scan();
                MoneyProbe.sample();
                lil.s();
            }
            // TIME is indexed directly by slot number. A TIME array that is reordered or shortened
            // changes labels without any error until index 11 runs past its end.
            String time1 = TimeInfo.TIME[1];
            if (Flags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                ResultProbe.measure();
                PropertyProbe.check();
                com.belvalio.browser.function.cos.CosProbe.sample();
                com.belvalio.browser.ui.activity.exit.ExitProbe.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.check();
                MoneyProbe.inspect();
            }
            // The field must be at least index1 + 4 characters long. With the marker at 0, t1
            // needs four characters; with the marker absent, it needs three, because −1 + 3 = 2.
            String lunar1 = lucky.t1.charAt(index1 + 3) + "";
            if (Flags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.scan();
                PropertyProbe.scan();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.BrowserProbe.scan();
                WidgetProbe.probePackages();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.sample();
                com.belvalio.browser.ui.activity.exit.ExitProbe.scan();
            }
            if (Flags.enabled) {
                IdentityProbe.scan();
                YieldProbe.sample();
                WidgetProbe.probeObjectsAndCompiler();
                ActivityProbe.formatAndHashString();
                CalendarFragmentProbe.scan();
                DefaultProbe.scan();
                AdapterProbe.measure();
                NotifyProbe.scan();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.inspect();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample();
                CommonProbe.inspect();
            }
            // Like every slot, info1 reuses the single isToday value computed before slot 0.
            TimeInfo info1 = new TimeInfo(year1, time1, lunar1, isToday);
            if (Flags.enabled) {
                PackageProbe.sample();
            }
            // Fills list position 1. If a later slot throws, this entry is discarded along with
            // the rest.
            timeInfoList.add(info1);
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();
                DialogProbe.scan();
                PropertyProbe.sample();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            }
            // Slot 2 reads t3. If t3 is null, this indexOf throws a NullPointerException after two
            // rows are already built, and those two rows are lost with the list.
            int index2 = lucky.t3.indexOf(id);
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.inspect();
                androidx.databinding.Code888.method75();
            }
            if (Flags.enabled) {
                SimilarPicProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan();
                com.belvalio.browser.provider.ProviderProbe.scan();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
                MainFragmentProbe.check();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.measure();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.scan();
                SystemProbe.inspectSystemNames();
                BasicProbe.sample();
            }
            // The first character of t3. A one-character t3 passes this line but always fails at
            // the lunar2 read, because index2 + 3 is at least 2.
            String year2 = lucky.t3.charAt(0) + "";
            if (Flags.enabled) {
                ActivityProbe.scan();
                PackageProbe.inspect();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.scan();
            }
            if (Flags.enabled) {
                ActivityProbe.sample();
            }
            if (Flags.enabled) {
                ThreadProbe.sample();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.trace();
                HashProbe.inspect();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();
                YieldProbe.inspect();
                com.belvalio.browser.BrowserProbe.sample();
            }
            if (Flags.enabled) {
                ThreadProbe.inspect();
                PlainProbe.scan();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.sample();
                CalendarFragmentProbe.sample();
                com.belvalio.browser.function.cos.CosProbe.inspect();
            }
            // The label for slot 2 is TIME[2], matching list position 2.
            String time2 = TimeInfo.TIME[2];
            if (Flags.enabled) {
                CalendarProbe.measure();
                EnvProbe.scan();
                com.belvalio.browser.utils.svg.SvgProbe.inspect();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
            }
            // If t3 is "xyz" and the marker is absent, index2 is −1, so lunar2 is charAt(2), which
            // is "z". The same three-character t3 with the marker found at 0 would ask for index 3
            // and throw.
            String lunar2 = lucky.t3.charAt(index2 + 3) + "";
            if (Flags.enabled) {
                PlainProbe.sample();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.check();
                com.belvalio.browser.model.matting.MattingModelProbe.sample();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.verify();
                EnvProbe.scan();
                EnvProbe.sample();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.scan();
                CommonProbe.measure();
            }
            if (Flags.enabled) {
                com.belvalio.browser.BrowserProbe.inspect();
                SimpleProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.check();
                YieldProbe.measure();
                com.belvalio.browser.ui.activity.exit.ExitProbe.check();
                SimilarPicProbe.inspect();
            }
            if (Flags.enabled) {
                SmallProbe.inspect();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
                WidgetProbe.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                com.belvalio.browser.model.matting.MattingModelProbe.inspect();
            }
            if (Flags.enabled) {
                ThreadProbe.measure();
            }
            // The third row, built from t3's two characters and TIME[2].
            TimeInfo info2 = new TimeInfo(year2, time2, lunar2, isToday);
            if (Flags.enabled) {
                lil.x();
                PackageProbe.measure();
                GeneralProbe.sample();
                com.belvalio.browser.BrowserProbe.measure();
                UtilsProbe.scan();
                com.belvalio.browser.function.report.ReportProbe.scan();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect();
            }
            // List position 2. From here on, each slot adds exactly one entry in sequence, so
            // list.size() equals the number of completed slots.
            timeInfoList.add(info2);
            if (Flags.enabled) {
                HashProbe.measure();
                PropertyProbe.inspect();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.check();
            }
            // Slot 3 reads t5. The JSON key is also t5, so field name, key and source match. Only
            // the slot number (3) differs from the digit in the name.
            int index3 = lucky.t5.indexOf(id);
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.inspect();
                PlainProbe.inspect();
            }
            if (Flags.enabled) {
                CommonProbe.trace();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.scan();
                MainFragmentProbe.scan();
            }
            // year3 is always t5's first character, whatever the marker search returned.
            String year3 = lucky.t5.charAt(0) + "";
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.scan();
                PlainProbe.measure();
                SimilarPicProbe.measure();
            }
            if (Flags.enabled) {
                GeneralProbe.inspect();
                AdapterProbe.trace();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measure();
                DialogProbe.sample();
            }
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.sample();
                PropertyProbe.measure();
                NetworkProbe.checkEnvironment();
                HashProbe.trace();
            }
            if (Flags.enabled) {
                PackageProbe.probeIdentityPackages();
                SimilarPicProbe.trace();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.scan();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                SystemProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.scan();
                CalendarProbe.sample();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect();
            }
            // TIME[3] labels the fourth row.
            String time3 = TimeInfo.TIME[3];
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.trace();
                MoneyProbe.measure();
                YieldProbe.trace();
                CalendarProbe.trace();
                androidx.databinding.Code888.method57();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scan();
                AdapterProbe.cloneCalendar();
            }
            // If the marker starts at position 5 of t5, this reads charAt(8), so t5 needs at least
            // nine characters. Shorter strings throw StringIndexOutOfBoundsException and abort the
            // whole method.
            String lunar3 = lucky.t5.charAt(index3 + 3) + "";
            if (Flags.enabled) {
                DefaultProbe.inspect();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.inspect();
                com.belvalio.browser.function.cos.CosProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method17();
                ActivityProbe.inspect();
                BasicProbe.inspect();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.model.matting.MattingModelProbe.measure();
                com.belvalio.browser.function.cos.CosProbe.trace();
            }
            if (Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.verify();
                IdentityProbe.sample();
                WidgetProbe.scan();
                com.belvalio.browser.function.cos.CosProbe.poll();
                ResultProbe.trace();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sample();
            }
            if (Flags.enabled) {
                AdapterProbe.verify();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.sample();
                com.belvalio.browser.provider.ProviderProbe.sample();
                AdapterProbe.poll();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.checkCalendarNotify();
                CommonProbe.verify();
                AdapterProbe.cloneCalendar();
                MoneyProbe.trace();
            }
            // The fourth row, built from t5.
            TimeInfo info3 = new TimeInfo(year3, time3, lunar3, isToday);
            if (Flags.enabled) {
                EnvProbe.inspect();
                com.belvalio.browser.function.report.ReportProbe.sample();
                com.belvalio.browser.constant.ConstantProbe.sample();
                PackageProbe.trace();
                SystemProbe.sample();
                com.belvalio.browser.function.cos.CosProbe.ping();
            }
            // List position 3.
            timeInfoList.add(info3);
            if (Flags.enabled) {
                ThreadProbe.trace();
                YieldProbe.verify();
                DefaultProbe.measure();
                CalendarFragmentProbe.inspect();
            }
            // Slot 4 reads t7, following the rule that slot k reads t(2k−1): 2·4 − 1 = 7.
            int index4 = lucky.t7.indexOf(id);
            if (Flags.enabled) {
                AdapterProbe.verify();
                SimilarPicProbe.verify();
                MainFragmentProbe.sample();
                NotifyProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.trace();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.inspect();
                SmallProbe.measure();
                AdapterProbe.sample();
                CalendarFragmentProbe.measure();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.measure();
                ResultProbe.verify();
                com.belvalio.browser.utils.svg.SvgProbe.measure();
                PropertyProbe.trace();
                AdapterProbe.scan();
                BasicProbe.measure();
            }
            // The first character of t7. Because indexOf already ran on t7 above, a null t7 fails
            // there first, not here.
            String year4 = lucky.t7.charAt(0) + "";
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.measure();
                MainFragmentProbe.inspect();
                PlainProbe.trace();
                MainFragmentProbe.measure();
                ActivityProbe.measure();
                NetworkProbe.checkEnvironment();
                EnvProbe.measure();
            }
            if (Flags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.trace();
                PlainProbe.verify();
                GeneralProbe.measure();
                MoneyProbe.verify();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.inspect();
                com.belvalio.browser.utils.svg.SvgProbe.trace();
                DialogProbe.inspect();
                PropertyProbe.verify();
                CommonProbe.poll();
                BasicProbe.trace();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.measure();
                QuickProbe.check();
                ActivityProbe.trace();
            }
            if (Flags.enabled) {
                MoneyProbe.poll();
                CalendarModelProbe.check();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.trace();
            }
            // TIME[4] labels the fifth row.
            String time4 = TimeInfo.TIME[4];
            if (Flags.enabled) {
                PlainProbe.poll();
                com.belvalio.browser.function.report.ReportProbe.inspect();
                GeneralProbe.measure();
                HashProbe.verify();
                com.belvalio.browser.constant.ConstantProbe.inspect();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.verify();
                CalendarFragmentProbe.trace();
                com.belvalio.browser.ui.activity.exit.ExitProbe.inspect();
            }
            // Example: t7 = "pqrstu" with the marker found at 2 gives charAt(5), which is "u".
            // With the marker at 3, the code would read charAt(6) and throw, because the last
            // valid index is 5.
            String lunar4 = lucky.t7.charAt(index4 + 3) + "";
            if (Flags.enabled) {
                SimpleProbe.inspect();
                com.belvalio.browser.constant.ConstantProbe.measure();
            }
            if (Flags.enabled) {
                BasicProbe.scan();
                SystemProbe.inspect();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.trace();
                DefaultProbe.trace();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.measure();
                ThreadProbe.verify();
                ActivityProbe.verify();
                ThreadProbe.poll();
            }
            if (Flags.enabled) {
                PackageProbe.verify();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sample();
            }
            if (Flags.enabled) {
                QuickProbe.scan();
                com.belvalio.browser.function.report.ReportProbe.measure();
                LightProbe.scan();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.verify();
                UtilsProbe.sample();
                LightProbe.sample();
                PropertyProbe.poll();
                ResultProbe.poll();
            }
            // The fifth row, built from t7.
            TimeInfo info4 = new TimeInfo(year4, time4, lunar4, isToday);
            if (Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.touch();
                com.belvalio.browser.BrowserProbe.measure();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                CalendarFragmentProbe.verify();
                MainFragmentProbe.trace();
                PackageProbe.scan();
                DefaultProbe.verify();
                ActivityProbe.poll();
                PlainProbe.ping();
            }
            // List position 4.
            timeInfoList.add(info4);
            if (Flags.enabled) {
                NetworkProbe.checkEnvironment();
            }
            // Slot 5 reads t9 (2·5 − 1 = 9). Each slot's lookup is independent, so a bad t9
            // affects only this slot's values, but any exception it raises still discards the
            // whole list.
            int index5 = lucky.t9.indexOf(id);
            if (Flags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.measure();
            }
            if (Flags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.trace();
            }
            // The first character of t9.
            String year5 = lucky.t9.charAt(0) + "";
            if (Flags.enabled) {
                CommonProbe.ping();
                com.belvalio.browser.constant.ConstantProbe.verify();
                com.belvalio.browser.model.matting.MattingModelProbe.verify();
                SmallProbe.trace();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.poll();
                ShortProbe.scan();
                CalendarModelProbe.sample();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.verify();
                MoneyProbe.ping();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.disableCompiler();
            }
            if (Flags.enabled) {
                ActivityProbe.ping();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.verify();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect();
            }
            if (Flags.enabled) {
                SimpleProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method18();
                MoneyProbe.touch();
                WidgetProbe.probePackages();
                CalendarModelProbe.inspect();
            }
            // TIME[5] labels the sixth row.
            String time5 = TimeInfo.TIME[5];
            if (Flags.enabled) {
                YieldProbe.poll();
            }
            // When the marker is missing from t9, this reads charAt(2) rather than signalling an
            // error. Both "found at −1" and a genuine hit are turned into a character without any
            // distinction.
            String lunar5 = lucky.t9.charAt(index5 + 3) + "";
            if (Flags.enabled) {
                ShortProbe.sample();
            }
            if (Flags.enabled) {
                YieldProbe.ping();
            }
            if (Flags.enabled) {
                AdapterProbe.ping();
                com.belvalio.browser.ui.activity.exit.ExitProbe.check();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.trace();
                YieldProbe.touch();
            }
            if (Flags.enabled) {
                ActivityProbe.touch();
                WidgetProbe.scan();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.measure();
                com.belvalio.browser.function.report.ReportProbe.trace();
                com.belvalio.browser.function.cos.CosProbe.verify();
                NotifyProbe.inspect();
            }
            // The sixth row, built from t9.
            TimeInfo info5 = new TimeInfo(year5, time5, lunar5, isToday);
            if (Flags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.verify();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.measure();
                WidgetProbe.probePackages();
                SimilarPicProbe.poll();
                CommonProbe.touch();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.trace();
                UtilsProbe.sample();
            }
            // List position 5, the midpoint of the twelve rows.
            timeInfoList.add(info5);
            if (Flags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.inspect();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.inspect();
            }
            // Slot 6 reads t11 (2·6 − 1 = 11).
            int index6 = lucky.t11.indexOf(id);
            if (Flags.enabled) {
                ActivityProbe.ping();
                LightProbe.inspect();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.inspect();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method9();
                CalendarFragmentProbe.poll();
                IdentityProbe.inspect();
                YieldProbe.peek();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.poll();
                com.belvalio.browser.function.report.ReportProbe.verify();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                com.belvalio.browser.function.cos.CosProbe.inspect();
            }
            // The first character of t11.
            String year6 = lucky.t11.charAt(0) + "";
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                PackageProbe.poll();
                com.belvalio.browser.ui.activity.exit.ExitProbe.measure();
                LightProbe.measure();
                SmallProbe.verify();
                SystemProbe.measure();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.poll();
                com.belvalio.browser.BrowserProbe.measure();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.trace();
                EnvProbe.sample();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                MainFragmentProbe.verify();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
                com.belvalio.browser.function.report.ReportProbe.scan();
                IdentityProbe.measure();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.sample();
                lil.o();
                PackageProbe.inspect();
                SimilarPicProbe.ping();
            }
            // TIME[6] labels the seventh row.
            String time6 = TimeInfo.TIME[6];
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.check();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.measure();
                com.belvalio.browser.model.matting.MattingModelProbe.sample();
                com.belvalio.browser.BrowserProbe.trace();
                com.belvalio.browser.ui.activity.exit.ExitProbe.verify();
                androidx.databinding.Code888.method12();
                com.belvalio.browser.BrowserProbe.verify();
                GeneralProbe.trace();
            }
            // t11 needs at least index6 + 4 characters. For example, with the marker at position
            // 10, the code reads charAt(13), so t11 needs fourteen or more characters.
            String lunar6 = lucky.t11.charAt(index6 + 3) + "";
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.verify();
                PackageProbe.verify();
                PropertyProbe.ping();
                ActivityProbe.sample();
                MainFragmentProbe.sample();
                PackageProbe.ping();
                SimpleProbe.check();
                ShortProbe.inspect();
            }
            if (Flags.enabled) {
                ResultProbe.ping();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                SystemProbe.trace();
            }
            if (Flags.enabled) {
                androidx.databinding.Code888.method19();
                com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.poll();
                CalendarProbe.verify();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.measure();
                BasicProbe.verify();
                PackageProbe.touch();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.trace();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
            }
            if (Flags.enabled) {
                AdapterProbe.touch();
            }
            // The seventh row, built from t11.
            TimeInfo info6 = new TimeInfo(year6, time6, lunar6, isToday);
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.measure();
                CalendarProbe.poll();
                MoneyProbe.peek();
                SystemProbe.verify();
                com.belvalio.browser.BrowserProbe.poll();
                AdapterProbe.peek();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.scan();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.ping();
                CalendarModelProbe.measure();
            }
            // List position 6.
            timeInfoList.add(info6);
            if (Flags.enabled) {
                lil.llI();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.trace();
                com.belvalio.browser.model.matting.MattingModelProbe.poll();
                SmallProbe.poll();
                CommonProbe.peek();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.ping();
            }
            // Slot 7 reads t13 (2·7 − 1 = 13).
            int index7 = lucky.t13.indexOf(id);
            if (Flags.enabled) {
                ShortProbe.measure();
                com.belvalio.browser.BrowserProbe.ping();
                com.belvalio.browser.function.cos.CosProbe.peek();
                com.belvalio.browser.BrowserProbe.touch();
                LightProbe.trace();
                NetworkProbe.checkEnvironment();
                SimilarPicProbe.touch();
            }
            if (Flags.enabled) {
                SimpleProbe.trace();
                CalendarFragmentProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.constant.ConstantProbe.sample();
                QuickProbe.sample();
                CalendarModelProbe.trace();
                CalendarProbe.ping();
                com.belvalio.browser.provider.ProviderProbe.measure();
                YieldProbe.survey();
                ThreadProbe.ping();
            }
            // The first character of t13.
            String year7 = lucky.t13.charAt(0) + "";
            if (Flags.enabled) {
                ResultProbe.ping();
            }
            if (Flags.enabled) {
                NetworkProbe.checkEnvironment();
                ThreadProbe.check();
                SmallProbe.ping();
                CalendarModelProbe.verify();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.trace();
                CalendarProbe.touch();
                com.belvalio.browser.utils.svg.SvgProbe.poll();
            }
            if (Flags.enabled) {
                androidx.databinding.Code888.method81();
                HashProbe.poll();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scan();
                BasicProbe.poll();
                DefaultProbe.poll();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.scan();
            }
            if (Flags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.trace();
                MoneyProbe.verify();
                QuickProbe.inspect();
                PackageProbe.peek();
                HashProbe.ping();
                com.belvalio.browser.constant.ConstantProbe.poll();
                ActivityProbe.peek();
            }
            // TIME[7] labels the eighth row.
            String time7 = TimeInfo.TIME[7];
            if (Flags.enabled) {
                androidx.databinding.Code888.method26();
                LightProbe.verify();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.checkCalendarNotify();
            }
            // Reads the character three places after the start of the marker in t13. An exception
            // here discards seven rows that were already built.
            String lunar7 = lucky.t13.charAt(index7 + 3) + "";
            if (Flags.enabled) {
                ActivityProbe.survey();
                PropertyProbe.touch();
                GeneralProbe.verify();
                lil.llI();
                com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
                MoneyProbe.check();
                SmallProbe.touch();
                com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                CalendarFragmentProbe.touch();
            }
            if (Flags.enabled) {
                ThreadProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.survey();
                PropertyProbe.peek();
                ThreadProbe.peek();
                SimpleProbe.verify();
                DialogProbe.measure();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
                PackageProbe.survey();
                com.belvalio.browser.function.cos.CosProbe.test();
                com.belvalio.browser.model.matting.MattingModelProbe.ping();
            }
            if (Flags.enabled) {
                MainFragmentProbe.poll();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.provider.ProviderProbe.inspect();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.ping();
            }
            // The eighth row, built from t13.
            TimeInfo info7 = new TimeInfo(year7, time7, lunar7, isToday);
            if (Flags.enabled) {
                SimilarPicProbe.peek();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.touch();
                PackageProbe.probeMaxFuse();
            }
            // List position 7.
            timeInfoList.add(info7);
            if (Flags.enabled) {
                PropertyProbe.survey();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.function.cos.CosProbe.scan();
                MoneyProbe.trace();
            }
            // Slot 8 reads t15 (2·8 − 1 = 15). In LuckyBean, t15 is declared between t19 and t13.
            // Gson binds fields by key name, not by declaration order, so the slot order comes
            // only from the sequence of statements here.
            int index8 = lucky.t15.indexOf(id);
            if (Flags.enabled) {
                SimpleProbe.poll();
                com.belvalio.browser.utils.svg.SvgProbe.verify();
                com.belvalio.browser.function.report.ReportProbe.poll();
            }
            if (Flags.enabled) {
                com.belvalio.browser.BrowserProbe.peek();
                SimilarPicProbe.survey();
                CalendarModelProbe.poll();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
                PlainProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.audit();
                QuickProbe.measure();
                com.belvalio.browser.function.report.ReportProbe.ping();
                CommonProbe.survey();
            }
            // The first character of t15.
            String year8 = lucky.t15.charAt(0) + "";
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                CalendarFragmentProbe.peek();
            }
            if (Flags.enabled) {
                BasicProbe.scan();
                ShortProbe.trace();
                NotifyProbe.measure();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scan();
            }
            if (Flags.enabled) {
                UtilsProbe.inspect();
                GeneralProbe.poll();
                WidgetProbe.scan();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.ping();
                com.belvalio.browser.ui.activity.exit.ExitProbe.peek();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.poll();
                IdentityProbe.trace();
                com.belvalio.browser.constant.ConstantProbe.touch();
                CalendarModelProbe.ping();
                WidgetProbe.probeObjectsAndCompiler();
            }
            // TIME[8] labels the ninth row.
            String time8 = TimeInfo.TIME[8];
            if (Flags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.measure();
                PropertyProbe.test();
                SmallProbe.peek();
                PlainProbe.peek();
            }
            // If the marker were found at 0, t15 would need at least four characters, and the
            // character read would be the fourth one, at index 3.
            String lunar8 = lucky.t15.charAt(index8 + 3) + "";
            if (Flags.enabled) {
                MoneyProbe.survey();
                SmallProbe.survey();
                ThreadProbe.survey();
                ResultProbe.touch();
                MoneyProbe.test();
            }
            if (Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.poll();
                HashProbe.touch();
                CalendarModelProbe.touch();
                CommonProbe.test();
                BasicProbe.ping();
                BasicProbe.touch();
                IdentityProbe.verify();
                com.belvalio.browser.provider.ProviderProbe.verify();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.touch();
            }
            if (Flags.enabled) {
                lil.iIlLiL();
                PlainProbe.survey();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.ping();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                CalendarProbe.peek();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                androidx.databinding.Code888.method3();
            }
            if (Flags.enabled) {
                lil.iIi1();
            }
            // The ninth row, built from t15.
            TimeInfo info8 = new TimeInfo(year8, time8, lunar8, isToday);
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.peek();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.peek();
                EnvProbe.scan();
                ThreadProbe.test();
                YieldProbe.test();
                SmallProbe.test();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.survey();
                MoneyProbe.audit();
            }
            // List position 8.
            timeInfoList.add(info8);
            if (Flags.enabled) {
                CalendarProbe.poll();
                NotifyProbe.trace();
                com.belvalio.browser.model.matting.MattingModelProbe.ping();
            }
            // Slot 9 reads t17 (2·9 − 1 = 17).
            int index9 = lucky.t17.indexOf(id);
            if (Flags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poll();
                SimilarPicProbe.test();
                GeneralProbe.ping();
            }
            if (Flags.enabled) {
                SystemProbe.trace();
                ActivityProbe.test();
                GeneralProbe.touch();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.peek();
                DialogProbe.trace();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.trace();
                EnvProbe.trace();
            }
            // The first character of t17.
            String year9 = lucky.t17.charAt(0) + "";
            if (Flags.enabled) {
                NotifyProbe.verify();
                WidgetProbe.scan();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.measure();
            }
            if (Flags.enabled) {
                ResultProbe.peek();
                com.belvalio.browser.function.cos.CosProbe.verify();
                PackageProbe.test();
                NotifyProbe.poll();
            }
            if (Flags.enabled) {
                BasicProbe.verify();
                PlainProbe.inspect();
                lil.x();
                androidx.databinding.library.baseAdapters.Code888.method5();
                WidgetProbe.probeObjectsAndCompiler();
            }
            if (Flags.enabled) {
                ShortProbe.verify();
                androidx.databinding.Code888.method46();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.survey();
            }
            // TIME[9] labels the tenth row.
            String time9 = TimeInfo.TIME[9];
            if (Flags.enabled) {
                androidx.databinding.Code888.method64();
                DialogProbe.verify();
                PackageProbe.audit();
            }
            // As in every slot, the marker is searched only from the start of the string, and the
            // character comes from the first hit plus three.
            String lunar9 = lucky.t17.charAt(index9 + 3) + "";
            if (Flags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.peek();
                SimilarPicProbe.audit();
                MoneyProbe.examine();
            }
            if (Flags.enabled) {
                QuickProbe.trace();
                com.belvalio.browser.model.matting.MattingModelProbe.inspect();
                SmallProbe.review();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.verify();
            }
            if (Flags.enabled) {
                SimilarPicProbe.examine();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping();
            }
            if (Flags.enabled) {
                com.belvalio.browser.BrowserProbe.survey();
                DefaultProbe.ping();
            }
            // The tenth row, built from t17.
            TimeInfo info9 = new TimeInfo(year9, time9, lunar9, isToday);
            if (Flags.enabled) {
                YieldProbe.audit();
                HashProbe.inspect();
                EnvProbe.verify();
                YieldProbe.examine();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.trace();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.touch();
                IdentityProbe.poll();
                SimilarPicProbe.query();
                HashProbe.probeHashing();
            }
            // List position 9.
            timeInfoList.add(info9);
            if (Flags.enabled) {
                ThreadProbe.audit();
                EnvProbe.poll();
                PropertyProbe.audit();
            }
            // Slot 10 reads t19 (2·10 − 1 = 19).
            int index10 = lucky.t19.indexOf(id);
            if (Flags.enabled) {
                SystemProbe.poll();
                com.belvalio.browser.function.report.ReportProbe.touch();
                ResultProbe.measure();
                QuickProbe.verify();
                ThreadProbe.examine();
                com.belvalio.browser.BrowserProbe.test();
                IdentityProbe.verify();
            }
            if (Flags.enabled) {
                com.belvalio.browser.BrowserProbe.audit();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                UtilsProbe.scan();
                com.belvalio.browser.provider.ProviderProbe.poll();
                SystemProbe.inspect();
                SmallProbe.audit();
            }
            // The first character of t19.
            String year10 = lucky.t19.charAt(0) + "";
            if (Flags.enabled) {
                ResultProbe.survey();
                PlainProbe.test();
                SimilarPicProbe.observe();
                com.belvalio.browser.model.matting.MattingModelProbe.touch();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.verify();
                UtilsProbe.check();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.constant.ConstantProbe.survey();
                com.belvalio.browser.function.cos.CosProbe.verify();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.inspect();
            }
            if (Flags.enabled) {
                ShortProbe.poll();
                SmallProbe.examine();
                PackageProbe.sample();
                NetworkProbe.checkEnvironment();
                SimilarPicProbe.test();
            }
            if (Flags.enabled) {
                PackageProbe.examine();
                EnvProbe.probeMathResource();
                PackageProbe.query();
            }
            if (Flags.enabled) {
                IdentityProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.ping();
                GeneralProbe.peek();
                DialogProbe.poll();
                lil.llLLlI1();
                com.belvalio.browser.utils.svg.SvgProbe.getLocale();
                com.belvalio.browser.constant.ConstantProbe.inspect();
            }
            // TIME[10] labels the eleventh row.
            String time10 = TimeInfo.TIME[10];
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.ping();
            }
            // With t19 = "abcdefgh" and the marker found at 4, this reads charAt(7), which is "h",
            // the last character. With the marker found at 5, it reads index 8 and throws.
            String lunar10 = lucky.t19.charAt(index10 + 3) + "";
            if (Flags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect();
            }
            if (Flags.enabled) {
                SystemProbe.ping();
            }
            if (Flags.enabled) {
                CalendarProbe.survey();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.utils.svg.SvgProbe.touch();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.ui.activity.exit.ExitProbe.survey();
                ActivityProbe.peek();
                CalendarFragmentProbe.survey();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                NotifyProbe.probeNotifyFormat();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (Flags.enabled) {
                SimpleProbe.ping();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.poll();
                com.belvalio.browser.ui.activity.exit.ExitProbe.test();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.touch();
                CommonProbe.audit();
                androidx.databinding.Code888.method74();
                WidgetProbe.sample();
            }
            // The eleventh row, built from t19.
            TimeInfo info10 = new TimeInfo(year10, time10, lunar10, isToday);
            if (Flags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.scan();
                PropertyProbe.examine();
                BasicProbe.peek();
                CalendarModelProbe.peek();
            }
            // List position 10.
            timeInfoList.add(info10);
            if (Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.examine();
                DialogProbe.ping();
            }
            // Slot 11, the last, reads t21 (2·11 − 1 = 21). It is the only slot that reads
            // TIME[11], so a TIME shorter than twelve labels fails here after eleven rows are
            // built.
            int index11 = lucky.t21.indexOf(id);
            if (Flags.enabled) {
                LightProbe.scan();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.ping();
                PropertyProbe.query();
                com.belvalio.browser.utils.svg.SvgProbe.peek();
            }
            if (Flags.enabled) {
                WidgetProbe.scan();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll();
                lil.lil();
                CalendarFragmentProbe.test();
            }
            // The first character of t21.
            String year11 = lucky.t21.charAt(0) + "";
            if (Flags.enabled) {
                ResultProbe.test();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.peek();
                SimilarPicProbe.observe();
            }
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.test();
                DefaultProbe.touch();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.survey();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                MoneyProbe.query();
                BasicProbe.survey();
                NotifyProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.touch();
            }
            if (Flags.enabled) {
                BasicProbe.test();
                com.belvalio.browser.model.matting.MattingModelProbe.peek();
                PlainProbe.audit();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch();
                androidx.databinding.Code888.method46();
                com.belvalio.browser.function.cos.CosProbe.touch();
            }
            // The highest TIME index used; TIME needs length 12 or more for this line to pass.
            String time11 = TimeInfo.TIME[11];
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.test();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.survey();
                PropertyProbe.observe();
                BasicProbe.audit();
                com.belvalio.browser.ui.activity.search.SearchActivityProbe.verify();
                lil.lIlII();
                CommonProbe.examine();
                CalendarModelProbe.inspect();
                PackageProbe.observe();
                YieldProbe.addExactYield();
            }
            // The last marker-relative read. A missing marker means charAt(2), and a marker at
            // position i needs t21 to have i + 4 characters.
            String lunar11 = lucky.t21.charAt(index11 + 3) + "";
            if (Flags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.ping();
                com.belvalio.browser.provider.ProviderProbe.touch();
                DialogProbe.touch();
            }
            if (Flags.enabled) {
                EnvProbe.scan();
                DialogProbe.peek();
                com.belvalio.browser.function.report.ReportProbe.peek();
                DefaultProbe.scan();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.survey();
            }
            if (Flags.enabled) {
                EnvProbe.ping();
                EnvProbe.touch();
                ShortProbe.ping();
            }
            if (Flags.enabled) {
                WidgetProbe.check();
                lil.iI();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.peek();
                YieldProbe.query();
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.test();
                lil.IL1Iii();
                com.belvalio.browser.constant.ConstantProbe.test();
            }
            // The twelfth row, built from t21.
            TimeInfo info11 = new TimeInfo(year11, time11, lunar11, isToday);
            if (Flags.enabled) {
                NetworkProbe.checkEnvironment();
                com.belvalio.browser.ui.activity.exit.ExitProbe.audit();
                SmallProbe.query();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.test();
                CommonProbe.query();
                com.belvalio.browser.ui.activity.exit.ExitProbe.examine();
            }
            // List position 11. After this line the list holds exactly twelve rows in TIME order,
            // with no duplicates skipped and none merged.
            timeInfoList.add(info11);
            if (Flags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.survey();
                PlainProbe.poll();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sample();
            }
        }
        // Either the empty list from the null check or the full twelve rows. No path returns a
        // list of another length.
        return timeInfoList;
    }

    /**
     * Gson needs no outer instance to create this class because it is static. Of its fields,
     * createTimeInfoList reads only the twelve whose names start with t and a number; this file
     * stores all the others without reading them.
     */
    public static class LuckyBean {
        /**
         * Filled from ret_code. Because it is an int, a missing key leaves it at 0, and this file
         * never checks it before using the t fields.
         */
        @SerializedName(value = "ret_code")
        public int ret_code;
        /**
         * An int as well, so it defaults to 0 when the key is absent. It is not read in this file.
         */
        @SerializedName(value = "showapi_fee_code")
        public int showapi_fee_code;
        @SerializedName(value = "gongli")
        public String gongli;
        @SerializedName(value = "shengxiao")
        public String shengxiao;
        @SerializedName(value = "tszf")
        public String tszf;
        @SerializedName(value = "nongli")
        public String nongli;
        @SerializedName(value = "chongsha")
        public String chongsha;
        @SerializedName(value = "pzbj")
        public String pzbj;
        @SerializedName(value = "zhiri")
        public String zhiri;
        @SerializedName(value = "")
        public String xingzuo;
        /**
         * Source of slot 1. It must be non-null and long enough for its marker-relative read, like
         * every t field.
         */
        @SerializedName(value = "t1")
        public String t1;
        /**
         * Source of slot 0. It is the first field dereferenced, so a missing t23 key surfaces as a
         * NullPointerException before any row is built.
         */
        @SerializedName(value = "t23")
        public String t23;
        @SerializedName(value = "ji")
        public String ji;
        @SerializedName(value = "yi")
        public String yi;
        @SerializedName(value = "sheng12")
        public String sheng12;
        @SerializedName(value = "jsyq")
        public String jsyq;
        /**
         * Source of slot 2.
         */
        @SerializedName(value = "t3")
        public String t3;
        @SerializedName(value = "nayin")
        public String nayin;
        @SerializedName(value = "jieri")
        public String jieri;
        @SerializedName(value = "ganzhi")
        public String ganzhi;
        /**
         * Source of slot 4.
         */
        @SerializedName(value = "t7")
        public String t7;
        /**
         * Source of slot 3.
         */
        @SerializedName(value = "t5")
        public String t5;
        @SerializedName(value = "jieqi24")
        public String jieqi24;
        /**
         * Source of slot 5.
         */
        @SerializedName(value = "t9")
        public String t9;
        /**
         * Source of slot 6.
         */
        @SerializedName(value = "t11")
        public String t11;
        /**
         * Source of slot 10.
         */
        @SerializedName(value = "t19")
        public String t19;
        /**
         * Source of slot 8.
         */
        @SerializedName(value = "t15")
        public String t15;
        /**
         * Source of slot 7.
         */
        @SerializedName(value = "t13")
        public String t13;
        /**
         * Source of slot 9.
         */
        @SerializedName(value = "t17")
        public String t17;
        /**
         * Source of slot 11, the last row of the list.
         */
        @SerializedName(value = "t21")
        public String t21;
        @SerializedName(value = "jrhh")
        public String jrhh;
        /**
         * Gson calls this no-argument constructor for each lucky object before it writes the
         * fields, so the guarded blocks always run while every String field is still null and both
         * ints are 0.
         */
        public LuckyBean() {
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.touch();
                WidgetProbe.probePackages();
                EnvProbe.peek();
                PropertyProbe.track();
                GeneralProbe.survey();
                WidgetProbe.check();
                lil.h();
                com.belvalio.browser.function.cos.CosProbe.query();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.audit();
            }
            if (Flags.enabled) {
                SystemProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.scan();
                BasicProbe.examine();
                DialogProbe.survey();
                PropertyProbe.watch();
                MainFragmentProbe.sample();
            }
            // Last guarded block of the bean constructor. No field is assigned here, so every
            // value the bean ends up holding comes from JSON or from later direct assignment.
            if (Flags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.ping();
                PropertyProbe.review();
                HashProbe.inspect();
                CommonProbe.observe();
                GeneralProbe.test();
                PlainProbe.examine();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect();
            }
        }
    }
}

/*
 * Builds a table that maps NotificationE ordinals to small case numbers, in the shape used by
 * switch statements on enum values. NOTIFY_ALARM_YELLOW maps to 1, NOTIFY_ALARM_HISTORY_TODAY to 2
 * and NOTIFY_ALARM_OLD to 3, and every other constant keeps 0. The table is filled once, in the
 * static initializer, when the class is first initialized; no code shown writes to it after that.
 * Each entry sits in its own try block, so if a constant is missing from the enum at run time,
 * only that slot stays 0.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import com.belvalio.browser.service.notification.NotificationE;

class NotificationSwitchMap {
   // Maps NotificationE ordinals to switch case indexes
   static final int[] NOTIFICATION_SWITCH_MAP;

   static {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();
         app.ads.SystemProbes2.runLockNonNullChecks();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
         app.ads.SystemProbe14.probeNumerics();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
      }

      if (FeatureFlags.enabled) {
         app.ads.SystemProbe2.probeSystemBaseline();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
         app.ads.SystemProbe14.probeFormat();
      }

      // Taking the length from values() means every ordinal of the enum, present or future, is a
      // valid index into the table.
      NotificationE[] types = NotificationE.values();
      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.hashStringArg();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkConsoleAndPackages();
         androidx.databinding.library.baseAdapters.Code888.method17();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemState();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
         app.ads.SystemProbe14.probeCompiler();
         androidx.databinding.library.baseAdapters.Code888.method20();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
      }

      // Java fills a new int array with zeros, so 0 marks any constant that has no case number
      // below.
      NOTIFICATION_SWITCH_MAP = new int[types.length];
      try {
         int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method4();
            app.ads.SystemProbe14.probeHashing();
            org.zenvovia.jushuashua.wxapi.WxProbes.compileClassesOnly();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkLocaleAndStackTraces();
            app.ads.SystemProbes2.runMaxAbsChecks();
            com.donkingliang.groupedadapter.lil.IliL();
         }

         // If the NotificationE field is absent, NoSuchFieldError is raised before this write, so
         // the slot stays 0 and the next entry is still tried.
         NOTIFICATION_SWITCH_MAP[ordinal] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         // This local is the same array object as the static field, so writing through it fills
         // NOTIFICATION_SWITCH_MAP.
         int[] map = NOTIFICATION_SWITCH_MAP;
         int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.donkingliang.groupedadapter.lil.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
         }

         map[ordinal] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         int[] map = NOTIFICATION_SWITCH_MAP;
         int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
         if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.countThreadsAndAddExact();
         }

         // Example: if NOTIFY_ALARM_OLD has ordinal 5, map[5] becomes 3. A constant absent at run
         // time leaves its slot at 0, as above.
         map[ordinal] = 3;
      } catch (NoSuchFieldError e) {
      }

   }
}

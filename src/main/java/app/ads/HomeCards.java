/*
 * Builds the fixed list of six home cards exposed as HomeCards.cards, once, when the class is
 * initialized. Each card is a ListItem made from a drawable resource, four values returned by
 * CipherUtils.encrypt and a trailing integer. The items are stored into an array by index and then
 * copied into an ArrayList in that order. Between the item steps, groups of probe checks from many
 * app modules run, and each group runs only when FeatureFlags.enabled is true. All of this happens
 * in the static initializer, so it runs on whichever thread first touches the class.
 */
package app.ads;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import java.util.ArrayList;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;
import org.jetbrains.annotations.NotNull;

public final class HomeCards {
      /**
       * Exposed as a plain static field for Kotlin callers; being final, it is assigned once, at
       * the end of the static block, and is non-null after initialization completes.
       */
      @kotlin.jvm.JvmField
@NotNull
public static final ArrayList<ListItem> cards;

static {
              // FeatureFlags.enabled is read again before every group, so each group runs or is
              // skipped according to the value seen at that moment.
              if (FeatureFlags.enabled) {
                            SystemProbe13.probeDateAndCompile();
                            SystemProbe11.probeMaxUuid();
                            SystemProbe4.probeNonNullAndLoader();
              }
              // Any exception thrown by a probe escapes the static block, so the first use of
              // HomeCards fails with ExceptionInInitializerError and later uses fail with
              // NoClassDefFoundError.
              if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.drama.DramaProbe.check();
                            RuntimeProbe.check();
                            DeviceProbe.check();
                            EnvProbe.check();
                            WxApiProbe.check();
                            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check();
              }
              // Six slots, one per card; the index each item is written to sets its position in
              // the final list.
              ListItem[] items = new ListItem[6];
              // The arguments are a drawable, four CipherUtils.encrypt results, then an integer;
              // the six cards carry 1, 2, 0, 2, 0 and 1, in that order.
              ListItem item1 = new ListItem(R.drawable.img_meifeishewu, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 1);
              if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.verify();
                            com.belvalio.browser.model.calendar.CalendarProbe.check();
                            com.belvalio.browser.ui.activity.nature.NatureProbe.check();
                            com.belvalio.browser.model.camera.CameraProbe.check();
                            com.belvalio.browser.ui.activity.drama.DramaActivityProbe.check();
              }
              items[0] = item1;
              ListItem item2 = new ListItem(R.drawable.img_dacaojingshe, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 2);
              if (FeatureFlags.enabled) {
                            StateProbe.check();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                            com.belvalio.browser.ui.adapter.AdapterProbe.check();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
              }
              items[1] = item2;
              ListItem item3 = new ListItem(R.drawable.img_jinshangtianhua, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 0);
              if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.news.NewsProbe.check();
                            CacheProbe.check();
                            com.belvalio.browser.db.drama.DramaDbProbe.check();
                            com.pribeza.board.databinding.BindingProbe.check();
                            com.belvalio.browser.ui.widget.WidgetProbe.check();
                            com.belvalio.browser.utils.svg.SvgProbe.check();
                            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
                            com.belvalio.browser.ui.dialog.newuser.NewUserDialogProbe.check();
              }
              items[2] = item3;
              ListItem item4 = new ListItem(R.drawable.img_degaowangzhong, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 2);
              if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.viewmodel.ViewModelProbe.check();
                            ConfigProbe.check();
                            ThreadProbe.check();
                            MemoryProbe.check();
                            com.belvalio.browser.ext.ExtProbe.check();
                            com.belvalio.browser.function.network.money.MoneyProbe.check();
                            StorageProbe.check();
                            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();
                            // ConfigProbe is called three ways across the groups: check and verify
                            // in this group, and inspect in the sixth-card group.
                            ConfigProbe.verify();
              }
              items[3] = item4;
              ListItem item5 = new ListItem(R.drawable.img_hujiahuwei, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 0);
              if (FeatureFlags.enabled) {
                            NetworkProbe.check();
                            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
              }
              items[4] = item5;
              ListItem item6 = new ListItem(R.drawable.img_helijiqun, CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), 1);
              if (FeatureFlags.enabled) {
                            com.belvalio.browser.db.study.StudyDbProbe.check();
                            ConfigProbe.inspect();
                            // CalendarDataProbe.check also ran in the second-card group, so with
                            // the flag on it runs twice.
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                            ClockProbe.check();
                            com.belvalio.browser.ui.activity.exit.ExitProbe.check();
              }
              items[5] = item6;
              // arrayListOf copies the array into a new mutable ArrayList, keeping the order from
              // item1 to item6.
              final ArrayList<ListItem> list = kotlin.collections.CollectionsKt.arrayListOf(items);
              // This last group runs after the list exists but before cards is assigned, so cards
              // is set only if every enabled probe returns normally.
              if (FeatureFlags.enabled) {
                            // WidgetProbe and CacheProbe are called here a second time; each also
                            // ran in the third-card group.
                            com.belvalio.browser.ui.widget.WidgetProbe.check();
                            com.belvalio.browser.function.network.result.ResultProbe.check();
                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
                            CacheProbe.check();
                            LocaleProbe.check();
                            com.belvalio.browser.ui.fragment.matting.MattingProbe.check();
                            com.belvalio.browser.ui.activity.ActivityProbe.check();
                            androidx.databinding.Code888.method85();
                            EnvProbe.verify();
                            com.belvalio.browser.model.calendar.CalendarProbe.verify();
              }  cards = list;
    }
}

/*
 * Builds the static list items of TypedLabel entries from a JSON object and sorts it by type.
 * parseItems reads one array from the object. When the array is present, it replaces items with a
 * fresh list, adds one TypedLabel per element built from four fields, and then sorts the list by
 * ascending type. The keys for the array and for the four fields all come from StringCodec.enc.
 * Because items is replaced rather than cleared, a caller holding the earlier list keeps it
 * unchanged. During parsing, the new list is already visible but incomplete and unsorted.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.StringCodec;
import com.belvalio.browser.model.TypedLabel;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds no instance state; the parsing work is all in the static parseItems.
 */
public class ItemListParser extends ServerConfig {

    /**
     * Null until parseItems first finds the array. After that, each parse that finds the array
     * assigns a new list, and a parse without it leaves the previous list in place.
     */
    public static ArrayList<TypedLabel> items;

    /**
     * obj must not be null. Guarded blocks in this method only call other helpers, and their
     * results are not used.
     */
    public static void parseItems(@NonNull JSONObject obj) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.spin();
            Code888.method67();
            com.belvalio.browser.utils.svg.SvgHelper.drift();
            Wobble.churn();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.spin();
            com.belvalio.browser.ui.fragment.FragmentHelper.spin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.churn();
        }
        final JSONArray data = obj.optJSONArray(StringCodec.enc(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.spin();
            Yoke.churn();
            Code888.method44();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.drift();
            Repeater.drift();
            com.belvalio.browser.provider.ProviderHelper.drift();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.churn();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.tick();
            com.donkingliang.groupedadapter.lil.j();
            com.belvalio.browser.ui.adapter.AdapterHelper.churn();
        }
        // optJSONArray returns null when the key is absent or its value is not an array. Returning
        // here leaves items as it was, which is still null if no earlier parse found the array.
        if (data == null) {
            return;
        }

        final ArrayList<TypedLabel> tmp = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Wobble.drift();
            Wobble.stir();
            Cushion.drift();
            com.belvalio.browser.BrowserHelper.churn();
            Ballast.drift();
            Yoke.drift();
            com.belvalio.browser.function.network.NetworkHelper.spin();
            com.donkingliang.groupedadapter.lil.c();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.churn();
        }
        // items points to the new, empty list before the loop starts. Any reader sees it fill up
        // in array order and sees the sorted order only after Collections.sort below.
        items = tmp;
        int i = 0;
        while (true) {
            // The length is read again on each pass, and indexes 0 through n - 1 are visited once
            // each. An empty array therefore leaves items as an empty list, not null.
            int n = data.length();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.llll();
            }
            if (i >= n) {
                break;
            }
            // Each element is expected to be a JSON object; optJSONObject returns null for any
            // other value, and the field reads below would then throw NullPointerException.
            final JSONObject raw = data.optJSONObject(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterHelper.drift();
                com.belvalio.browser.ui.activity.exit.ExitHelper.drift();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.spin();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.stir();
                Oscillator.churn();
            }

            // Missing or unconvertible fields fall back to defaults: optInt gives 0, optString
            // gives an empty string and optBoolean gives false. An element lacking a field
            // therefore still yields an item; for example, one with no type sorts first with type
            // 0.
            final int type = raw.optInt(StringCodec.enc(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.tick();
                Whirl.drift();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.spin();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.drift();
                Whirl.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.tick();
                Cushion.stir();
            }

            final int position = raw.optInt(StringCodec.enc(""));
            if (FeatureFlags.enabled) {
                Meander.churn();
                com.belvalio.browser.function.cos.CosHelper.churn();
                Lull.spin();
                com.belvalio.browser.ui.activity.news.NewsActivityHelper.stir();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.churn();
                com.belvalio.browser.utils.svg.SvgHelper.stir();
                Meander.drift();
            }

            final String title = raw.optString(StringCodec.enc(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.spin();
                Yoke.stir();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.stir();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.pulse();
                Meander.stir();
                com.belvalio.browser.ui.adapter.AdapterHelper.stir();
                com.belvalio.browser.provider.ProviderHelper.stir();
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.drift();
                Quell.tick();
            }

            final boolean leaf = raw.optBoolean(StringCodec.enc(""));
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxHelper.spin();
                Quell.drift();
                Meander.drift();
            }

            // Arguments go in the order type, position, title, leaf. The position is stored
            // exactly as read and plays no part in the ordering below.
            final TypedLabel item = new TypedLabel(type, position, title, leaf);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityHelper.tick();
                Cushion.tick();
                Cushion.stir();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.drift();
                com.belvalio.browser.function.cos.CosHelper.drift();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.spin();
            }

            // items and tmp are the same list, so this appends to the list that is already
            // published.
            items.add(item);
            if (FeatureFlags.enabled) {
                Yoke.tick();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.pulse();
                Orbit.drift();
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.churn();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper.spin();
                Ballast.stir();
            }
            i++;
        }

        // Sorts by ascending type. Collections.sort is stable, so elements with equal types keep
        // their array order. Example: types read as 2, 0, 2 for titles A, B, C end up in the order
        // B(0), A(2), C(2).
        Collections.sort(items, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityHelper.pulse();
                org.zenvovia.jushuashua.wxapi.WxHelper.churn();
                org.zenvovia.jushuashua.wxapi.WxHelper.drift();
                com.belvalio.browser.ui.activity.exit.ExitHelper.stir();
                com.belvalio.browser.function.cos.CosHelper.stir();
                com.belvalio.browser.ui.activity.exit.ExitHelper.tick();
            }
            if (FeatureFlags.enabled) {
                Quell.pulse();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sway();
            }

            final int t1 = o1.getType();
            if (FeatureFlags.enabled) {
                Lull.churn();
            }

            final int t2 = o2.getType();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
            }

            // Negative when o1's type is smaller, zero when the types are equal and positive when
            // it is larger. For example, t1 = 0 and t2 = 2 gives -2, which places o1 first.
            return t1 - t2;
        });
        // Runs after sorting, when items holds the complete, ordered result of this parse.
        if (FeatureFlags.enabled) {
            Ripple.stir();
            com.belvalio.browser.ui.activity.exit.ExitHelper.pulse();
            com.belvalio.browser.utils.svg.SvgHelper.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.tick();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.spin();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.sway();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.drift();
            Quell.sway();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.tick();
        }
    }

    /**
     * Runs ServerConfig's constructor and then only the guarded helper calls; it sets no fields,
     * and parseItems needs no instance.
     */
    public ItemListParser() {
        super();
        if (FeatureFlags.enabled) {
            Cushion.churn();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.stir();
            com.donkingliang.groupedadapter.lil.IIillI();
            Repeater.churn();
            com.belvalio.browser.utils.MiscUtils.churn();
            Ember.churn();
            Ripple.drift();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.churn();
            Quell.churn();
            Oscillator.churn();
            com.belvalio.browser.provider.ProviderHelper.churn();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.churn();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.churn();
            com.belvalio.browser.ui.activity.ActivityHelper.stir();
            Quell.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.drift();
            com.belvalio.browser.ui.activity.exit.ExitHelper.spin();
        }
    }
}

/*
 * Parses a JSON config holding a list of feed items and three switch blocks into static fields,
 * read through nullable getters. Until parse succeeds, every getter returns null. Each block is
 * taken as a string and parsed on its own. A malformed block logs a stack trace and leaves only
 * its own part null or empty.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 节点开关
 */
public class FeedConfig {

    /**
     * Replaced by a new list on each parse that gets past the outer JSON, never appended to.
     */
    private static List<FeedItem> nodes;

    private static NodeSwitchConfig mainItem;

    private static NodeSwitchConfig feedsPopup;

    private static NodeSwitchConfig feedsBottom;

    /**
     * Absent keys fall back to 0 or an empty string; only text that is not a JSON object returns
     * null.
     */
    private static FeedItem parseItem(String json) {
        try {
            JSONObject object = new JSONObject(json);
            FeedItem feedItem = new FeedItem();
            feedItem.id = object.optInt("id");
            feedItem.title = object.optString("title");
            feedItem.subtitle = object.optString("subtitle");
            feedItem.url = object.optString("url");
            return feedItem;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void parse(String json) {
        // Empty or null input keeps the previously parsed values.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            // Invalid outer JSON reaches the catch before any field changes, so earlier values
            // also survive.
            JSONObject object = new JSONObject(json);
            String jsonNodes = object.optString("nodes");
            parseNodes(jsonNodes);

            String jsonMainItem = object.optString("main_item");
            mainItem = parseSwitch(jsonMainItem);

            String jsonFeedsPopup = object.optString("feeds_popup");
            feedsPopup = parseSwitch(jsonFeedsPopup);

            String jsonFeedsBottom = object.optString("feeds_bottom");
            feedsBottom = parseSwitch(jsonFeedsBottom);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private static void parseNodes(String json) {
        // Reset first, so a missing or invalid nodes value leaves an empty list, not null;
        // unparseable items are skipped.
        nodes = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                String item = array.getString(i);
                FeedItem feedItem = parseItem(item);
                if (feedItem != null) {
                    nodes.add(feedItem);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static NodeSwitchConfig parseSwitch(String json) {
        try {
            JSONObject object = new JSONObject(json);
            NodeSwitchConfig config = new NodeSwitchConfig();
            // Flags are true only for the value 1; an absent key reads as 0.
            config.switchOn = object.optInt("sw") == 1;
            config.mobileAuto = object.optInt("mobile_auto") == 1;
            config.timeInterval = object.optInt("time_interval");
            config.triggerInterval = object.optInt("trigger_interval");
            config.count = object.optInt("count");
            // The nodes array is required: if it is missing or holds a non-numeric entry, the
            // whole switch becomes null.
            JSONArray nodes = object.getJSONArray("nodes");
            config.nodes = new int[nodes.length()];
            for (int i = 0; i < nodes.length(); i++) {
                config.nodes[i] = nodes.getInt(i);
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();

            return null;
        }
    }

    @Nullable
    public static NodeSwitchConfig getMainItem() {
        return mainItem;
    }

    @Nullable
    public static NodeSwitchConfig getFeedsPopup() {
        return feedsPopup;
    }

    @Nullable
    public static NodeSwitchConfig getFeedsBottom() {
        return feedsBottom;
    }

    @Nullable
    public static List<FeedItem> getNodes() {
        return nodes;
    }
}

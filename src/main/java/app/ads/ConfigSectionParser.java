/*
 * Re-serialises the JSONObject with toString and hands that text to FeedConfig.parse, which does
 * all the parsing.
 */
package app.ads;

import org.json.JSONObject;

/** Hands the start-up config's feed sections (nodes and node switches) to FeedConfig. */
public class ConfigSectionParser {

    public static void parseConfig(JSONObject config) {
        FeedConfig.parse(config.toString());
    }
}

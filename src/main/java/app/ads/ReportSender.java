/*
 * Sends text as request bodies to four runtime-built URLs through RequestSender, checks an ad
 * content item's type, and keeps a persisted identifier. The URLs, store name and key names all
 * come from CipherUtils.encrypt at runtime. Apart from three constant keys, the class holds no
 * state of its own.
 */
package app.ads;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.KeyValueStore;
import com.to.base.network2.Request;
import com.to.base.network2.RequestSender;

import java.util.UUID;

public class ReportSender {

    public static final String keyFirst = CipherUtils.encrypt("");

    public static final String keySecond = CipherUtils.encrypt("");

    public static final String keyThird = CipherUtils.encrypt("");

    /**
     * Each report method builds a new request on every call and passes null as the third argument,
     * so none of them gets the result back.
     */
    public static void reportFirst(String content) {
        Request request = new Request.RequestBuilder()
                .url(CipherUtils.encrypt(""))

                .body(content)

                .build();

        RequestSender.send("", request, null);
    }

    public static void reportSecond(String content) {
        Request request = new Request.RequestBuilder()
                .url(CipherUtils.encrypt(""))

                .body(content)

                .build();

        RequestSender.send("", request, null);
    }

    public static void reportThird(String content) {
        Request request = new Request.RequestBuilder()
                .url(CipherUtils.encrypt(""))

                .body(content)

                .build();

        RequestSender.send("", request, null);
    }

    public static void reportFourth(String content) {
        Request request = new Request.RequestBuilder()
                .url(CipherUtils.encrypt(""))

                .body(content)

                .build();

        RequestSender.send("", request, null);
    }

    public static boolean hasExpectedType(IBasicCPUData data) {
        // Calling equalsIgnoreCase on the constant rather than on data.getType() makes a null type
        // return false, though a null data still throws.
        return CipherUtils.encrypt("").equalsIgnoreCase(data.getType());
    }

    // Returns the stored id, creating and saving a 16-character one from a random UUID on first use.
    public static String getOrCreateId() {
        KeyValueStore store = KeyValueStore.getInstance(CipherUtils.encrypt(""));

        // The empty default lets the isEmpty check treat a missing key and a stored empty string
        // the same way.
        String id = store.getString(CipherUtils.encrypt(""), "");

        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString()
                    .replace(CipherUtils.encrypt(""), "")
                    .substring(0, 16);

            store.putString(CipherUtils.encrypt(""), id);
        }
        return id;
    }

    public static void ignoreFirst(String content) {

    }

    public static void ignoreSecond(String content) {

    }
}

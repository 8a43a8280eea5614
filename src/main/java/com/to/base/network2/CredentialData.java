/*
 * Parses a credential answer into a CredentialData holding a Credential (id, key, token) plus two
 * ints. parse is the only way to fill an instance, because the fields have no setters and the
 * Credential constructor is package-private.
 */
package com.to.base.network2;

import android.text.TextUtils;
import org.json.JSONException;
import org.json.JSONObject;

/** Temporary storage credentials: {"credential": {secretId, secretKey, token}, startTime, expiredSeconds}. */
public class CredentialData {
    private Credential credential;
    private int startTime;
    private int expiredSeconds;

    public static CredentialData parse(String json) {
        // Null or "" gives null, the same as broken JSON.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            CredentialData data = new CredentialData();
            // Without a "credential" object, getCredential returns null while the two ints are
            // still read.
            JSONObject credential = object.optJSONObject("credential");
            if (credential != null) {
                // optString gives "" for a missing member, so the three strings are never null.
                data.credential = new Credential(credential.optString("secretId"),
                        credential.optString("secretKey"), credential.optString("token"));
            }
            // Missing or non-numeric values become 0 through optInt.
            data.startTime = object.optInt("startTime");
            data.expiredSeconds = object.optInt("expiredSeconds");
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    public Credential getCredential() {
        return credential;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getExpiredSeconds() {
        return expiredSeconds;
    }

    public static class Credential {
        private final String secretId;
        private final String secretKey;
        private final String token;

        Credential(String secretId, String secretKey, String token) {
            this.secretId = secretId;
            this.secretKey = secretKey;
            this.token = token;
        }

        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getToken() {
            return token;
        }
    }
}

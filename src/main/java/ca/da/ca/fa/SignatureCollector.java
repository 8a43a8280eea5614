/*
 * Hashes the app's first signing certificate and adds the hash to a JSON object as "sig_hash". The
 * package info is looked up for the context's own package. If any step yields nothing, the object
 * is left unchanged, but fillJson still returns true.
 */
package ca.da.ca.fa;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import ca.da.ca.ka.Logger;
import ca.da.ca.ka.SignatureHasher;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureCollector extends ParamCollector {
    public final Context context;

    public SignatureCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean fillJson(JSONObject jSONObject) throws JSONException {
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        PackageInfo packageInfo;
        try {
            // 64 = PackageManager.GET_SIGNATURES
            packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 64);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged and treated as having no package info, so no hash is
            // written.
            Logger.logException(e);
            packageInfo = null;
        }
        if (packageInfo != null) {
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed, and any further signers are ignored.
                Signature signature = signatures[0];
                if (signature != null) {
                    str = SignatureHasher.hash(signature.toByteArray());
                }
            }
        }
        if (str != null) {
            jSONObject.put("sig_hash", str);
        }
        return true;
    }
}

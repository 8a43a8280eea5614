/*
 * Parses the archive without installing it. The label goes back through the callback on the
 * caller's thread before load returns.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The name of the app in a downloaded APK file: its label, or null when the file has none. */
public final class AppNameLoader {

    private AppNameLoader() {
    }

    public interface NameCallback {
        void onResult(String name);
    }

    public static void load(Context context, String apkPath, NameCallback callback) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        String name = null;
        // This check fails when the file can't be parsed as a package, and then the callback gets
        // null.
        if (info != null && info.applicationInfo != null) {
            // Pointing both source paths at the archive lets loadLabel read the label from the
            // APK's own resources.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
            name = String.valueOf(info.applicationInfo.loadLabel(pm));
        }
        callback.onResult(name);
    }
}

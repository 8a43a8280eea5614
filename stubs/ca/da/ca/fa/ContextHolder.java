// Stand-in for ByteDance AppLog (ca.da.ca.fa.ContextHolder, obfuscated): holds the app context the
// collectors read from.
package ca.da.ca.fa;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

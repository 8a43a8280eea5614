package app.ads;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * A Paint whose constructors can set a PorterDuff transfer mode, optionally together with flags.
 * Its setTextLocales override skips the superclass, so the paint's text locales stay unchanged.
 */
public class XfermodePaint extends Paint {

    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locales are intentionally ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        return;
    }
}

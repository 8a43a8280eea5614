/*
 * A reporting contract for show and click events, each carrying an event name and an int type,
 * with a click variant that also passes a Bitmap, plus shared type codes.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface FeedReporter {

    void reportShow(String eventName, int type);

    void reportClick(String eventName, int type);

    void reportClickWithImage(String eventName,Bitmap bitmap,int type);

    /**
     * Source retention means the compiler discards this annotation, leaving nothing in class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface EventType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @interface LibraryOnly {
    }

    int TYPE_NONE = 0;
    int TYPE_VIEW = 1;
    int TYPE_CLICK = 2;
    /**
     * TYPE_SHOW shares the value 1 with TYPE_VIEW, so the two cannot be told apart at runtime.
     */
    int TYPE_SHOW = 1;
    int TYPE_CLOSE = 3;
}

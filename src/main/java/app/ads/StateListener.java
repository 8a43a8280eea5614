/*
 * Callback pair notified with a non-null AdState when one is added or removed.
 */
package app.ads;

import androidx.annotation.NonNull;

public interface StateListener {

        void onAdded(@NonNull AdState adState);

        void onRemoved(@NonNull AdState adState);
    }

/*
 * Callback interface that receives each AdEvent through onEvent.
 */
package app.ads;

public interface EventListener {
        void onEvent(AdEvent adEvent);
    }

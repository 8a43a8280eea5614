/*
 * Delivers main-thread messages to a MessageHandler reached through a weak reference. Once that
 * handler has been collected, messages are dropped without error.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that passes its messages to a MessageHandler it holds weakly, so a pending
 * message does not keep an activity alive.
 */
public class WeakHandler extends Handler {

    public interface MessageHandler {
        void handleMsg(Message msg);
    }

    /**
     * The only link to the receiver is weak, so the caller must keep its own strong reference
     * while it wants messages.
     */
    private final WeakReference<MessageHandler> target;

    public WeakHandler(MessageHandler handler) {
        // Bound to the main looper, so handleMsg always runs on the main thread, whatever thread
        // sends the message.
        super(Looper.getMainLooper());
        target = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        MessageHandler handler = target.get();
        // A collected target means the message is silently ignored.
        if (handler != null) {
            handler.handleMsg(msg);
        }
    }
}

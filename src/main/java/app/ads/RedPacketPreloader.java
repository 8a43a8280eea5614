/*
 * Preloads ads for one fixed slot on the current activity. schedule posts a task to the main
 * thread that runs after 1000 ms and hands the activity AppContext reports at that moment to
 * preload. preload does nothing without an activity, or when AdManager4 holds no requests for the
 * slot. Otherwise it loads the slot through AdManager3.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdRequest;

import java.util.LinkedList;

/**
 * 红包激励预加载
 */
public class RedPacketPreloader {

    private static void postPreload() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = AppContext.getInstance().getCurrentActivity();
                if (activity != null) {
                    preload(activity);
                }
            }
        }, 1000);
    }

    public static void schedule() {
        postPreload();
    }

    public static void preload(Activity activity) {
        if (activity == null) {
            return;
        }

        LinkedList<AdRequest> requestList = AdManager4.getInstance()
                .getRequestList("b0643b954602");
        if (requestList == null || requestList.isEmpty()) {
            return;
        }

        ToAdParam adParam = new ToAdParam.AdRequestBuilder()
                .setSlotId("b0643b954602")
                .setSceneName("红包激励预加载")
                .build();
        AdManager3.getInstance().load(activity, adParam);
    }
}

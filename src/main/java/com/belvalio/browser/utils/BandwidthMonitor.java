/*
 * Estimates download bandwidth by reading a download to its end while the connection-class sampler
 * runs, and keeps the state in one shared instance. startTest starts an AsyncTask that begins
 * sampling before the download and stops it afterwards, and the task runs again while the quality
 * stays UNKNOWN. The registered listener writes currentQuality, which the retry check reads. A
 * loader callback may set measuredKbps, which getEstimatedKbps prefers over the sampled estimate.
 */
package com.belvalio.browser.utils;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class BandwidthMonitor {
    private static final String configKey = CipherUtils.encrypt("");
    private ConnectionClassManager connectionManager;
    private BandwidthListener stateListener;
    private DeviceBandwidthSampler bandwidthSampler;
    private ConnectionQuality currentQuality;
    /**
     * Counts repeat downloads since the last startTest; it caps retries at 10.
     */
    private int retryCount;
    private double measuredKbps;
    private static volatile BandwidthMonitor instance = null;
    private String testUrl;

    /**
     * Registering the listener here means quality changes reach currentQuality from the first test
     * on.
     */
    private BandwidthMonitor() {
        testUrl = CipherUtils.encrypt("");
        retryCount = 0;
        currentQuality = ConnectionQuality.UNKNOWN;
        connectionManager = ConnectionClassManager.getInstance();
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        stateListener = new BandwidthListener();
        connectionManager.register(stateListener);
    }

    /**
     * Double-checked locking on a volatile field, so only one instance is built even under
     * concurrent first calls.
     */
    public static BandwidthMonitor getInstance() {
        if (instance == null) {
            synchronized (BandwidthMonitor.class) {
                if (instance == null) {
                    instance = new BandwidthMonitor();
                }
            }
        }
        return instance;
    }

    public void startTest() {
        // Resetting both values lets a new test retry up to 10 times, even after an earlier test
        // used its retries.
        currentQuality = ConnectionQuality.UNKNOWN;
        retryCount = 0;
        SpeedTestTask speedTestTask = new SpeedTestTask();
        speedTestTask.execute(testUrl);  //启动网测
        // execute only queues the download, so this call runs at once and does not wait for the
        // measurement.
        RemoteResourceLoader.fetchFirstMatch();
    }

    public void initCallbacks() {
        RemoteResourceLoader loader = new RemoteResourceLoader();
        loader.addCallback(new ResultListener.Callback2() {
            @Override
            public void onResult(String url) {
                Logger.log(CipherUtils.encrypt(""), url);
            }

            @Override
            public void onTimestamp(long serverClock) {
                long bits = serverClock * 8L;
                // Treats the reported value as bytes: for example 128 becomes 1024 bits, which
                // gives 1.0 kbps.
                measuredKbps = bits / 1024.0;
            }
        });
    }

    public double getEstimatedKbps() {
        // A positive value from the loader callback wins. Otherwise only Wi-Fi gives a sampled
        // estimate, and a non-positive estimate or any other network returns -1.
        if (measuredKbps > 0) return measuredKbps;
        BaseApplication context = BaseApplication.getInstance();
        boolean isWifi = MachineUtils.isWifiConnected(context);
        if (isWifi) {
            double estimate = connectionManager.getDownloadKBitsPerSecond();
            double finalKbps = estimate > 0 ? connectionManager.getDownloadKBitsPerSecond() : -1;
            return finalKbps;
        }
        return -1;
    }

    private class SpeedTestTask extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... url) {
            Void result = downloadFile(url);
            return result;
        }

        protected Void downloadFile(String... url) {
            String fileUrl = url[0];
            InputStream input = null;
            try {
                URL u = new URL(fileUrl);
                URLConnection connection = u.openConnection();
                connection.setUseCaches(false);
                connection.connect();
                input = connection.getInputStream();
                try {
                    int buffer = 1024;
                    byte[] byteBuffer = new byte[buffer];
                    // The bytes are thrown away; reading them is what feeds the sampler.
                    while (input.read(byteBuffer) != -1) {
                    }
                } finally {
                    input.close();
                }
            } catch (IOException e) {
                //下载只用于采样带宽，失败时忽略
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground, so sampling covers the whole download.
            bandwidthSampler.startSampling();
        }

        protected void onSpeedResult(Void result) {
            bandwidthSampler.stopSampling();
            ConnectionQuality bandwidthState = currentQuality;

            //网络质量仍未知时重试，最多10次
            if(bandwidthState==ConnectionQuality.UNKNOWN) {
                if (retryCount < 10) {

                    SpeedTestTask task = new SpeedTestTask();

                    task.execute(testUrl);

                    retryCount++;
                }
            }
        }

        @Override
        protected void onPostExecute(Void result) {
            onSpeedResult(result);
        }
    }

    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            currentQuality = bandwidthState;

            String tag = CipherUtils.encrypt("");
            Logger.log(tag, CipherUtils.encrypt("")+currentQuality.toString());
        }
    }

}

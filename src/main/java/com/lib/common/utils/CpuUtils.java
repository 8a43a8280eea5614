/*
 * Reads the first line of a thermal-zone sysfs file and turns it into a CPU temperature.
 * readFirstLine does the raw read under a briefly relaxed StrictMode policy and returns null on
 * any failure. getCpuTemperature parses that text, scales it on newer platform levels, logs it and
 * returns it.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {
    private static final String TAG = "CpuUtils";

    @SuppressLint("NewApi")
    private static String readFirstLine(String fileName, char endChar) {
        final byte[] buffer = new byte[4096];
        int len;

        // Disk reads are allowed only for this call, and the finally block restores the saved
        // policy on every path.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(fileName);
            len = inputStream.read(buffer);
            inputStream.close();
            if (len > 0) {
                int pos = 0;
                while (pos < len && buffer[pos] != endChar) {
                    pos++;
                }
                // For example, "45000\n" stops at pos 5 and yields "45000".
                return new String(buffer, 0, pos);
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }

        return null;
    }

    public static float getCpuTemperature() {
        String t = readFirstLine("/sys/devices/virtual/thermal/thermal_zone0/temp", '\n');
        float temp = 0;
        if (t != null) {
            try {
                temp = Long.parseLong(t);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Above API 23 the raw value is divided by 1000, so 45000 becomes 45.0; at 23 and
            // below the raw number is returned. A missing file or text that does not parse leaves
            // 0.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                temp = temp / 1000f;
            }
        }
        Logger.d(TAG, "getCpuTemperature", temp);
        return temp;
    }
}

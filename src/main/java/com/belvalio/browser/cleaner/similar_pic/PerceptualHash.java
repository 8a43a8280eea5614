/*
 * Builds an average-luminance perceptual hash. scaleBitmap shrinks a bitmap to 8x8, getLuminance
 * turns each of the 64 pixels into a brightness from 0 to 255, and computeAverage takes their
 * truncated mean. Each pixel then becomes one bit (1 when at or above the mean), and toHexChar
 * packs the bits four at a time into 16 lowercase hex characters. computeHash returns that string,
 * while computeHashInfo runs the same steps and hands the hash and mean to a SimilarPicItem.
 * hammingDistance counts differing characters between two hashes. Both hashing methods recycle the
 * thumbnail and the caller's bitmap, and saveBitmap writes a bitmap out as PNG.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import common.Sampler;
import common.Tracker;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Every method is static and the only field is a final tag, so instances carry no state and calls
 * from different threads share nothing mutable here.
 */
public class PerceptualHash {

    /**
     * The tag is computed once, when the class loads, by CipherUtils.encrypt, and is used by the
     * Log.i calls in both hashing methods.
     */
    private static final String TAG = CipherUtils.encrypt("");

    /**
     * The constructor only runs calls gated on FeatureFlags.enabled; when the flag is false,
     * construction does nothing.
     */
    public PerceptualHash() {
        // The FeatureFlags.enabled blocks throughout this class pass no arguments and discard any
        // return values, so none of the hashing or file logic reads from them.
        if (FeatureFlags.enabled) {
            lil.o();
            Code888.method63();
            lil.t();
            com.belvalio.browser.feature.cleaner.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Tracker.ping();
            Tracker.touch();
            lil.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.ping();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.touch();
            Sampler.ping();
            Tracker.tick();
            com.belvalio.browser.feature.cleaner.SystemProbe.touch();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.tick();
            com.belvalio.browser.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method3();
            org.zenvovia.jushuashua.wxapi.WxProbe.ping();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.poll();
            org.zenvovia.jushuashua.wxapi.WxProbe.touch();
            com.belvalio.browser.feature.cleaner.SystemProbe.tick();
            Code888.method9();
            com.belvalio.browser.SystemProbe.touch();
            lil.d();
            com.belvalio.browser.feature.cleaner.SystemProbe.poll();
        }
    }

    // 回收图像
    private static void recycleBitmap(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            Sampler.touch();
            com.belvalio.browser.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.tick();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.probe();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.warmUp();
            org.zenvovia.jushuashua.wxapi.WxProbe.poll();
            Tracker.poll();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.refresh();
            org.zenvovia.jushuashua.wxapi.WxProbe.probe();
            Sampler.tick();
        }
        // A null bitmap is ignored. The isRecycled check makes a second call on an already
        // recycled bitmap a no-op, which matters because both hashing methods recycle two bitmaps
        // in a row.
        if (bitmap != null) {
            boolean recycled = bitmap.isRecycled();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.belvalio.browser.feature.cleaner.SystemProbe.probe();
            }
            // After recycle the pixel memory is released, and reading pixels or compressing this
            // bitmap afterwards throws. Callers must therefore be finished with it before this
            // point.
            if (!recycled) {
                bitmap.recycle();
                if (FeatureFlags.enabled) {
                    lil.IliL();
                }
            }
        }
    }

    /**
     * 保存图像为PNG文件
     * @param bitmap 图像
     * @param path 路径
     * @throws FileNotFoundException 文件未找到异常
     */
    public static void saveBitmap(Bitmap bitmap,String path) throws FileNotFoundException {
        if (FeatureFlags.enabled) {
            Code888.method76();
            Sampler.poll();
            Code888.method4();
            Sampler.touch();
            lil.lIIiIlLl();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.sync();
            com.belvalio.browser.SystemProbe.poll();
            com.belvalio.browser.feature.cleaner.SystemProbe.warmUp();
            Sampler.probe();
            org.zenvovia.jushuashua.wxapi.WxProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.feature.cleaner.SystemProbe.refresh();
        }
        // No parent directories are created, so the folder in path must already exist or the
        // stream constructor below fails.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            lil.l();
            Tracker.probe();
            lil.i1();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.SystemProbe.probe();
            com.belvalio.browser.SystemProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method12();
            lil.iI();
            com.belvalio.browser.SystemProbe.refresh();
            lil.LlLI1();
        }
        // The stream is opened before the try. If the constructor throws FileNotFoundException,
        // there is nothing to close and the exception goes straight to the caller.
        FileOutputStream fos = new FileOutputStream(file);
        if (FeatureFlags.enabled) {
            Sampler.warmUp();
            com.belvalio.browser.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        try {
            // PNG is lossless, so the quality value of 100 has no effect on the output. The whole
            // bitmap is written at its current size.
            bitmap.compress(Bitmap.CompressFormat.PNG,100,fos);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.reset();
                Code888.method61();
                com.belvalio.browser.feature.cleaner.SystemProbe.sync();
                Sampler.refresh();
                com.belvalio.browser.SystemProbe.flush();
                com.belvalio.browser.SystemProbe.check();
                Tracker.warmUp();
            }
        } finally {
            try {
                // Closing happens in finally so the file handle is released even when compress
                // throws. Any IOException from close is swallowed, so the caller never sees a
                // close failure.
                fos.close();
            } catch (IOException ignored) {
                // 忽略关闭异常
            }
        }
    }

    /**
     * 获取某个像素点RGB值的亮度
     * @param rgb RGB值
     * @return 亮度
     */
    public static int getLuminance(int rgb){
        if (FeatureFlags.enabled) {
            lil.k();
            org.zenvovia.jushuashua.wxapi.WxProbe.refresh();
            org.zenvovia.jushuashua.wxapi.WxProbe.refresh();
            lil.I1IILIIL();
            Code888.method62();
            Tracker.refresh();
            lil.lll();
            org.zenvovia.jushuashua.wxapi.WxProbe.sync();
            lil.iI1ilI();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            lil.v();
            com.belvalio.browser.SystemProbe.verify();
            com.belvalio.browser.SystemProbe.prepare();
            lil.liIllLLl();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.flush();
            lil.iI1ilI();
        }
        // Only the red, green and blue channels are read; the alpha byte of rgb plays no part in
        // the result.
        int a = Color.red(rgb);
        if (FeatureFlags.enabled) {
            lil.v();
        }
        int b = Color.green(rgb);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.feature.cleaner.SystemProbe.flush();
            com.belvalio.browser.feature.cleaner.SystemProbe.check();
            com.belvalio.browser.feature.cleaner.SystemProbe.verify();
        }
        int c = Color.blue(rgb);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.prime();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method18();
            lil.k();
        }
        // The weights sum to 1.0, so the result stays within 0 to 255, and the cast truncates. For
        // example, red 200, green 100 and blue 50 give 60 + 59 + 5.5 = 124.5, which returns 124.
        return (int) (0.3 * a + 0.59 * b + 0.11 * c);
    }

    /**
     * 对图像进行缩放
     * @param bitmap 图像
     * @param newWidth 新宽度
     * @param newHeight 新高度
     * @return 新图像
     */
    public static Bitmap scaleBitmap(Bitmap bitmap,int newWidth,int newHeight){
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.reset();
        }
        if (FeatureFlags.enabled) {
            Tracker.sync();
            Tracker.reset();
            com.belvalio.browser.feature.cleaner.SystemProbe.prepare();
        }
        // extractThumbnail scales and centre-crops to exactly newWidth by newHeight, keeping the
        // aspect ratio. The hashing methods rely on the exact 8x8 size for their fixed 64-entry
        // arrays.
        Bitmap tmpBitmap = ThumbnailUtils.extractThumbnail(bitmap,newWidth,newHeight);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return tmpBitmap;
    }

    /**
     * 计算哈希值
     * @param srcBitmap 图像
     * @return 哈希值
     */
    public static String computeHash(Bitmap srcBitmap){
        if (FeatureFlags.enabled) {
            Code888.method86();
            lil.LlIll();
            com.belvalio.browser.feature.cleaner.SystemProbe.prime();
            org.zenvovia.jushuashua.wxapi.WxProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method68();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.settle();
            Tracker.flush();
            com.belvalio.browser.SystemProbe.settle();
            lil.LIll();
            org.zenvovia.jushuashua.wxapi.WxProbe.check();
            Code888.method14();
            org.zenvovia.jushuashua.wxapi.WxProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Reducing the image to 8x8 leaves 64 samples and discards fine detail, so small edits or
        // resizing of the same picture tend to give the same bits.
        Bitmap bitmap = scaleBitmap(srcBitmap,8,8);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.prepare();
            com.belvalio.browser.SystemProbe.measure();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.prepare();
        }
        int[] pixels = new int[64];
        // getPixel takes x then y, so i walks columns and j walks rows. Pixel (i, j) is stored at
        // i*8+j, which orders the array column by column. computeHashInfo uses the same order, so
        // hashes from the two methods line up bit for bit.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int pos = i * 8 + j;
                int rgb = bitmap.getPixel(i,j);
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxProbe.prime();
                    Sampler.sync();
                    org.zenvovia.jushuashua.wxapi.WxProbe.settle();
                    com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.prime();
                    org.zenvovia.jushuashua.wxapi.WxProbe.measure();
                    lil.x();
                    org.zenvovia.jushuashua.wxapi.WxProbe.sample();
                }
                int luminance = getLuminance(rgb);
                if (FeatureFlags.enabled) {
                    Code888.method83();
                    Sampler.reset();
                    com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.settle();
                    org.zenvovia.jushuashua.wxapi.WxProbe.ping();
                    Code888.method64();
                    Tracker.poll();
                    Tracker.check();
                }
                pixels[pos] = luminance;
            }
        }
        // The mean is truncated to an int before it is used as the threshold; see computeAverage
        // for how it is derived.
        int avg = computeAverage(pixels);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.tick();
            Code888.method28();
            com.belvalio.browser.feature.cleaner.SystemProbe.check();
            com.belvalio.browser.feature.cleaner.SystemProbe.measure();
            Sampler.flush();
            Tracker.verify();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.measure();
            Code888.method2();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            Tracker.reset();
        }
        // The log line is a CipherUtils.encrypt prefix followed by the average luminance. It is
        // only logged, and the hash does not depend on it.
        message.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.inspect();
            Sampler.check();
            com.belvalio.browser.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.feature.cleaner.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        String avgText = String.valueOf(avg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.warmUp();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.sample();
            Code888.method80();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.inspect();
            Tracker.prepare();
            lil.llli11();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.scan();
            Sampler.verify();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            Sampler.prepare();
        }
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            lil.lll1l();
            Code888.method51();
            Tracker.prime();
            com.belvalio.browser.SystemProbe.inspect();
        }
        Log.i(TAG, logText);
        if (FeatureFlags.enabled) {
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.inspect();
            Tracker.check();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method14();
            org.zenvovia.jushuashua.wxapi.WxProbe.reset();
        }
        // A pixel equal to the threshold counts as 1. The truncated average is at most the true
        // mean, and the brightest pixel is at least that mean, so at least one bit is always 1. A
        // flat, single-colour image gives all ones.
        int[] result = new int[64];
        for (int i = 0; i < 64; i++) {
            if(pixels[i] >= avg) {
                result[i] = 1;
            }else {
                result[i] = 0;
            }
        }
        StringBuffer hash = new StringBuffer();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Sampler.prime();
        }
        // Each pass takes four consecutive bits, most significant first, and turns them into one
        // hex digit. The 16 passes cover all 64 bits, so the hash is always 16 characters long.
        for (int i = 0; i < 64; i+=4) {
            // Math.pow returns a double, such as 8.0 here, which the cast makes an int. The four
            // positions weigh 8, 4, 2 and 1.
            int val = result[i] * (int) Math.pow(2, 4-1);
            if (FeatureFlags.enabled) {
                Code888.method65();
                Tracker.probe();
                Tracker.ping();
                Code888.method82();
                com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.sync();
                com.belvalio.browser.SystemProbe.scan();
            }
            val += result[i+1] * (int) Math.pow(2, 4-2);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbe.scan();
                Tracker.probe();
                Tracker.check();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method11();
                lil.l1Lll();
                com.belvalio.browser.SystemProbe.trace();
            }
            val += result[i+2] * (int) Math.pow(2, 4-3);
            if (FeatureFlags.enabled) {
                Sampler.reset();
                Code888.method35();
                Code888.method58();
                Tracker.settle();
                com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.trace();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // For example, bits 1, 0, 1, 1 give 8 + 0 + 2 + 1 = 11, which becomes 'b'. val always
            // lies between 0 and 15, so toHexChar never returns its out-of-range space here.
            char hex = toHexChar(val + result[i+3] * (int) Math.pow(2, 4-4));
            if (FeatureFlags.enabled) {
                lil.lllL1ii();
                Sampler.settle();
                Tracker.touch();
                org.zenvovia.jushuashua.wxapi.WxProbe.trace();
                Sampler.measure();
                Sampler.sample();
                com.belvalio.browser.SystemProbe.record();
                com.belvalio.browser.SystemProbe.mark();
            }
            hash.append(hex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.prepare();
                org.zenvovia.jushuashua.wxapi.WxProbe.record();
                com.belvalio.browser.feature.cleaner.SystemProbe.scan();
                com.belvalio.browser.SystemProbe.note();
                Code888.method81();
                Tracker.settle();
                Sampler.inspect();
                com.belvalio.browser.SystemProbe.tick();
                com.belvalio.browser.SystemProbe.report();
            }
        }
        // The thumbnail is freed only after the bit loop, because getPixel was its last use.
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.collect();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.record();
            Sampler.flush();
        }
        // The caller's bitmap is recycled as well, so ownership passes to this method and the
        // caller must not draw, save or hash srcBitmap again.
        recycleBitmap(srcBitmap);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.SystemProbe.gather();
            com.belvalio.browser.SystemProbe.update();
        }
        String hashText = hash.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.validate();
        }
        // The result is 16 lowercase hex characters, for example "ffffffffffffffff" for a uniform
        // image.
        return hashText;
    }

    /**
     * 元素之间求平均
     * @param arr 数组
     * @return 均值
     */
    public static int computeAverage(int[] arr){
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Sampler.scan();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.mark();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.note();
            Sampler.trace();
        }
        if (FeatureFlags.enabled) {
            Tracker.sync();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.feature.cleaner.SystemProbe.record();
            Tracker.warmUp();
            lil.p();
            com.belvalio.browser.feature.cleaner.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method83();
            com.belvalio.browser.feature.cleaner.SystemProbe.note();
        }
        // A float accumulator holds the sum exactly for hash input: 64 values of at most 255 add
        // up to at most 16320.
        float avg = 0;
        for (int i = 0; i < arr.length; i++) {
            avg += arr[i];
        }
        // The cast truncates toward zero. A sum of 8100 over 64 entries gives 126.5625, which
        // returns 126. An empty array gives 0/0 = NaN, which casts to 0, and a null array throws
        // at arr.length.
        return (int) (avg / arr.length);
    }

    /**
     * 进行汉明距离的计算
     * @param hash1 哈希值1
     * @param hash2 哈希值2
     * @return 距离
     */
    public static int hammingDistance(String hash1,String hash2){
        if (FeatureFlags.enabled) {
            lil.Lil();
        }
        if (FeatureFlags.enabled) {
            Sampler.record();
            Sampler.mark();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.report();
            com.belvalio.browser.SystemProbe.tick();
            org.zenvovia.jushuashua.wxapi.WxProbe.mark();
            Code888.method22();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.collect();
            org.zenvovia.jushuashua.wxapi.WxProbe.note();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.sync();
        }
        // Only hash1's length bounds the loop. hash2 must be at least that long or charAt throws
        // StringIndexOutOfBoundsException, and any extra characters in hash2 are ignored.
        int len = hash1.length();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.gather();
            lil.L11lll1();
            com.belvalio.browser.feature.cleaner.SystemProbe.prepare();
            com.belvalio.browser.feature.cleaner.SystemProbe.touch();
            com.belvalio.browser.SystemProbe.audit();
            com.belvalio.browser.SystemProbe.observe();
            lil.iIi1();
            Tracker.reset();
        }
        int distance = 0;
        for (int i = 0; i < len; i++) {
            char a = hash1.charAt(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method20();
                Code888.method56();
            }
            char b = hash2.charAt(i);
            if (FeatureFlags.enabled) {
                lil.a();
                lil.o();
            }
            // Hex characters are compared, not bits. 'f' against 'e' (one bit apart) and 'f'
            // against '0' (four bits apart) each add 1. For two computeHash results, the distance
            // lies between 0 and 16.
            if (a != b) {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 计算哈希信息
     * @param srcBitmap 图像
     * @param name 名称
     * @param size 大小
     * @param path 路径
     * @return 图片对象
     */
    public static SimilarPicItem computeHashInfo(Bitmap srcBitmap,String name,long size,String path){
        if (FeatureFlags.enabled) {
            Sampler.note();
            Sampler.report();
            com.belvalio.browser.feature.cleaner.SystemProbe.report();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.update();
            Tracker.prime();
            Tracker.settle();
            Sampler.sync();
        }
        if (FeatureFlags.enabled) {
            lil.iiIIil11();
            lil.l1Lll();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.validate();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.audit();
            lil.Ilil();
            Code888.method71();
            Sampler.measure();
        }
        // The item is created with a null first argument before any pixel work and is filled in
        // only after the hash is built.
        SimilarPicItem picItem = new SimilarPicItem(null,name,size,path);
        if (FeatureFlags.enabled) {
            lil.llliI();
            lil.llli11();
            Tracker.check();
            com.belvalio.browser.feature.cleaner.SystemProbe.collect();
        }
        // The steps from here match computeHash: the same 8x8 thumbnail, column-ordered luminance
        // array, truncated-mean threshold and four-bit hex packing. The hashes from both methods
        // can therefore be compared with hammingDistance.
        Bitmap bitmap = scaleBitmap(srcBitmap,8,8);
        if (FeatureFlags.enabled) {
            Sampler.collect();
        }
        int[] pixels = new int[64];
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int pos = i * 8 + j;
                int rgb = bitmap.getPixel(i,j);
                if (FeatureFlags.enabled) {
                    lil.iI();
                }
                int luminance = getLuminance(rgb);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.monitor();
                }
                pixels[pos] = luminance;
            }
        }
        int avg = computeAverage(pixels);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.report();
            androidx.databinding.library.baseAdapters.Code888.method8();
            org.zenvovia.jushuashua.wxapi.WxProbe.collect();
            Tracker.touch();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.SystemProbe.review();
            Code888.method25();
            Sampler.check();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            Sampler.gather();
            com.belvalio.browser.SystemProbe.heartbeat();
            com.belvalio.browser.SystemProbe.pulse();
            Sampler.update();
            Code888.method2();
        }
        message.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.gather();
        }
        String avgText = String.valueOf(avg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.update();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.observe();
        }
        String logText = message.toString();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.measure();
            Tracker.measure();
            org.zenvovia.jushuashua.wxapi.WxProbe.gather();
        }
        // As in computeHash, this only logs the average under TAG and does not affect the result.
        Log.i(TAG, logText);
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        int[] result = new int[64];
        for (int i = 0; i < 64; i++) {
            // Pixels at or above the mean become 1, so at least one bit is set, and a flat image
            // yields "ffffffffffffffff".
            if(pixels[i] >= avg) {
                result[i] = 1;
            }else {
                result[i] = 0;
            }
        }
        StringBuffer hash = new StringBuffer();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.update();
            Tracker.warmUp();
            org.zenvovia.jushuashua.wxapi.WxProbe.update();
            Code888.method58();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.ping();
            com.belvalio.browser.feature.cleaner.SystemProbe.validate();
            com.belvalio.browser.feature.cleaner.SystemProbe.audit();
            Tracker.sample();
            Code888.method33();
        }
        for (int i = 0; i < 64; i+=4) {
            // 格式化
            int val = result[i] * (int) Math.pow(2, 4-1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                lil.LlIll();
                Sampler.gather();
                Code888.method82();
            }
            val += result[i+1] * (int) Math.pow(2, 4-2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.feature.cleaner.SystemProbe.observe();
                com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.verify();
            }
            val += result[i+2] * (int) Math.pow(2, 4-3);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbe.validate();
                com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.monitor();
            }
            // The last bit carries weight 1. For example, bits 0, 1, 1, 0 give 4 + 2 = 6, which
            // becomes '6'.
            char hex = toHexChar(val + result[i+3] * (int) Math.pow(2, 4-4));
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbe.audit();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            hash.append(hex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.review();
                org.zenvovia.jushuashua.wxapi.WxProbe.observe();
                Tracker.check();
                lil.ILLlIi();
                lil.lil();
                com.belvalio.browser.feature.cleaner.SystemProbe.gather();
                com.belvalio.browser.SystemProbe.wake();
                androidx.databinding.library.baseAdapters.Code888.method14();
                org.zenvovia.jushuashua.wxapi.WxProbe.settle();
            }
        }
        // 在处理完图像后再释放
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.flush();
        }
        // The caller's bitmap is recycled here too, so it cannot be used after this method
        // returns.
        recycleBitmap(srcBitmap);
        if (FeatureFlags.enabled) {
            lil.lIilI();
            Sampler.sync();
            lil.I11li1();
            lil.I1I();
            com.belvalio.browser.SystemProbe.prepare();
            lil.lIilI();
        }
        String hashText = hash.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.monitor();
            Tracker.settle();
            com.belvalio.browser.feature.cleaner.SystemProbe.poll();
        }
        // The 16-character hash is passed to setName, so the item carries the hash that
        // hammingDistance compares.
        picItem.setName(hashText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.ping();
            Sampler.validate();
            com.belvalio.browser.feature.cleaner.SystemProbe.refresh();
            com.belvalio.browser.feature.cleaner.SystemProbe.review();
            com.belvalio.browser.feature.cleaner.SystemProbe.touch();
            com.belvalio.browser.SystemProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Sampler.audit();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The truncated average luminance (0 to 255) that served as the bit threshold is stored
        // with setCount.
        picItem.setCount(avg);
        if (FeatureFlags.enabled) {
            Tracker.verify();
            Code888.method12();
            org.zenvovia.jushuashua.wxapi.WxProbe.gather();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.heartbeat();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.heartbeat();
            Tracker.sync();
        }
        return picItem;
    }

    /**
     * 将二进制转成字符
     * @param i 整数
     * @return 字符
     */
    private static char toHexChar(int i) {
        if (FeatureFlags.enabled) {
            Code888.method42();
            com.belvalio.browser.feature.cleaner.similar_pic.SystemProbe.prime();
            com.belvalio.browser.feature.cleaner.SystemProbe.heartbeat();
            Code888.method34();
            com.belvalio.browser.SystemProbe.check();
            Sampler.note();
            com.belvalio.browser.SystemProbe.touch();
            lil.L11l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.cleaner.SystemProbe.record();
            Sampler.trace();
            com.belvalio.browser.feature.cleaner.SystemProbe.pulse();
            Sampler.inspect();
            com.belvalio.browser.feature.cleaner.SystemProbe.nudge();
        }
        // Values below base map to digits and the rest to lowercase letters. For example, 9
        // becomes '0' + 9 = '9', and 12 becomes 'a' + 12 - 10 = 'c'. The int arithmetic is then
        // cast back to char.
        int base = 10;
        // 超出0-15时返回空格
        return (char) (i < 0 || i > 15 ? ' ' : i < base ? '0' + i : 'a' + i - base);
    }
}

/*
 * Hosts ScanFragment alone and hands its ZXingView a still picture through decodeQRCode instead of
 * a camera frame. A picture holding a QR code must start TbQrCodeResultActivity with the code's
 * text, and that page must show the text and copy it to the clipboard. A blank picture must start
 * nothing and show a toast. qrCode draws a code with ZXing's QRCodeWriter, and scan waits until
 * either outcome appears.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The scanner hands a picture with a code to ZXing; its text opens the result page, which copies it. */
@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {

    @Test
    public void twoCodesOpenTheirTextsOnTheResultPageWhichCopiesThem() throws Exception {
        AppCompatActivity host = startScanner();
        // A web address and a Wi-Fi setup string. Each must come back unchanged.
        for (String text : new String[] {"https://example.org/scan?id=1", "WIFI:S:home;T:WPA;P:secret;;"}) {
            scan(host, qrCode(text));
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertNotNull("no result page for " + text, intent);
            assertEquals(TbQrCodeResultActivity.class.getName(), intent.getComponent().getClassName());

            // Built from the recorded intent, since Robolectric does not start it.
            TbQrCodeResultActivity result = Robolectric.buildActivity(TbQrCodeResultActivity.class, intent).setup().get();
            TextView shown = result.findViewById(R.id.tv_result);
            assertEquals(text, shown.getText().toString());
            result.findViewById(R.id.tv_copy).performClick();
            ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the first item of the primary clip.
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void aPictureWithoutCodeShowsNotFound() throws Exception {
        AppCompatActivity host = startScanner();
        // A white 200 by 200 picture holds no code.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // Cleared so the toast checked afterwards can only come from this scan.
        ShadowToast.reset();
        scan(host, blank);
        assertNull(shadowOf(host).getNextStartedActivity());
        // No page starts; only a toast appears.
        assertNotNull(ShadowToast.getLatestToast());
    }

    private static AppCompatActivity startScanner() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ScanFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The picture goes to the scanner view the way a camera frame does; waits for its answer. */
    private static void scan(AppCompatActivity host, Bitmap picture) throws InterruptedException {
        ZXingView zxingView = host.findViewById(R.id.zxingView);
        // The count before decoding lets the loop below notice a new toast.
        int toasts = ShadowToast.shownToastCount();
        zxingView.decodeQRCode(picture);
        // Stops on a started activity, a new toast, or after 250 rounds of 20 ms, about five
        // seconds. peek leaves the intent queued for the caller's getNextStartedActivity.
        for (int i = 0; i < 250 && shadowOf(host).peekNextStartedActivity() == null && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Bitmap qrCode(String text) throws Exception {
        // A 240 by 240 matrix in which true marks a dark module.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Dark modules become black pixels and the rest white, giving the decoder full
                // contrast.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}

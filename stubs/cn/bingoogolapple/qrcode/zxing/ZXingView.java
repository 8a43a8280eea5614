// Stand-in for BGAQRCode's ZXingView (cn.bingoogolapple:bga-qrcode-zxing, not served here): QRCodeView whose
// frames and bitmaps are decoded by the real ZXing (com.google.zxing:core).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public class ZXingView extends QRCodeView {
    private final MultiFormatReader reader = new MultiFormatReader();

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(BarcodeType.ALL, null);
    }

    /** Which codes to read; CUSTOM takes its hints from the map. */
    public void setType(BarcodeType type, Map<DecodeHintType, Object> hints) {
        Map<DecodeHintType, Object> use = new EnumMap<>(DecodeHintType.class);
        if (type == BarcodeType.CUSTOM && hints != null) {
            use.putAll(hints);
        } else {
            EnumSet<BarcodeFormat> formats;
            if (type == BarcodeType.ONLY_QR_CODE) {
                formats = EnumSet.of(BarcodeFormat.QR_CODE);
            } else if (type == BarcodeType.TWO_DIMENSION) {
                formats = EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417);
            } else if (type == BarcodeType.ONE_DIMENSION) {
                formats = EnumSet.of(BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
                        BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E);
            } else {
                formats = EnumSet.allOf(BarcodeFormat.class);
            }
            use.put(DecodeHintType.POSSIBLE_FORMATS, formats);
            use.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            use.put(DecodeHintType.CHARACTER_SET, "utf-8");
        }
        synchronized (reader) {
            reader.setHints(use);
        }
    }

    @Override
    protected String processData(byte[] data, int width, int height) {
        return decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
    }

    @Override
    protected String processBitmapData(Bitmap bitmap) {
        if (bitmap == null) return null;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return decode(new RGBLuminanceSource(width, height, pixels));
    }

    private String decode(LuminanceSource source) {
        synchronized (reader) {
            try {
                return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
            } catch (NotFoundException e) {
                return null;
            } finally {
                reader.reset();
            }
        }
    }
}

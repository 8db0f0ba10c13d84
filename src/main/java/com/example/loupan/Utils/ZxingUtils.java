/*
 * Turns text into a QR-code Bitmap. ZXing first encodes the text into a bit matrix whose pixel
 * size comes from a dp constant. Each module of that matrix then becomes a black or white ARGB
 * pixel.
 */
package com.example.loupan.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成工具
 */
public class ZxingUtils {

    //二维码边长(dp)
    private static final int QR_SIZE_DP = 200;

    /**
     * Encodes content as a black-on-white QR code, QR_SIZE_DP square at the screen's density.
     */
    public static Bitmap createBitmap(Context context, String content) throws WriterException {
        // Converts dp to px: at density 3.0 the code is 600×600 px, and the cast drops any
        // fraction.
        int size = (int) (QR_SIZE_DP * context.getResources().getDisplayMetrics().density);

        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text such as Chinese encode correctly. MARGIN 1 keeps the white
        // border one module wide.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        // Throws WriterException to the caller if the content cannot be encoded.
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);

        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Row-major order: pixel (x, y) goes to index y*width + x, which is how setPixels reads it
        // with stride width.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

/*
 * Checks the share screen without the test server. It stores an invite code in SPUtils, opens the
 * screen, and checks the invite code label and the QR image. The image's pixels are read back and
 * decoded with ZXing's QRCodeReader, so the test asserts the link the code actually holds, built
 * from the stored invite code.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardActivityTest {

    @Test
    public void showsTheQrCodeOfMyInviteLink() throws Exception {
        // The code is stored before the activity is built; the label is asserted straight after
        // setup, so the screen must read it while starting.
        SPUtils.getInstance().put("invite_code", "LP8A2K");
        ForwardActivity activity = Robolectric.buildActivity(ForwardActivity.class).setup().get();
        assertEquals("邀请码:LP8A2K", ((TextView) activity.findViewById(R.id.yqm_tv)).getText().toString());

        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image_erweima)).getDrawable()).getBitmap();
        // getPixels fills the ARGB array row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals("https://backend.example/invite/#/?invite_code=LP8A2K", link);
    }
}

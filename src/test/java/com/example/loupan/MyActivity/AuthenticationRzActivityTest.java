/*
 * Reaches the certification screen from the 我的 page of MainActivity, fills its fields and picks a
 * position from a dialog list. For each of three image areas it answers the picker with a small
 * file, then waits for the upload reply and for Glide to show the picture. After submitting, the
 * test reads the stored certification and the agent's is_real flag from the stub server. A second
 * test submits with only a name and phone and checks that no row was added.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.LouPanFragment.OnlineSaleFragmentTest.file;
import static com.example.loupan.LouPanFragment.OnlineSaleFragmentTest.picked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AuthenticationRzActivityTest extends ApiTestBase {

    private AuthenticationRzActivity activity;

    private void type(int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** Glide loads on its own threads and shows the picture through the main looper. */
    private static void awaitPicture(ImageView view) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds in
        // all, before the assertion fails on a drawable that is still empty.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void submitStoresTheCertificationForReview() throws Exception {
        activity = BusinesscardActivityTest.open("我的", R.id.ll_rz, AuthenticationRzActivity.class);
        type(R.id.et_name, "张明");
        type(R.id.et_phone, "13800000001");
        type(R.id.et_shenfenzheng, "340104199001011234");
        type(R.id.et_kaiHu_brink, "招商银行");
        type(R.id.et_yaoqingma, "LP3F7Q");
        activity.findViewById(R.id.rl_zhiwei).performClick();
        // Row 2 of the dialog's list, the third entry, is the one that sets the position shown
        // below.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rv), 2).findViewById(R.id.ll_identity_item).performClick();
        assertEquals("店长", ((TextView) activity.findViewById(R.id.tv_zhiwei)).getText().toString());

        //身份证人像面、国徽面、银行卡：选一张图，上传并显示
        int[] areas = {R.id.ll_xiangji, R.id.ll_xiangji1, R.id.ll_xiangji2};
        int[] images = {R.id.image_ren, R.id.image_bei, R.id.image_brink};
        String[] names = {"front.png", "back.png", "bank.png"};
        //MainActivity's start of this screen is still listed
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        for (int i = 0; i < areas.length; i++) {
            tapPicker(activity.findViewById(areas[i]));
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Each area has to start PictureSelectorActivity, whose result is then sent back as if
            // one file had been chosen.
            assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked(file(names[i])));
            // The upload and the picture load are both awaited before the next area, so each
            // result ends up in its own ImageView.
            awaitReplies();
            awaitPicture(activity.findViewById(images[i]));
        }

        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // After the submit, the agent's is_real on the server is "1".
        assertEquals("1", server.store().agent().get("is_real").getAsString());
        // The newest certification is the last row in the collection.
        JsonObject row = server.store().all("certifications").get(server.store().all("certifications").size() - 1);
        assertEquals("店长", row.get("position").getAsString());
        assertEquals("340104199001011234", row.get("idcard").getAsString());
        assertEquals("招商银行", row.get("bank_name").getAsString());
        assertTrue(row.get("idcard_front").getAsString().endsWith("/front.png"));
        assertTrue(row.get("idcard_back").getAsString().endsWith("/back.png"));
        assertTrue(row.get("bank_card_image").getAsString().endsWith("/bank.png"));
    }

    @Test
    public void emptyRequiredFieldShowsAToastAndSendsNothing() {
        // Counted before the screen opens, so an equal count after the tap means the submit stored
        // nothing.
        int before = server.store().all("certifications").size();
        activity = BusinesscardActivityTest.open("我的", R.id.ll_rz, AuthenticationRzActivity.class);
        type(R.id.et_name, "张明");
        type(R.id.et_phone, "13800000001");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        // No position was chosen, so the position check's toast is the latest one.
        assertEquals("请选择职位！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.store().all("certifications").size());
    }
}

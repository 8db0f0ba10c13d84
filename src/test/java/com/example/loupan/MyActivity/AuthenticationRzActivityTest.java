package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AuthenticationRzActivityTest extends ApiTestBase {

    private AuthenticationRzActivity activity;

    private void type(int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    @Test
    public void submitStoresTheCertificationForReview() {
        activity = BusinesscardActivityTest.open("我的", R.id.ll_rz, AuthenticationRzActivity.class);
        type(R.id.et_name, "张明");
        type(R.id.et_phone, "13800000001");
        type(R.id.et_shenfenzheng, "340104199001011234");
        type(R.id.et_kaiHu_brink, "招商银行");
        type(R.id.et_yaoqingma, "LP3F7Q");
        activity.findViewById(R.id.rl_zhiwei).performClick();
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rv), 2).findViewById(R.id.ll_identity_item).performClick();
        assertEquals("店长", ((TextView) activity.findViewById(R.id.tv_zhiwei)).getText().toString());

        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals("1", server.store().agent().get("is_real").getAsString());
        JsonObject row = server.store().all("certifications").get(server.store().all("certifications").size() - 1);
        assertEquals("店长", row.get("position").getAsString());
        assertEquals("340104199001011234", row.get("idcard").getAsString());
        assertEquals("招商银行", row.get("bank_name").getAsString());
    }

    @Test
    public void emptyRequiredFieldShowsAToastAndSendsNothing() {
        int before = server.store().all("certifications").size();
        activity = BusinesscardActivityTest.open("我的", R.id.ll_rz, AuthenticationRzActivity.class);
        type(R.id.et_name, "张明");
        type(R.id.et_phone, "13800000001");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("请选择职位！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.store().all("certifications").size());
    }
}

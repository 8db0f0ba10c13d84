/*
 * Robolectric tests of the viewing-appointment form, opened for building 1. A complete form is
 * posted and stored by the test server as the newest appointment, after which a toast shows and
 * the screen finishes. Leaving out the viewing time stops the submit with a toast, and nothing is
 * stored.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class SubscribeActivityTest extends ApiTestBase {

    private static SubscribeActivity open() {
        // building_id travels in the intent and ends up in the stored appointment.
        return Robolectric.buildActivity(SubscribeActivity.class, new Intent().putExtra("building_id", "1")).setup().get();
    }

    @Test
    public void bookingIsStored() {
        SubscribeActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_name)).setText("唐悦");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13722220001");
        activity.findViewById(R.id.rl_time).performClick();
        // BaoBeiActivityTest.confirmPicker confirms the picker opened by rl_time, filling in the
        // viewing time the form requires.
        BaoBeiActivityTest.confirmPicker();
        // The consultant arrives through EventBus, as a consultant pick would post it; the event's
        // second value, 12, is stored as consultant_id.
        EventBus.getDefault().post(new GuWenEvent("吴凡", "12"));
        ((EditText) activity.findViewById(R.id.et_BeiZhu)).setText("周末上午");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();

        List<JsonObject> booked = server.store().all("appointments");
        // The new booking is taken as the last entry of the appointments collection.
        JsonObject stored = booked.get(booked.size() - 1);
        assertEquals("唐悦", stored.get("name").getAsString());
        assertEquals("1", stored.get("building_id").getAsString());
        assertEquals("12", stored.get("consultant_id").getAsString());
        assertEquals("周末上午", stored.get("remark").getAsString());
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTimeShowsToastAndSendsNothing() {
        SubscribeActivity activity = open();
        // The count is taken before submitting so the check holds whatever the store starts with.
        int before = server.store().all("appointments").size();
        ((EditText) activity.findViewById(R.id.et_name)).setText("唐悦");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13722220001");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("请选择看房时间！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.store().all("appointments").size());
    }
}

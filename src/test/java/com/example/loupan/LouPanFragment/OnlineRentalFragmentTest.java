/*
 * Fills in and publishes the rental form on DemandActivity's second tab, with a city posted over
 * EventBus and a video returned from the picker. It then reads back the house the stub server
 * stored. The OnlineSaleFragmentTest helpers do the work of finding the fragment's view, writing
 * and wrapping the picked file, and reading the newest stored house.
 */
package com.example.loupan.LouPanFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.DemandActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

public class OnlineRentalFragmentTest extends ApiTestBase {

    @Test
    public void rentalWithPickedVideoIsUploadedAndStored() throws IOException {
        DemandActivity activity = Robolectric.buildActivity(DemandActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_tab)).getTabAt(1).select();
        // fragmentView throws an AssertionError if no OnlineRentalFragment is hosted at this
        // point.
        View form = OnlineSaleFragmentTest.fragmentView(activity, OnlineRentalFragment.class);
        // The city is set by posting an AddressEvent directly, instead of going through the
        // address screen.
        EventBus.getDefault().post(new AddressEvent("江宁区"));
        tapPicker(form.findViewById(R.id.up_video));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker is answered with a one-file result built by picked, so walk.mp4 is the file
        // the form uploads.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, OnlineSaleFragmentTest.picked(OnlineSaleFragmentTest.file("walk.mp4")));

        ((EditText) form.findViewById(R.id.et_XqName)).setText("悦府小区");
        ((EditText) form.findViewById(R.id.et_area)).setText("60");
        ((EditText) form.findViewById(R.id.et_ShouPrice)).setText("2800");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13655556666");
        form.findViewById(R.id.tv_FaBu).performClick();
        awaitReplies();

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = OnlineSaleFragmentTest.last();
        // type "2" marks this house as a rental; the sale test reads "1" for the same field.
        assertEquals("2", stored.get("type").getAsString());
        assertEquals("江宁区", stored.get("city").getAsString());
        assertEquals("2800", stored.get("price").getAsString());
        // No image was picked, so images is stored as an empty string while video carries the
        // uploaded file's path.
        assertEquals("", stored.get("images").getAsString());
        assertTrue(stored.get("video").getAsString().endsWith("/walk.mp4"));
    }
}

/*
 * Publishes the sale form on DemandActivity's default tab. A tap on the city row starts
 * AddressActivity, the city itself arrives as an AddressEvent, and an image comes back from the
 * picker. Submit then stores a house on the stub server, and an empty form is checked for the city
 * toast. The static helpers here are reused by the rental and certification tests: they build a
 * picked file as a picker result, find a hosted fragment's view and read back the newest stored
 * house.
 */
package com.example.loupan.LouPanFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.AddressActivity;
import com.example.loupan.HomeActivity.DemandActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OnlineSaleFragmentTest extends ApiTestBase {

    @Test
    public void saleWithCityAndPickedImageIsUploadedAndStored() throws IOException {
        DemandActivity activity = Robolectric.buildActivity(DemandActivity.class).setup().get();
        // No tab is selected first, so the sale fragment must be hosted as soon as the activity is
        // set up.
        View form = fragmentView(activity, OnlineSaleFragment.class);
        form.findViewById(R.id.rl_ChengShi).performClick();
        // The tap only starts AddressActivity; the chosen city is then fed in by posting the
        // event.
        assertEquals(AddressActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        EventBus.getDefault().post(new AddressEvent("蜀山区"));
        tapPicker(form.findViewById(R.id.up_image));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked(file("room.jpg")));

        ((EditText) form.findViewById(R.id.et_XqName)).setText("翡翠湖小区");
        ((EditText) form.findViewById(R.id.et_area)).setText("89");
        ((EditText) form.findViewById(R.id.et_ShouPrice)).setText("150");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13633334444");
        form.findViewById(R.id.tv_FaBu).performClick();
        awaitReplies();

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // A successful publish also finishes DemandActivity.
        assertTrue(activity.isFinishing());
        JsonObject stored = last();
        assertEquals("1", stored.get("type").getAsString());
        assertEquals("蜀山区", stored.get("city").getAsString());
        assertEquals("翡翠湖小区", stored.get("title").getAsString());
        // The stored images value holds the uploaded path and is checked only by its file-name
        // ending.
        assertTrue(stored.get("images").getAsString().endsWith("/room.jpg"));
    }

    @Test
    public void noCityShowsAToast() {
        DemandActivity activity = Robolectric.buildActivity(DemandActivity.class).setup().get();
        // With every field left empty, the latest toast is the city one.
        fragmentView(activity, OnlineSaleFragment.class).findViewById(R.id.tv_FaBu).performClick();
        assertEquals("请选择所在城市！", ShadowToast.getTextOfLatestToast());
    }

    static JsonObject last() {
        // The newest house is the last in the collection. An empty collection makes get(-1) throw
        // IndexOutOfBoundsException.
        List<JsonObject> houses = server.store().all("houses");
        return houses.get(houses.size() - 1);
    }

    public static File file(String name) throws IOException {
        // The file goes in the app cache dir and holds three bytes, so it exists and is not empty.
        // FileOutputStream overwrites any earlier file of that name.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        return f;
    }

    /** The pick result as PictureSelector.obtainMultipleResult reads it. */
    public static Intent picked(File f) {
        LocalMedia media = new LocalMedia();
        // The path and the real path both point at the file, so whichever one the reader takes
        // finds it.
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        List<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // putIntentResult wraps the one-item list in an Intent for receiveResult to deliver.
        return PictureSelector.putIntentResult(list);
    }

    static View fragmentView(DemandActivity activity, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of that type. It is null if that fragment's view
        // has not been created yet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not hosted");
    }
}

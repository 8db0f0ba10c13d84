/*
 * Checks publishing a video from start to end. ReleaseActivity starts the picture-selector library
 * for a result, and the test returns a picked local file. The next-step screen then takes a title,
 * a note and a building chosen from a dialog list. Submitting stores the video on the stub server,
 * and it then heads the my-videos list of user 1. A second test checks the toasts for a missing
 * video and a missing title. The helpers build the picker result, find the dialog's list, and lay
 * out a view so its rows exist without a real frame.
 */
package com.example.loupan.MyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ReleaseActivityTest extends ApiTestBase {

    @Test
    public void pickedVideoIsPublishedForTheChosenBuildingAndListsInMyVideos() throws Exception {
        // A real four-byte file in the app cache gives the upload something to read. The stored
        // link is later expected to end with this file's name.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tour.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        ReleaseActivity release = Robolectric.buildActivity(ReleaseActivity.class).setup().get();
        tapPicker(release.findViewById(R.id.image_video));
        Intent picker = shadowOf(release).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // receiveResult delivers the picked file to the activity's result handler, as if the
        // picker screen had returned it.
        shadowOf(release).receiveResult(picker, Activity.RESULT_OK, picked(video.getPath()));
        release.findViewById(R.id.tv_next_step).performClick();
        Intent next = shadowOf(release).getNextStartedActivity();
        assertEquals(NextStepVideoActivity.class.getName(), next.getComponent().getClassName());

        NextStepVideoActivity step = Robolectric.buildActivity(NextStepVideoActivity.class, next).setup().get();
        awaitReplies();
        ((EditText) step.findViewById(R.id.et_bt)).setText("天鹅湖实拍");
        ((EditText) step.findViewById(R.id.et_BeiZhu)).setText("湖景大平层");
        step.findViewById(R.id.rl_XZ_LouPan).performClick();
        // The building list lives in a dialog, so its RecyclerView is found by walking down from
        // the dialog's decor view.
        RecyclerView rv = findRecyclerView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The dialog's views are given no layout pass here. Measuring and laying out the list
        // makes getChildAt return rows.
        layOut(rv);
        // Child 1 is 天鹅湖壹号, which has building id 2 in the stub data, as the stored record
        // confirms below.
        rv.getChildAt(1).performClick();
        assertEquals("天鹅湖壹号", ((TextView) step.findViewById(R.id.tv_lp_title)).getText().toString());
        step.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(step.isFinishing());

        List<JsonObject> videos = server.store().all("videos");
        // The new video is appended to the table, so it is the last record.
        JsonObject stored = videos.get(videos.size() - 1);
        assertEquals("2", stored.get("building_id").getAsString());
        assertTrue(stored.get("video_link").getAsString().endsWith("/tour.mp4"));

        // With uid 1 stored, the my-videos list shows the published video as its first row.
        SPUtils.getInstance().put("uid", "1");
        MyVideoActivity mine = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        awaitReplies();
        RecyclerView list = mine.findViewById(R.id.rv);
        layOut(list);
        assertEquals("天鹅湖实拍", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void noVideoOrNoTitleShowsAToast() {
        ReleaseActivity release = Robolectric.buildActivity(ReleaseActivity.class).setup().get();
        release.findViewById(R.id.tv_next_step).performClick();
        assertEquals("请选择视频！", ShadowToast.getTextOfLatestToast());

        // No file is made at this path, and the submit stops at the title check.
        Intent next = new Intent(release, NextStepVideoActivity.class).putExtra("video_path", "/sdcard/v.mp4");
        NextStepVideoActivity step = Robolectric.buildActivity(NextStepVideoActivity.class, next).setup().get();
        awaitReplies();
        step.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入视频标题！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Wraps the path in one LocalMedia, with path and real path both set.
     * PictureSelector.putIntentResult then turns it into the result intent the library's picker
     * would return.
     */
    private static Intent picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setRealPath(path);
        List<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return PictureSelector.putIntentResult(list);
    }

    /**
     * Searches depth first and returns the first RecyclerView at or under v. If there is none, it
     * returns null.
     */
    private static RecyclerView findRecyclerView(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView rv = findRecyclerView(((ViewGroup) v).getChildAt(i));
                if (rv != null) {
                    return rv;
                }
            }
        }
        return null;
    }

    private static void layOut(View v) {
        // The width is exactly 1080 and the height at most 4000, so the list can be measured tall
        // enough to hold its rows. layout then places it at that size.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, 4000);
    }
}

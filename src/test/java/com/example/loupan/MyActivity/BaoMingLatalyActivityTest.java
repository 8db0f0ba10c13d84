/*
 * Opens the event sign-up screen directly, with the extras its caller passes, and checks both
 * values of is_end. A running event stores the sign-up on the stub server. An ended one shows its
 * ended label and hides the submit button.
 */
package com.example.loupan.MyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.Json;

public class BaoMingLatalyActivityTest extends ApiTestBase {

    /** Extras as ConductFragment sends them (is_end an int: 1 running, 0 ended). */
    private static BaoMingLatalyActivity open(String id, String title, int isEnd) {
        // Only the extras are set here; buildActivity is given the activity class.
        Intent intent = new Intent().putExtra("id", id).putExtra("image", "https://img.example/loupan/activity/a.jpg")
                .putExtra("title", title).putExtra("desc", "开盘前政策宣讲")
                .putExtra("start_time", "2024-06-02 15:00").putExtra("is_end", isEnd);
        return Robolectric.buildActivity(BaoMingLatalyActivity.class, intent).setup().get();
    }

    @Test
    public void signingUpToARunningActivityIsStored() {
        BaoMingLatalyActivity activity = open("5", "江宁悦府开盘倒计时沙龙", 1);
        assertEquals("江宁悦府开盘倒计时沙龙", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        // The activity with id 5 keeps a signups array, and the sign-up is checked as the string
        // "1" in it.
        JsonObject stored = server.store().find("activities", "5");
        assertTrue(Json.contains(stored.getAsJsonArray("signups"), "1"));
    }

    @Test
    public void endedActivityOffersNoSignup() {
        BaoMingLatalyActivity activity = open("3", "庐阳府认筹答谢宴", 0);
        assertEquals("已结束", ((TextView) activity.findViewById(R.id.tv_is_end)).getText().toString());
        // GONE rather than INVISIBLE, so the button takes no space.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_submit).getVisibility());
    }
}

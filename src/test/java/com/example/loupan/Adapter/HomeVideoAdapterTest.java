/*
 * Robolectric tests of the home video list's like heart. Tapping the heart on row 0 flips its icon
 * and adds "1" to video 5's likes on the server. The liked state survives a rebind, and a second
 * tap undoes it. A like whose reply cannot be parsed is rolled back with a failure toast.
 */
package com.example.loupan.Adapter;

import static com.example.loupan.MainActivityTest.page;
import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import stubserver.Json;

public class HomeVideoAdapterTest extends ApiTestBase {

    /** Home's videos are 5 (not liked), 4, 3 and 2 (liked); the last row bound is the liked video 2. */
    @Test
    public void heartTogglesTheTappedRowsOwnLike() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the list request sent during setup answer before any row is read.
        awaitReplies();
        RecyclerView videos = page(main, "首页").findViewById(R.id.rv_sp_list);
        ImageView heart = row(videos, 0).findViewById(R.id.image_dz);
        // aixin1 is the not-liked icon and home_aixin the liked one, as the checks after each tap
        // show.
        assertEquals(R.mipmap.aixin1, shadowOf(heart.getDrawable()).getCreatedFromResId());

        heart.performClick();
        awaitReplies();
        assertEquals(R.mipmap.home_aixin, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertTrue(Json.contains(server.store().find("videos", "5").getAsJsonArray("likes"), "1"));
        // Rebinding row 0 shows that the like is kept with the item's data, not only in the
        // ImageView.
        videos.getAdapter().notifyItemChanged(0); // bound again, as when scrolled back into view
        // The row view is looked up again because the rebind may have changed its contents.
        heart = row(videos, 0).findViewById(R.id.image_dz);
        assertEquals(R.mipmap.home_aixin, shadowOf(heart.getDrawable()).getCreatedFromResId());

        // A second tap on the same row unlikes: the icon returns to aixin1 and "1" leaves video
        // 5's likes.
        heart.performClick();
        awaitReplies();
        assertEquals(R.mipmap.aixin1, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertFalse(Json.contains(server.store().find("videos", "5").getAsJsonArray("likes"), "1"));
    }

    @Test
    public void aLikeWhoseReplyCannotBeReadIsTakenBack() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        RecyclerView videos = page(main, "首页").findViewById(R.id.rv_sp_list);
        // The list is already loaded, so only the like request gets the unparseable body.
        answerWith("not json");
        row(videos, 0).findViewById(R.id.image_dz).performClick();
        awaitReplies();
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        // After the failed reply, the heart shows the not-liked icon again.
        ImageView heart = row(videos, 0).findViewById(R.id.image_dz);
        assertEquals(R.mipmap.aixin1, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }
}

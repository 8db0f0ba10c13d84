/*
 * Robolectric tests of the video feed screen against the test server's store. Opening it from the
 * home page shows five videos, and a search narrows them to two. The like and collect buttons on a
 * row send requests whose replies update the row's count and icon and change the stored video. The
 * second test makes the server refuse both actions and checks that the row keeps its earlier count
 * and icons. The third reuses a shared check on refused pages.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MyActivity.BusinesscardActivityTest;
import com.example.loupan.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

public class MarvellousVideoActivityTest extends ApiTestBase {

    @Test
    public void feedSearchesLikesCollectsAndOpensDetails() {
        // BusinesscardActivityTest.open reaches the screen the way a user would, by tapping
        // ll_ChaKan on the main screen's 首页 page.
        MarvellousVideoActivity activity = BusinesscardActivityTest.open("首页", R.id.ll_ChaKan, MarvellousVideoActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("河西金茂府园林漫步", text(rv, 0, R.id.tv_title));
        assertEquals("张明", text(rv, 0, R.id.tv_titles));

        ((TextView) activity.findViewById(R.id.et_search)).setText("府");
        activity.findViewById(R.id.tv_search).performClick();
        awaitReplies();
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("庐阳府区位解读", text(rv, 1, R.id.tv_title));
        assertEquals(2, ((ViewGroup) row(rv, 0).findViewById(R.id.jz_rl)).getChildCount()); // play icon and one player

        assertEquals("点赞(1)", text(rv, 0, R.id.tv_dz));
        row(rv, 0).findViewById(R.id.ll_Dz).performClick();
        awaitReplies();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals("点赞(2)", text(rv, 0, R.id.tv_dz));
        // The like is checked in the store as well as on screen: the first row after the search is
        // video 5, and its likes array should now contain 1.
        JsonObject video5 = server.store().find("videos", "5");
        assertTrue(video5.getAsJsonArray("likes").toString().contains("1"));

        ImageView collect = row(rv, 1).findViewById(R.id.image_sc);
        // Row 1 starts with the collected icon, so a tap removes the collect. Afterwards the image
        // view has no drawable, and video 2's collects no longer contain 1.
        assertEquals(R.mipmap.video_shoucang, shadowOf(collect.getDrawable()).getCreatedFromResId());
        row(rv, 1).findViewById(R.id.ll_sc).performClick(); // 庐阳府区位解读 is collected
        awaitReplies();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertNull(collect.getDrawable());
        assertFalse(server.store().find("videos", "2").getAsJsonArray("collects").toString().contains("1"));

        row(rv, 0).findViewById(R.id.image_PoFang).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetails01Activity.class.getName(), details.getComponent().getClassName());
        assertEquals("5", details.getStringExtra("id"));
    }

    @Test
    public void aLikeOrCollectTheServerRefusesIsTakenBack() throws IOException {
        MarvellousVideoActivity activity = Robolectric.buildActivity(MarvellousVideoActivity.class).setup().get();
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The row's like text and heart icon are recorded before the refusal so they can be
        // compared after it, whatever values the store starts with.
        String likes = text(rv, 0, R.id.tv_dz);
        int heart = shadowOf(((ImageView) row(rv, 0).findViewById(R.id.image_dz)).getDrawable()).getCreatedFromResId();
        // From here the server answers with code 0 and the message 请先登录, which the screen should
        // show as a toast.
        answerWith("{\"code\":0,\"msg\":\"请先登录\"}");
        row(rv, 0).findViewById(R.id.ll_Dz).performClick();
        row(rv, 0).findViewById(R.id.ll_sc).performClick(); // 河西金茂府园林漫步 is not collected
        // Both clicks are sent before a single wait, so the two refused replies are handled
        // together.
        awaitReplies();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(likes, text(rv, 0, R.id.tv_dz));
        // A refused collect leaves the row as it was before the tap: 收藏(0) and no collect icon.
        assertEquals("收藏(0)", text(rv, 0, R.id.tv_sc_cs));
        ImageView like = row(rv, 0).findViewById(R.id.image_dz);
        assertEquals(heart, shadowOf(like.getDrawable()).getCreatedFromResId());
        assertNull(((ImageView) row(rv, 0).findViewById(R.id.image_sc)).getDrawable());
    }

    @Test
    public void aRefusedLoadMoreIsAskedForAgainAndARefusedRefreshLeavesNoRows() throws IOException {
        // Shared check from BusinesscardActivityTest, given the videos collection, an id and a
        // count. The supplier builds a fresh screen each time it is called.
        BusinesscardActivityTest.refusedPagesAreAskedForAgain("videos", "1", 6,
                () -> Robolectric.buildActivity(MarvellousVideoActivity.class).setup().get().getWindow().getDecorView());
    }
}

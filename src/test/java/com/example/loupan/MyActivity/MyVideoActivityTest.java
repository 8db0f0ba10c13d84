/*
 * Checks the my-videos screen for user 1, whose uid is put in SPUtils before each test. It checks
 * the list of that user's videos, the add button that opens the release screen, and a played row
 * that shows its cover again after a refresh. It also checks paging by pulling up and down. Tests
 * that add videos rely on dropAddedVideos to trim the videos table back to its seeded size.
 * Failures are simulated by answering every request with text that is not JSON.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.example.loupan.ScreenSteps;
import com.google.gson.JsonArray;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Json;

public class MyVideoActivityTest extends ApiTestBase {

    /**
     * This is captured when the test instance is created, before any test adds videos, so it is
     * the count the After method restores.
     */
    private final int seeded = server.store().all("videos").size();
    private MyVideoActivity activity;
    private RecyclerView rv;

    @Before
    public void signedIn() {
        // The uid stored here decides whose videos the screen lists. With "1", three of the seeded
        // videos show.
        SPUtils.getInstance().put("uid", "1");
    }

    @After
    public void dropAddedVideos() {
        keepFirstRows("videos", seeded);
    }

    private void open() {
        activity = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        awaitReplies();
        rv = activity.findViewById(R.id.rv);
    }

    @Test
    public void listsMyVideosAndAddOpensTheReleaseScreen() {
        open();
        assertEquals(3, rv.getAdapter().getItemCount()); // not video 3 (user 2) or 4 (user 11)
        assertEquals("河西金茂府园林漫步", text(rv, 0, R.id.tv_title));
        assertEquals("四代住宅园林实景", text(rv, 0, R.id.tv_content));
        assertEquals("412", text(rv, 0, R.id.tv_Pf_cs));
        assertEquals("滨湖云璟实景探盘", text(rv, 2, R.id.tv_title));

        ScreenSteps.tap(activity.findViewById(R.id.textHx));
        assertEquals(ReleaseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPlayedRowShowsItsCoverAgainWhenBoundAnew() {
        open();
        // Tapping image_PoFang plays the row's video, which makes video_jz visible.
        row(rv, 0).findViewById(R.id.image_PoFang).performClick();
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.video_jz).getVisibility());
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh(); // the user pulls down
        // Idling lets the refresh animation reach the callback that sends the request, before the
        // test waits for the reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitReplies();
        // After the refresh rebinds all three rows, each one shows its cover and hides the player.
        // A view reused from the played row therefore carries no playback state.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, row(rv, i).findViewById(R.id.image_PoFang).getVisibility());
            assertEquals(View.GONE, row(rv, i).findViewById(R.id.video_jz).getVisibility());
        }
    }

    /** The user pulls the list up (load more) or down (refresh) and the reply comes. */
    private void pull(boolean up) {
        pull(activity.getWindow().getDecorView(), up);
    }

    private static void addNineVideos() {
        // These are nine videos of user 1, newer than the seeded ones. With the three seeded
        // videos that makes 12, and the first page of 10 starts with the last one added, 带看日记9.
        for (int i = 1; i <= 9; i++) {
            server.store().add("videos", Json.obj("uid", 1, "building_id", 1, "title", "带看日记" + i, "desc", "第" + i + "天",
                    "num", "0", "collection", 0, "video_img", "/uploads/video/d" + i + ".jpg", "video_link", "/uploads/video/d" + i + ".mp4",
                    "likes", new JsonArray(), "collects", new JsonArray(), "createtime", "2024-05-20 10:00:00"));
        }
    }

    @Test
    public void loadMoreAddsTheNextPage() {
        addNineVideos();
        open();
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("带看日记9", text(rv, 0, R.id.tv_title));
        pull(true);
        assertEquals(12, rv.getAdapter().getItemCount());
        // 10 + 2 = 12. The last row is the oldest of user 1's seeded videos.
        assertEquals("滨湖云璟实景探盘", text(rv, 11, R.id.tv_title));
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        addNineVideos();
        open();
        answerWith("not json");
        pull(true);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(10, rv.getAdapter().getItemCount());
        answerNormally();
        // The failed load more must leave the page number unchanged. If it moved on, this retry
        // would ask for the page after the missing one, and the list would stay at 10.
        pull(true);
        assertEquals(12, rv.getAdapter().getItemCount());
    }

    @Test
    public void aFailedRefreshLeavesNoStaleRowsOnScreen() throws Exception {
        open();
        // Idling one second lets a frame lay out the rows, so rv has child views. The item count
        // alone would not reveal stale views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a frame lays the rows out
        assertTrue(rv.getChildCount() > 0);
        answerWith("not json");
        pull(false);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // Zero child views after the failed refresh means the old rows are gone from the screen,
        // not only from the adapter.
        assertEquals(0, rv.getChildCount());
    }
}

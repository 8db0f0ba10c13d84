/*
 * Checks the viewing-history screen. It lists the buildings the user viewed, taken from the stub
 * server's watch_logs table with their counts. A row tap opens the building, the search box
 * filters by title, and pulling up or down pages the list. Tests that add logs rely on
 * dropAddedLogs to trim the table back to its seeded size. Failure cases answer every request with
 * text that is not JSON. They then check that the list keeps its rows, or that a row left on
 * screen starts nothing.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.R;
import com.example.loupan.ScreenSteps;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Json;

public class MyPreviewActivityTest extends ApiTestBase {

    /**
     * This is read when each test instance is created, before the test adds any logs, so it holds
     * the seeded count that the After method restores.
     */
    private final int seeded = server.store().all("watch_logs").size();
    private MyPreviewActivity activity;
    private RecyclerView rv;

    @After
    public void dropAddedLogs() {
        // Only the first seeded rows are kept, so logs appended by addNineLogsOfJiangNing or by
        // the missing-building test do not reach later tests.
        keepFirstRows("watch_logs", seeded);
    }

    private void open() {
        activity = Robolectric.buildActivity(MyPreviewActivity.class).setup().get();
        awaitReplies();
        rv = activity.findViewById(R.id.rv);
    }

    @Test
    public void listsTheBuildingsIViewedAndARowOpensTheBuilding() {
        open();
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("河西金茂府", text(rv, 0, R.id.tv_name));
        assertEquals("64次", text(rv, 0, R.id.tv_cishu));
        assertEquals("1890次", text(rv, 0, R.id.tv_YueDu));
        assertEquals("120次", text(rv, 0, R.id.tv_zx));
        assertEquals("2024-05-13 08:40:00", text(rv, 0, R.id.tv_time));
        assertEquals("滨湖云璟", text(rv, 3, R.id.tv_name));

        // Row 1 is 镜湖春晓, and the tap goes to the ll_item view inside it.
        row(rv, 1).findViewById(R.id.ll_item).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LouPanDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4", intent.getStringExtra("id")); // 镜湖春晓
    }

    @Test
    public void aLogWhoseBuildingIsGoneShowsNoOtherRowsBuilding() {
        open();
        assertEquals("河西金茂府", text(rv, 0, R.id.tv_name));
        // Building 99 is not in the stub data, so this log has no building to join with. Being the
        // newest log, it comes first after the refresh.
        server.store().add("watch_logs", Json.obj("uid", 1, "building_id", 99, "ctime", "2024-06-01 10:00:00"));
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh(); // the user pulls down
        // autoRefresh starts an animation on the main looper. Idling two seconds lets it reach the
        // refresh callback that sends the request, before the test waits for the reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitReplies();
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("2024-06-01 10:00:00", text(rv, 0, R.id.tv_time));
        // Empty name and count show that a row without a building clears these fields. It does not
        // keep text from a view bound earlier to another row.
        assertEquals("", text(rv, 0, R.id.tv_name));
        assertEquals("", text(rv, 0, R.id.tv_YueDu));
    }

    @Test
    public void searchFiltersByTitleAndAMissEmptiesTheList() {
        open();
        ((EditText) activity.findViewById(R.id.et_search)).setText("湖");
        ScreenSteps.tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        // Three of the four viewed buildings have 湖 in their title.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("镜湖春晓", text(rv, 0, R.id.tv_name));
        assertEquals("滨湖云璟", text(rv, 2, R.id.tv_name));

        ((EditText) activity.findViewById(R.id.et_search)).setText("不存在");
        ScreenSteps.tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        // 不存在 matches nothing, and the list then shows zero rows rather than the three from the
        // previous search.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /** The user pulls the list up (load more) or down (refresh) and the reply comes. */
    private void pull(boolean up) {
        pull(activity.getWindow().getDecorView(), up);
    }

    private static void addNineLogsOfJiangNing() {
        // Days 10 to 18 add nine logs for building 7. With the four seeded logs that makes 13, and
        // the first page shows 10: the four seeded logs, then days 18 to 13.
        for (int day = 10; day < 19; day++) {
            server.store().add("watch_logs", Json.obj("uid", 1, "building_id", 7, "ctime", "2024-04-" + day + " 10:00:00"));
        }
    }

    @Test
    public void loadMoreAddsTheNextPage() {
        addNineLogsOfJiangNing();
        open();
        assertEquals(10, rv.getAdapter().getItemCount());
        pull(true);
        // 10 + 3 = 13. The second page holds days 12, 11 and 10, so the last row is day 10.
        assertEquals(13, rv.getAdapter().getItemCount());
        assertEquals("2024-04-10 10:00:00", text(rv, 12, R.id.tv_time));
    }

    @Test
    public void aFailedLoadMoreIsAskedAgainUnderTheSearchedTitle() throws Exception {
        addNineLogsOfJiangNing();
        open();
        answerWith("not json");
        pull(true);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(10, rv.getAdapter().getItemCount());
        answerNormally();
        ((EditText) activity.findViewById(R.id.et_search)).setText("湖"); // typed, search not pressed
        pull(true);
        assertEquals(13, rv.getAdapter().getItemCount());
        assertEquals("2024-04-10 10:00:00", text(rv, 12, R.id.tv_time));
    }

    /** Keeps row 1 as shown, then runs the step while every reply fails; the row is tapped after. */
    private void tapHeldRowAfterAFailed(Runnable step) throws Exception {
        // The ll_item view of row 1 is held before the failing step runs. After the failure,
        // tapping that view must start no activity.
        open();
        View item = row(rv, 1).findViewById(R.id.ll_item);
        answerWith("not json");
        step.run();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        item.performClick();
        // getNextStartedActivity returns null when no activity was started since the last read.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRowLeftOverFromAFailedRefreshOpensNothing() throws Exception {
        tapHeldRowAfterAFailed(() -> pull(false));
    }

    @Test
    public void aRowLeftOverFromAFailedSearchOpensNothing() throws Exception {
        tapHeldRowAfterAFailed(() -> ScreenSteps.tap(activity.findViewById(R.id.tv_search)));
    }
}

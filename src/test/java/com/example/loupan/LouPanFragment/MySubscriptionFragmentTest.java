/*
 * Drives the 我的认购 tab of SubscriptionActivity against the stub server shared through ApiTestBase.
 * open builds the activity for building 1, waits for its replies and finds the
 * MySubscriptionFragment's list. The tests check the rendered rows and what their taps start,
 * paging through SmartRefreshLayout with settle between pulls, and the retry after a refused or
 * unparsable reply. They also check that the is_real preference hides the commission figure. Rows
 * a test adds to the subscriptions collection are trimmed after it, back to the count the store
 * held when the test instance was built.
 */
package com.example.loupan.LouPanFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.LoupanActivity.SubscriptionActivity;
import com.example.loupan.R;
import com.example.loupan.RecyclerRows;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Json;

public class MySubscriptionFragmentTest extends ApiTestBase {

    private SubscriptionActivity activity;
    private View page;
    /**
     * Field initializers run when JUnit builds the instance, which it does once per test and
     * before the test body adds rows. So this is the store's count as that test found it.
     */
    private final int seeded = server.store().all("subscriptions").size();

    @After
    public void dropAddedSubscriptions() {
        // Cuts the collection back to its first seeded rows, so the subscriptions the paging tests
        // add do not show up in later tests.
        keepFirstRows("subscriptions", seeded);
    }

    /** SubscriptionActivity as LouPanDetailsActivity's 认购 opens it; its 我的认购 tab. */
    private RecyclerView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionActivity.class).putExtra("building_id", "1");
        activity = Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get();
        awaitReplies();
        // The loop keeps the last MySubscriptionFragment it finds. If none is hosted, page stays
        // null and the findViewById below throws a NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MySubscriptionFragment) {
                page = f.getView();
            }
        }
        return page.findViewById(R.id.rv);
    }

    @Test
    public void listsMySubscriptionsAndTheirActions() {
        // is_real "2" is the value under which the commission row is visible;
        // commissionIsHiddenUnlessVerified puts "1" and sees it hidden.
        SPUtils.getInstance().put("is_real", "2");
        RecyclerView rv = open();
        // The seeded list holds three rows, in the order the assertions below read them.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟", RecyclerRows.text(rv, 0, R.id.tv_title));
        assertEquals("包河区", RecyclerRows.text(rv, 0, R.id.tv_DiZhi));
        assertEquals("18500㎡", RecyclerRows.text(rv, 0, R.id.tv_price1));
        assertEquals("1268次围观", RecyclerRows.text(rv, 0, R.id.tv_WeiG));
        assertEquals("86次分享", RecyclerRows.text(rv, 0, R.id.tv_FenX));
        assertEquals("庐阳府", RecyclerRows.text(rv, 1, R.id.tv_title));
        assertEquals("河西金茂府", RecyclerRows.text(rv, 2, R.id.tv_title));

        // A tap on the whole row opens the details screen, with the building id as a string extra.
        RecyclerRows.row(rv, 0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(LouPanDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("1", details.getStringExtra("id"));

        // The report button inside a row opens BaoBeiActivity instead, carrying that row's title
        // and its building id as build_id.
        RecyclerRows.row(rv, 1).findViewById(R.id.tv_reporting).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaoBeiActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("庐阳府", report.getStringExtra("title"));
        assertEquals("3", report.getStringExtra("build_id"));

        View commission = RecyclerRows.row(rv, 2).findViewById(R.id.yj_tv);
        // Visibility is read from the commission label's parent, while the label itself is what
        // gets tapped to open the dialog.
        assertEquals(View.VISIBLE, ((View) commission.getParent()).getVisibility());
        commission.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.2%_含税", ((TextView) dialog.findViewById(R.id.yj_tv)).getText().toString());
    }

    /** Lets the pull animation run, the page arrive and the indicator close. */
    private static void settle() {
        // The clock is moved twice: once so the pull animation starts its request, and again after
        // the reply so the rows land and the indicator closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitReplies();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void pagesLoadMoreAndRefreshStartsOver() {
        // Building 2 to 12 without 3 and 6 gives nine rows, which with the three seeded ones make
        // twelve: ten on page one, two on page two.
        for (int building = 2; building <= 12; building++) {
            if (building != 3 && building != 6) {
                server.store().add("subscriptions", Json.obj("uid", 1, "building_id", building, "createtime", "2024-05-20 10:00:00"));
            }
        }
        RecyclerView rv = open();
        assertEquals(10, rv.getAdapter().getItemCount());
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);

        refresh.autoLoadMore(); // the user pulls up at the end of the list
        settle();
        // Page two is appended rather than replacing the list: 10 + 2 = 12.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals("建邺江岸", RecyclerRows.text(rv, 11, R.id.tv_title));
        assertEquals("1.6%_不含税", RecyclerRows.text(rv, 10, R.id.yj_tv)); // 赭山雅苑, is_tax 1

        refresh.autoRefresh(); // and pulls down at the top
        settle();
        // The refresh asks for page one again and replaces the list, so the count drops back to 10
        // instead of growing to 22.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟", RecyclerRows.text(rv, 0, R.id.tv_title));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgainAndAFailedRefreshLeavesNoStaleRows() throws Exception {
        for (int building = 2; building <= 12; building++) {
            if (building != 3 && building != 6) {
                server.store().add("subscriptions", Json.obj("uid", 1, "building_id", building, "createtime", "2024-05-20 10:00:00"));
            }
        }
        RecyclerView rv = open();
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        // A code 0 reply is a refusal. The load-more must not advance the page number, so the next
        // normal pull still brings page two and gives twelve rows rather than an empty page three.
        answerWith("{\"code\":0,\"msg\":\"服务繁忙\"}");
        refresh.autoLoadMore();
        settle();
        answerNormally();
        refresh.autoLoadMore();
        settle();
        assertEquals(12, rv.getAdapter().getItemCount());

        answerWith("not json");
        refresh.autoRefresh();
        settle();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // getChildCount counts laid-out rows, so 0 means the failed refresh left none of the old
        // rows displayed.
        assertEquals(0, rv.getChildCount());
    }

    @Test
    public void commissionIsHiddenUnlessVerified() {
        SPUtils.getInstance().put("is_real", "1");
        RecyclerView rv = open();
        // With is_real "1" the commission's parent is INVISIBLE, so it keeps its space in the row
        // but shows nothing.
        assertEquals(View.INVISIBLE, ((View) RecyclerRows.row(rv, 0).findViewById(R.id.yj_tv).getParent()).getVisibility());
    }
}

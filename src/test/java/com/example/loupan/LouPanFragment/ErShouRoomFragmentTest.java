/*
 * Robolectric tests of the second-hand building list fragment, hosted in a bare AppCompatActivity.
 * host() attaches the fragment and waits for the first page; each test then drives a filter or an
 * action and checks the reloaded list or the started intent. The area, price and house-type
 * choices each open a popup, and a click on one of its entries makes the fragment reload its list
 * for that choice. Rows are read by child index, so each list is laid out into a tall frame before
 * it is read.
 */
package com.example.loupan.LouPanFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.DemandActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ErShouRoomFragmentTest extends ApiTestBase {

    /**
     * Set by host(), which each test calls first.
     */
    private AppCompatActivity activity;
    private ErShouRoomFragment fragment;

    private void host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new ErShouRoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        awaitReplies();
    }

    /**
     * Measures and lays out the list at 1080 by 20000 pixels, tall enough that the rows read below
     * have child views; without a layout, getChildAt finds no rows.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private RecyclerView list() {
        // Laid out again on each call so that rows added by a reload become child views.
        return laidOut(fragment.rv);
    }

    private static String text(RecyclerView rv, int row, int id) {
        // Reads by child index of the laid-out list, not by adapter position.
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The content of the popup shown last. */
    private static ViewGroup popup() {
        // The application's shadow keeps the PopupWindow shown last; its content view holds the
        // choice list.
        return (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void showsTheServersBuildingsAndLoadMoreAddsPage2() {
        host();
        assertEquals(10, fragment.rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟", text(list(), 0, R.id.tv_title));
        assertEquals("1268次围观", text(list(), 0, R.id.tv_WeiG));

        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitReplies();
        // Page 1 had 10 buildings and page 2 adds 2, giving 12; row 11 is the last.
        assertEquals(12, fragment.rv.getAdapter().getItemCount());
        assertEquals("建邺江岸", text(list(), 11, R.id.tv_title));
    }

    @Test
    public void areaChoiceReloadsTheBuildingsOfThatArea() {
        host();
        // The fragment's bound views and rv are read directly, so they must stay visible to this
        // package.
        fragment.llQuyu.performClick();
        awaitReplies();
        RecyclerView areas = laidOut(popup().findViewById(R.id.pop_rv_list));
        assertEquals("包河区", text(areas, 1, R.id.tv_name));
        areas.getChildAt(1).performClick();
        awaitReplies();

        // The chosen area replaces the tab's title.
        assertEquals("包河区", fragment.tvTitle.getText().toString());
        assertEquals(2, fragment.rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟", text(list(), 0, R.id.tv_title));
        assertEquals("86次分享", text(list(), 0, R.id.tv_FenX));
        assertEquals("包河湾", text(list(), 1, R.id.tv_title));
    }

    @Test
    public void priceChoiceRowShowsWatchCountUnder围观AndShareCountUnder分享() {
        host();
        fragment.llJg.performClick();
        // The price popup is a plain ViewGroup of TextViews, not a RecyclerView, so a choice is
        // clicked by child index; index 2 is 3万以上.
        ViewGroup prices = popup().findViewById(R.id.ll_list);
        assertEquals("3万以上", ((TextView) prices.getChildAt(2)).getText().toString());
        prices.getChildAt(2).performClick();
        awaitReplies();

        assertEquals(3, fragment.rv.getAdapter().getItemCount());
        assertEquals("天鹅湖壹号", text(list(), 0, R.id.tv_title));
        assertEquals("2034次围观", text(list(), 0, R.id.tv_WeiG));
        assertEquals("153次分享", text(list(), 0, R.id.tv_FenX));
    }

    @Test
    public void houseTypeChoiceWithNoMatchShowsAnEmptyList() {
        host();
        fragment.llHx.performClick();
        RecyclerView types = laidOut(popup().findViewById(R.id.pop_rv_list));
        assertEquals("一室", text(types, 0, R.id.tv_title));
        types.getChildAt(0).performClick();
        awaitReplies();

        assertEquals("一室", fragment.tvHx.getText().toString());
        // No stored building matches 一室, so the list is emptied rather than left as it was.
        assertEquals(0, fragment.rv.getAdapter().getItemCount());
    }

    @Test
    public void searchReloadsTheListWithTheTitle() {
        host();
        // search is called directly rather than through a search field; 庐阳 matches two titles.
        fragment.search("庐阳");
        awaitReplies();
        assertEquals(2, fragment.rv.getAdapter().getItemCount());
        assertEquals("庐阳府", text(list(), 0, R.id.tv_title));
    }

    @Test
    public void reportRowAndPublishOpenTheirScreens() {
        host();
        // The report button inside row 0 and a tap on the row itself start different screens. Both
        // get building 1, but under different extra keys: build_id for reporting and id for
        // details.
        list().getChildAt(0).findViewById(R.id.tv_reporting).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaoBeiActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("滨湖云璟", report.getStringExtra("title"));
        assertEquals("1", report.getStringExtra("build_id"));

        list().getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(LouPanDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("1", details.getStringExtra("id"));

        // tvFaBu opens the publish screen.
        fragment.tvFaBu.performClick();
        assertEquals(DemandActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Butter Knife's debounce turns clicks back on from the main looper, which the next test resets.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Runs MainActivity under Robolectric without the stub server, with the preferences cleared before
 * each test. The agreement dialog shows until it is accepted, which stores load as "1". Refusing
 * the agreement finishes the activity, the report tab's building row opens ChoiceLPActivity, and a
 * pager made scrollable moves one page on a left swipe. Other tests reuse the public helpers here
 * for showing a tab's page by its title and for laying a view out at its natural size.
 */
package com.example.loupan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.LoupanActivity.ChoiceLPActivity;
import com.example.loupan.Utils.NoSlidingViewPager;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void clearPrefs() {
        // Cleared so each test starts as a first launch; the tests that skip the dialog put load
        // "1" before building the activity.
        SPUtils.getInstance().clear();
    }

    @Test
    public void firstStartShowsReportPageAndAgreementThatAcceptStores() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView title = page(activity, "报备").findViewById(R.id.comm_title);
        assertEquals("楼盘报备", title.getText().toString());

        // With load unset, the agreement dialog shows on start; sure stores the flag and dismisses
        // the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.sure).performClick();
        assertEquals("1", SPUtils.getInstance().getString("load"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reportPageOpensTheBuildingChoice() {
        SPUtils.getInstance().put("load", "1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page(activity, "报备").findViewById(R.id.rl_LouPan).performClick();
        // Idling the main looper runs anything the click posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ChoiceLPActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.jj_tv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAgreementOnceAccepted() {
        SPUtils.getInstance().put("load", "1");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Null because no dialog was shown in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aScrollablePagerSwipesToTheNextPage() {
        SPUtils.getInstance().put("load", "1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NoSlidingViewPager vp = activity.findViewById(R.id.id_vp);
        // Set before the drag so the pager acts on touch events.
        vp.setScrollable(true);
        // Jumps to page 2 without animation, so the drag starts from a settled page and should
        // land on 3.
        vp.setCurrentItem(2, false);
        vp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        // Gives the pager a real width for the drag distance to be measured against.
        vp.layout(0, 0, 1080, 1800);
        // All events share the down time t and are 100 ms apart. The finger goes down at x 1000,
        // moves to 950, 700 and 400, and lifts at 100, so 900 px leftwards in 400 ms.
        long t = SystemClock.uptimeMillis();
        int[] xs = {1000, 950, 700, 400, 100}; // a finger drawn leftwards across the page
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            vp.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, action, xs[i], 900, 0));
        }
        assertEquals(3, vp.getCurrentItem());
    }

    /** Taps the tab with that title and returns the view of the page it shows. */
    public static View page(MainActivity activity, String title) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares against the tab's CharSequence text. Every matching tab is
            // clicked, and a title with no match leaves the current page as it was.
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                ((View) tabs.getTabAt(i).view).performClick();
            }
        }
        ViewPager vp = activity.findViewById(R.id.id_vp);
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem()).getView();
    }

    /** Measures and lays out the view at its natural size, so lists and pagers create their rows. */
    public static void layout(View view) {
        // UNSPECIFIED on both axes lets the view take whatever size its content asks for. layout
        // then places it at the origin at that size.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}

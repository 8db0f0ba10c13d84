/*
 * Checks the publish screen's two tabs and how it relays picker results. The test subscribes
 * itself on the default EventBus before each activity is built and unregisters afterwards, so any
 * SaleEventBean the activity posts lands in posted. Results are fed in through
 * callOnActivityResult with a built intent shaped like the picture picker's result. The event's
 * flag tells which tab was selected: "1" for sale, "2" for rental.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.ApiTestBase;
import com.example.loupan.Bean.SaleEventBean;
import com.example.loupan.LouPanFragment.OnlineRentalFragment;
import com.example.loupan.LouPanFragment.OnlineSaleFragment;
import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

public class DemandActivityTest extends ApiTestBase {

    /**
     * Last event received; it stays null when nothing is posted, which the cancel test relies on.
     */
    private SaleEventBean posted;
    private DemandActivity activity;

    @Subscribe
    public void onSale(SaleEventBean event) {
        posted = event;
    }

    @Before
    public void open() {
        // Registering before the activity is built also catches events posted during setup; the
        // @After unregister keeps earlier test instances off the bus.
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(DemandActivity.class).setup().get();
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void tabsForSaleAndRentalAndPickResultsArePostedWithTheTabsFlag() {
        assertEquals("发布房源信息", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tl_tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("在线出售", tabs.getTabAt(0).getText().toString());
        assertEquals("在线出租", tabs.getTabAt(1).getText().toString());
        ViewPager pages = activity.findViewById(R.id.vp);
        assertTrue(((FragmentPagerAdapter) pages.getAdapter()).getItem(0) instanceof OnlineSaleFragment);
        assertTrue(((FragmentPagerAdapter) pages.getAdapter()).getItem(1) instanceof OnlineRentalFragment);

        // Request code 188 with two images while the first, sale tab is selected must post flag
        // "1" with both images in the order picked.
        shadowOf(activity).callOnActivityResult(188, Activity.RESULT_OK, picked("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"));
        assertEquals("1", posted.getFlag());
        assertEquals(2, posted.getImage_url().size());
        assertEquals("/sdcard/DCIM/b.jpg", posted.getImage_url().get(1).getRealPath());

        // Selecting the rental tab changes the flag; the request code 2 result's single path is
        // posted as video_url.
        tabs.getTabAt(1).select();
        shadowOf(activity).callOnActivityResult(2, Activity.RESULT_OK, picked("/sdcard/DCIM/v.mp4"));
        assertEquals("2", posted.getFlag());
        assertEquals("/sdcard/DCIM/v.mp4", posted.getVideo_url());
    }

    @Test
    public void aCancelledPickPostsNothing() {
        // A cancelled result with no data must post no event.
        shadowOf(activity).callOnActivityResult(188, Activity.RESULT_CANCELED, null);
        assertNull(posted);
    }

    /** The picker's result as PictureSelector.obtainMultipleResult reads it. */
    private static Intent picked(String... paths) {
        // Path and real path are set to the same value; the tests read getRealPath from the posted
        // images.
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (String path : paths) {
            LocalMedia m = new LocalMedia();
            m.setPath(path);
            m.setRealPath(path);
            media.add(m);
        }
        return new Intent().putParcelableArrayListExtra("extra_result_media", media);
    }
}

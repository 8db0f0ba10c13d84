/*
 * Robolectric tests of the 楼盘 page on the main screen. The page's pager is laid out so its list
 * loads, the ten buildings are checked, and tapping a row and its report button starts the details
 * and reporting screens. The publish button opens DemandActivity, whose two pager pages are the
 * sale and rental fragments. A second test types 府 into the search field and checks that every
 * resulting title contains it.
 */
package com.example.loupan.LouPanFragment;

import static com.example.loupan.Fragment.HomeFragmentTest.open;
import static com.example.loupan.Fragment.HomeFragmentTest.tap;
import static com.example.loupan.MainActivityTest.layout;
import static com.example.loupan.MainActivityTest.page;
import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.DemandActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.MainActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LouPanFragmentTest extends ApiTestBase {

    /** The 楼盘 page with its list of buildings loaded. */
    private static View louPanPage(MainActivity main) {
        View page = page(main, "楼盘");
        // Laying out the pager creates the page holding the list, and the wait lets that list's
        // reply fill it.
        layout(page.findViewById(R.id.vp));
        awaitReplies();
        return page;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void listsBuildingsAndEachEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View page = louPanPage(main);
        RecyclerView list = page.findViewById(R.id.rv);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("滨湖云璟", title(list, 0));
        // tap returns the intent the click started. The details screen gets the building under the
        // id key, the reporting screen under build_id.
        assertEquals("1", tap(main, row(list, 0).findViewById(R.id.ll_item), LouPanDetailsActivity.class).getStringExtra("id"));
        assertEquals("1", tap(main, row(list, 0).findViewById(R.id.tv_reporting), BaoBeiActivity.class).getStringExtra("build_id"));

        //发布房源：在线出售、在线出租
        DemandActivity demand = open(DemandActivity.class, tap(main, page.findViewById(R.id.tv_FaBu), DemandActivity.class));
        layout(demand.findViewById(R.id.vp));
        // Pager pages are found by the android:switcher tag: position 0 must be OnlineSaleFragment
        // and position 1 OnlineRentalFragment.
        assertEquals(OnlineSaleFragment.class, demand.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp + ":0").getClass());
        assertEquals(OnlineRentalFragment.class, demand.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp + ":1").getClass());
    }

    @Test
    public void searchFiltersTheListByTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View page = louPanPage(main);
        ((EditText) page.findViewById(R.id.et_searchNr)).setText("府");
        page.findViewById(R.id.tv_search).performClick();
        awaitReplies();
        RecyclerView list = page.findViewById(R.id.rv);
        // 庐阳府 comes first and 河西金茂府 third, and the loop then checks that no title without 府
        // remains.
        assertEquals("庐阳府", title(list, 0));
        assertEquals("河西金茂府", title(list, 2));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertTrue(title(list, i).contains("府"));
        }
    }
}

/*
 * Drives the customer page of MainActivity against the test server. A customer is first reported
 * through the BaobeiFragment form. The list is then checked under a name search, a project filter,
 * a progress filter and a time sort, with the project and progress filters chosen through popups.
 * The tap and pick helpers call awaitReplies after each click, so the list shows the server's
 * answer before any assertion. find walks nested fragment managers and is also used by
 * TeamFragmentTest. The second test hands its paging checks to a routine in
 * BusinesscardActivityTest, with a supplier that opens this page.
 */
package com.example.loupan.Fragment;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.Adapter.KeHuList01Adapter;
import com.example.loupan.Adapter.KeHuList02Adapter;
import com.example.loupan.Adapter.KeHuList03Adapter;
import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.MyActivity.BusinesscardActivityTest;
import com.example.loupan.R;
import com.example.loupan.Utils.FirstEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.time.Duration;

public class CustomerFragmentTest extends ApiTestBase {

    /** The page of that type in MainActivity's pages or their tabs. */
    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment of the wanted type is returned itself; otherwise its own child fragments
            // are searched, so an outer match wins over a nested one, and null means no fragment
            // at any depth has the type.
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String names(RecyclerView rv) {
        // Joins each row's c_name text with single spaces in adapter order; trim drops the
        // trailing space, so an empty list gives an empty string and three rows give, for example,
        // 宋佳 孔亮 钱多多.
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.append(text(rv, i, R.id.c_name)).append(" ");
        }
        return names.toString().trim();
    }

    private static void tap(View page, int id) {
        // awaitReplies follows the click so that any request the tap sent has its reply applied
        // before the caller asserts.
        page.findViewById(id).performClick();
        awaitReplies();
    }

    /** Taps the row of the popup now showing. */
    private static void pick(int position, int id) {
        // The list comes from whichever popup Robolectric recorded last, so the tap that opens the
        // popup must come first; awaitReplies then lets the popup's rows load before they are
        // read.
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_rv_list);
        awaitReplies();
        // An id of 0 clicks the row view itself; any other id clicks that child inside the row, as
        // the project popup needs with ll_item.
        View row = row(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
        awaitReplies();
    }

    @Test
    public void reportedCustomersListBySearchProjectProgressAndTime() {
        // The status is changed in the stored data before the activity loads, which makes this
        // customer the one match for the progress filter further down.
        server.store().find("customers", "1").addProperty("status", 2); // 钱多多 已到访
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View baobei = find(main.getSupportFragmentManager(), BaobeiFragment.class).getView();
        // The report form's project arrives as a FirstEvent on the default EventBus with name 滨湖云璟
        // and id 1; that is the project the new first row later shows.
        EventBus.getDefault().post(new FirstEvent("滨湖云璟", "1"));
        ((TextView) baobei.findViewById(R.id.et_name)).setText("宋佳");
        ((TextView) baobei.findViewById(R.id.tv_T_time)).setText("2024-6-8");
        ((TextView) baobei.findViewById(R.id.et_phone)).setText("13722220001");
        ((TextView) baobei.findViewById(R.id.et_BeiZhu)).setText("首套");
        ((CheckBox) baobei.findViewById(R.id.but_choice)).setChecked(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tap(baobei, R.id.tv_submit);

        main.showPage("客户");
        View page = find(main.getSupportFragmentManager(), CustomerFragment.class).getView();
        RecyclerView rv = page.findViewById(R.id.rv);
        // Searching with an empty field lists every customer: the new 宋佳 first, then the two
        // stored ones.
        tap(page, R.id.tv_search);
        assertEquals("共3位客户", ((TextView) page.findViewById(R.id.c_customer)).getText().toString());
        assertEquals("宋佳 孔亮 钱多多", names(rv));
        assertEquals("滨湖云璟 已报备", text(rv, 0, R.id.tv_content));
        assertEquals("客户保护期剩余30天", text(rv, 0, R.id.tv_day));
        // The phone area of the first row starts an activity whose data is a tel: URI built from
        // the number entered on the form.
        row(rv, 0).findViewById(R.id.ll_phone).performClick();
        assertEquals("tel:13722220001", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        ((TextView) page.findViewById(R.id.et_search)).setText("孔");
        // Searching 孔 narrows the list to the one name containing it; the field is then emptied so
        // the filters below are not also limited by name.
        tap(page, R.id.tv_search);
        assertEquals("孔亮", names(rv));
        ((TextView) page.findViewById(R.id.et_search)).setText("");

        // The project popup's second row is 庐阳府; choosing it switches the list to
        // KeHuList01Adapter and leaves only 孔亮.
        tap(page, R.id.ll_xm);
        pick(1, R.id.ll_item); // 滨湖云璟, 庐阳府
        assertTrue(rv.getAdapter() instanceof KeHuList01Adapter);
        assertEquals("庐阳府", ((TextView) page.findViewById(R.id.tv_xm_title)).getText().toString());
        assertEquals("孔亮", names(rv));

        // The progress popup's rows are clicked directly, hence id 0; its second entry gives
        // KeHuList02Adapter and only 钱多多.
        tap(page, R.id.ll_jd);
        pick(1, 0); // 已到访
        assertTrue(rv.getAdapter() instanceof KeHuList02Adapter);
        assertEquals("钱多多", names(rv));

        // The time control needs no popup: one tap switches to KeHuList03Adapter and lists the
        // three customers in reverse of the first listing.
        tap(page, R.id.ll_time);
        assertTrue(rv.getAdapter() instanceof KeHuList03Adapter);
        assertEquals("钱多多 孔亮 宋佳", names(rv));
    }

    @Test
    public void aRefusedLoadMoreIsAskedForAgainAndARefusedRefreshLeavesNoRows() throws IOException {
        // The shared routine gets customers, 2 and 9 plus a supplier; each call of the supplier
        // builds a fresh MainActivity, waits for its replies and returns the customer page's view.
        BusinesscardActivityTest.refusedPagesAreAskedForAgain("customers", "2", 9, () -> { // 1 and 2 are the agent's
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            awaitReplies();
            main.showPage("客户");
            return find(main.getSupportFragmentManager(), CustomerFragment.class).getView();
        });
    }
}

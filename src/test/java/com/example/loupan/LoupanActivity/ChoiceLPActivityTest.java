/*
 * Tests the building chooser, which lists a first page on start, searches by title, and on a row
 * tap posts a FirstEvent and finishes. A Catcher records the events; it is registered on the
 * default EventBus before each test and unregistered after. search types a title, taps search,
 * waits for replies and lays out the list so that row views exist for rowText and for taps. The
 * failure test swaps the server's reply and checks the failure toast after both a search and a
 * fresh start.
 */
package com.example.loupan.LoupanActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.example.loupan.ScreenSteps;
import com.example.loupan.Utils.FirstEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class ChoiceLPActivityTest extends ApiTestBase {

    public static class Catcher {
        public final List<FirstEvent> events = new ArrayList<>();

        @Subscribe
        public void on(FirstEvent e) {
            events.add(e);
        }
    }

    private final Catcher catcher = new Catcher();
    private ChoiceLPActivity activity;
    private RecyclerView rv;

    @Before
    public void open() {
        // Registered before the activity is built, so events posted while it starts are caught
        // too.
        EventBus.getDefault().register(catcher);
        // BaobeiFragment starts it without extras
        activity = Robolectric.buildActivity(ChoiceLPActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChoiceLPActivity.class)).setup().get();
        awaitReplies();
        rv = activity.findViewById(R.id.rv);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(catcher);
    }

    private void search(String title) {
        ((EditText) activity.findViewById(R.id.et_title)).setText(title);
        ScreenSteps.tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        // Laying out at 1080 by 4000 creates rows for the positions the tests read.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    private String rowText(int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void searchByTitleAndChooseSendsTheBuildingBackAndCloses() {
        assertEquals("选择楼盘", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        assertEquals(10, rv.getAdapter().getItemCount()); // the first page

        search("庐阳");
        // Two titles contain the search text, in the order the server returns them.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("庐阳府", rowText(0, R.id.tv_LP_name));
        assertEquals("项目地址：合肥市庐阳区阜阳北路与北一环交口", rowText(0, R.id.tv_xm));
        assertEquals("庐阳公馆", rowText(1, R.id.tv_LP_name));

        // The tap goes to ll_item inside the row, not to the row view itself.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        assertEquals(1, catcher.events.size());
        assertEquals("庐阳府", catcher.events.get(0).getTitle());
        // The id comes back as the string "3" for that building.
        assertEquals("3", catcher.events.get(0).getId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aListOrSearchReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        // A reply that does not parse fails the search and leaves the list as it was. Row 0 is
        // therefore still the first building of the first page.
        answerWith("{\"code\":1}");
        search("庐阳");
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        assertEquals("滨湖云璟", catcher.events.get(0).getTitle());
        // Reset so the assertion below sees only the toast from the new activity's own first load,
        // which also gets the unparsable reply.
        ShadowToast.reset();
        // Built without an intent, unlike open, and never stored, since only its toast is checked.
        Robolectric.buildActivity(ChoiceLPActivity.class).setup();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchWithoutMatchShowsAnEmptyList() {
        search("不存在的楼盘");
        // With no match the list is empty, so there is no row to tap and no event is posted.
        assertEquals(0, rv.getAdapter().getItemCount());
        assertTrue(catcher.events.isEmpty());
    }
}

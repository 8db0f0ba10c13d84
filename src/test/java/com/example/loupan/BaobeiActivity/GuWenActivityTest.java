/*
 * Robolectric tests of the consultant picker. Opened with a building id, it lists that building's
 * consultants from the server. Tapping a row posts a GuWenEvent with the consultant's name and id,
 * then finishes the screen. An unknown building, or a reply that cannot be parsed, leaves the
 * RecyclerView with no adapter at all; the parse failure also shows 加载失败.
 */
package com.example.loupan.BaobeiActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;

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

public class GuWenActivityTest extends ApiTestBase {

    /**
     * Subscriber that records every GuWenEvent posted during a test. Its method is public because
     * EventBus only delivers to public subscriber methods.
     */
    public static class Catcher {
        public final List<GuWenEvent> events = new ArrayList<>();

        @Subscribe
        public void on(GuWenEvent e) {
            events.add(e);
        }
    }

    private final Catcher catcher = new Catcher();

    @Before
    public void register() {
        // Registered before each test and unregistered after it, because the default EventBus is
        // shared by every test in the run.
        EventBus.getDefault().register(catcher);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(catcher);
    }

    private GuWenActivity open(String buildingId) {
        // BaobeiFragment sends the chosen building's id as "id"
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuWenActivity.class).putExtra("id", buildingId);
        GuWenActivity activity = Robolectric.buildActivity(GuWenActivity.class, intent).setup().get();
        // Lets the consultant request sent at creation answer before the test reads the list.
        awaitReplies();
        return activity;
    }

    @Test
    public void choosingAConsultantOfTheBuildingSendsHimBackAndCloses() {
        GuWenActivity activity = open("1");
        assertEquals("选择置业顾问", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Measuring and laying out at a fixed 1080×2000 makes the RecyclerView create its view
        // holders, which findViewHolderForAdapterPosition needs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        // Building "1" has two consultants; row 1 is 吴凡, whose id is "12".
        assertEquals(2, rv.getAdapter().getItemCount());
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("吴凡", ((TextView) second.findViewById(R.id.tv_GW_name)).getText().toString());
        assertEquals("13900000012", ((TextView) second.findViewById(R.id.tv_GW_phone)).getText().toString());

        // EventBus delivers on the posting thread by default, so the catcher already holds the
        // event on the next line.
        second.findViewById(R.id.ll_item).performClick();
        assertEquals(1, catcher.events.size());
        assertEquals("吴凡", catcher.events.get(0).getName());
        assertEquals("12", catcher.events.get(0).getId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownBuildingListsNobody() {
        GuWenActivity activity = open("99");
        // The list gets no adapter rather than an empty one when the building has no consultants.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv)).getAdapter());
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        // Set before opening, so the very first request already gets the unparseable body.
        answerWith("not json");
        GuWenActivity activity = open("1");
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) activity.findViewById(R.id.rv)).getAdapter());
    }
}

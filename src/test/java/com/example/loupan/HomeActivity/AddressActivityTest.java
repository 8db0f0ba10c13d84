/*
 * Checks AddressActivity against the test server: the outer list holds cities, and each city row
 * holds a nested list of its areas. The test class registers itself on the default EventBus so
 * that onAddress records the name from any AddressEvent posted, and it unregisters after each
 * test. Other tests add a city without areas to the store, removing it again in finally, and make
 * the server's reply fail to parse.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AddressActivityTest extends ApiTestBase {

    /**
     * The name from the latest AddressEvent; it stays null until an area is tapped.
     */
    private String picked;

    @Subscribe
    public void onAddress(AddressEvent event) {
        picked = event.getName();
    }

    @After
    public void unregister() {
        // Runs even when a test fails, so no subscriber is left on the shared default bus.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void showsCitiesWithTheirAreasAndTappingAnAreaPostsItAndCloses() {
        // Registering before the activity is built lets the event posted by the area click reach
        // onAddress.
        EventBus.getDefault().register(this);
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);

        assertEquals("选择城市", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("合肥", text(rv, 0, R.id.tv_address));
        assertEquals("南京", text(rv, 2, R.id.tv_address));
        RecyclerView areas = row(rv, 0).findViewById(R.id.rv);
        assertEquals(3, areas.getAdapter().getItemCount());
        assertEquals("包河区", text(areas, 1, R.id.tv_address_nr));

        // Clicking the second area of 合肥 posts its name and closes the screen.
        row(areas, 1).findViewById(R.id.tv_address_nr).performClick();
        assertEquals("包河区", picked);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCityWithoutAreasShowsAnEmptyGrid() {
        // The added city has no areas field; it becomes the fourth entry, and finally removes it
        // by index 3.
        server.store().array("cities").add(JsonParser.parseString("{\"id\":4,\"name\":\"上海\"}"));
        try {
            AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
            awaitReplies();
            RecyclerView rv = activity.findViewById(R.id.rv);
            assertEquals("上海", text(rv, 3, R.id.tv_address));
            // The city row still gets a nested list, only with no items.
            assertEquals(0, ((RecyclerView) row(rv, 3).findViewById(R.id.rv)).getAdapter().getItemCount());
        } finally {
            server.store().array("cities").remove(3);
        }
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        // The reply is made not to parse as JSON; the screen must then show the 加载失败 toast and an
        // adapter that is present but empty.
        answerWith("not json");
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}

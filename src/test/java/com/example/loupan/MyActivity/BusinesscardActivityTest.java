/*
 * Tests the list of people who viewed the user's card, reached from the 我的 page, and holds two
 * static helpers other tests share. open starts MainActivity, shows a page, taps an entry, checks
 * which screen that started and builds that screen from the same intent.
 * refusedPagesAreAskedForAgain pads a collection with copies of one row so a second page exists,
 * then runs the refused load-more and refused refresh checks. It always trims the collection back
 * to its starting size afterwards.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.function.Supplier;

public class BusinesscardActivityTest extends ApiTestBase {

    /** Starts MainActivity, taps the entry on that page and starts the screen it opens. */
    public static <T extends Activity> T open(String page, int entry, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for MainActivity's startup replies before switching page.
        awaitReplies();
        main.showPage(page);
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails at this point if the entry started a different screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The started intent is reused, so the new screen gets the same extras MainActivity put
        // in.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        awaitReplies();
        return activity;
    }

    /**
     * With that many copies of the row of that id, the screen open shows has a second page. A load-more the server
     * refuses asks for the same page again, and a refused refresh leaves no rows on screen.
     */
    public static void refusedPagesAreAskedForAgain(String collection, String id, int copies, Supplier<View> open) throws IOException {
        // Size before padding; the finally block trims back to it even when an assertion fails.
        int seeded = server.store().array(collection).size();
        for (int i = 0; i < copies; i++) {
            // deepCopy gives each added row its own object rather than adding the same one several
            // times.
            server.store().add(collection, server.store().find(collection, id).deepCopy());
        }
        try {
            View screen = open.get();
            awaitReplies();
            RecyclerView rv = screen.findViewById(R.id.rv);
            String refused = "{\"code\":0,\"msg\":\"服务繁忙\"}";
            answerWith(refused);
            // Following the order the doc above gives, pull with true is the load-more and pull
            // with false the refresh.
            pull(screen, true);
            answerNormally();
            pull(screen, true);
            assertTrue(rv.getAdapter().getItemCount() > 10); // page 2 came, not an empty page 3
            // Rows are on screen before the refused refresh, so the 0 below shows that the refresh
            // cleared them.
            assertTrue(rv.getChildCount() > 0);
            answerWith(refused);
            pull(screen, false);
            assertEquals(0, rv.getChildCount());
        } finally {
            keepFirstRows(collection, seeded);
        }
    }

    @Test
    public void viewersOfMyCardListBySearchAndDial() {
        BusinesscardActivity activity = open("我的", R.id.ll_card, BusinesscardActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("何军", text(rv, 0, R.id.mpj_name));
        assertEquals("置业顾问", text(rv, 0, R.id.tv_group_name));
        assertEquals("周婷", text(rv, 2, R.id.mpj_name));

        ((TextView) activity.findViewById(R.id.et_search)).setText("郑");
        activity.findViewById(R.id.tv_search).performClick();
        awaitReplies();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("电话：13900000013", text(rv, 0, R.id.tv_telephone));
        row(rv, 0).findViewById(R.id.ll_phone).performClick();
        // The phone row dials with a tel: URI built from the number shown in that row.
        assertEquals("tel:13900000013", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRefusedLoadMoreIsAskedForAgainAndARefusedRefreshLeavesNoRows() throws IOException {
        // Eight copies are added on top of the seeded logs, so the list runs past a page of ten.
        // The decor view lets findViewById reach the list anywhere in the window.
        refusedPagesAreAskedForAgain("card_logs", "1", 8, () -> open("我的", R.id.ll_card, BusinesscardActivity.class).getWindow().getDecorView());
    }
}

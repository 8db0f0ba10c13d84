/*
 * Robolectric tests of the video details screen. Tapping the first video in the main screen's list
 * opens the screen with the intent the list started. The title, author, address, other-videos list
 * and consultant dialog are then checked against the test server's data. A like on another video's
 * row is checked in the store, and calling a consultant starts a dial intent. The second test
 * applies the shared refused-page check to the other-videos list of video 1.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.MyActivity.BusinesscardActivityTest;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

public class VideoDetails01ActivityTest extends ApiTestBase {

    private static String shown(VideoDetails01Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeVideoOpensItsDetailsWithOtherVideosAndConsultants() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        // Row 0 of rv_sp_list is the video whose details should read 河西金茂府园林漫步.
        row(main.findViewById(R.id.rv_sp_list), 0).findViewById(R.id.rl_item).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The started intent is reused unchanged, so the screen gets exactly the extras the home
        // list put in it.
        VideoDetails01Activity activity = Robolectric.buildActivity(VideoDetails01Activity.class, intent).setup().get();
        awaitReplies();
        assertEquals("河西金茂府园林漫步", shown(activity, R.id.tv_title));
        assertEquals("张明", shown(activity, R.id.tv_titles));
        assertEquals("南京市建邺区江东中路与河西大街交口", shown(activity, R.id.tv_address));
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The list holds the other videos, four of them for this video.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("置业顾问带你算首付", text(rv, 0, R.id.tv_sp_name));

        // Row 0 is video 4, whose likes should then contain 1.
        row(rv, 0).findViewById(R.id.image_dz).performClick();
        awaitReplies();
        assertTrue(server.store().find("videos", "4").getAsJsonArray("likes").toString().contains("1"));

        activity.findViewById(R.id.tv_Zx).performClick();
        awaitReplies();
        // The consultants appear in a dialog whose list also has the id rv, so the lookup is made
        // in the dialog, not the activity.
        RecyclerView zx = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        assertEquals(1, zx.getAdapter().getItemCount());
        assertEquals("何军", text(zx, 0, R.id.tv_title));
        row(zx, 0).findViewById(R.id.ll_phone).performClick();
        // The dial intent carries a tel: URI with the consultant's number.
        assertEquals("tel:13900000015", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRefusedLoadMoreIsAskedForAgainAndARefusedRefreshLeavesNoRows() throws IOException {
        // Built directly with id 1 instead of coming from the home list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetails01Activity.class).putExtra("id", "1");
        BusinesscardActivityTest.refusedPagesAreAskedForAgain("videos", "2", 7, // the other videos
                () -> Robolectric.buildActivity(VideoDetails01Activity.class, intent).setup().get().getWindow().getDecorView());
    }
}

/*
 * Checks the collections screen opened from the 我的 tab. It lists the collected videos with text
 * from the stub data. A tap on a row's rl_item opens VideoDetails01Activity with that video's id.
 * Refused paging is checked through the shared helper in BusinesscardActivityTest.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.VideoDetails01Activity;
import com.example.loupan.R;

import org.junit.Test;

import java.io.IOException;

public class MyCollectionActivityTest extends ApiTestBase {

    @Test
    public void collectedVideosListAndOpenTheirDetails() {
        MyCollectionActivity activity = BusinesscardActivityTest.open("我的", R.id.ll_collection, MyCollectionActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("天鹅湖壹号湖景大平层", text(rv, 0, R.id.tv_content));
        assertEquals("188㎡四室湖景实拍", text(rv, 0, R.id.tv_bio));
        assertEquals("庐阳府区位解读", text(rv, 1, R.id.tv_content));

        // The tap goes to rl_item inside the row, not to the row view itself.
        row(rv, 0).findViewById(R.id.rl_item).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetails01Activity.class.getName(), details.getComponent().getClassName());
        // Row 0 carries id "3", so collected video 3 is listed before video 2.
        assertEquals("3", details.getStringExtra("id"));
    }

    @Test
    public void aRefusedLoadMoreIsAskedForAgainAndARefusedRefreshLeavesNoRows() throws IOException {
        // The helper gets the videos table, the values "2" and 9, and a supplier. The supplier
        // opens a new collections screen and returns its root view, so the helper can open the
        // screen again after each refused reply.
        BusinesscardActivityTest.refusedPagesAreAskedForAgain("videos", "2", 9, // 2 and 3 are collected
                () -> BusinesscardActivityTest.open("我的", R.id.ll_collection, MyCollectionActivity.class).getWindow().getDecorView());
    }
}

/*
 * Checks the two tabs of the list of activities the user joined: ConductFragment shows the running
 * ones and EndFragment the ended ones. Each fragment is hosted in a bare AppCompatActivity that
 * talks to the stub server. show attaches a fragment, waits for its reply and returns its list. A
 * row tap is then read as the next activity started by that host, with its extras. A reply that is
 * not JSON must give a failure toast on each tab.
 */
package com.example.loupan.MyActivity.LatelyFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MyActivity.BaoMingLatalyActivity;
import com.example.loupan.R;
import com.example.loupan.RecyclerRows;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ConductFragmentTest extends ApiTestBase {

    /**
     * This is the host created by the latest show call. A row tap is checked against this host, so
     * the started activity must be read before show runs again.
     */
    private AppCompatActivity host;

    private RecyclerView show(Fragment fragment) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is not null when it is read below. A
        // plain commit would defer this to a later pass of the main loop.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        awaitReplies();
        return fragment.getView().findViewById(R.id.rv);
    }

    @Test
    public void listsMyRunningActivitiesAndARowOpensItsDetail() {
        RecyclerView rv = show(new ConductFragment());
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟经纪人品鉴会", RecyclerRows.text(rv, 0, R.id.tv_title));
        assertEquals("活动时间：2024-05-20 14:00", RecyclerRows.text(rv, 0, R.id.tv_l_time));
        assertEquals("正在进行", RecyclerRows.text(rv, 0, R.id.tv_is_end));
        assertEquals("河西金茂府周末看房团", RecyclerRows.text(rv, 1, R.id.tv_title));

        RecyclerRows.row(rv, 1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaoMingLatalyActivity.class.getName(), intent.getComponent().getClassName());
        // The id goes out as a string extra, while is_end is read below as an int.
        assertEquals("2", intent.getStringExtra("id"));
        assertEquals("河西金茂府周末看房团", intent.getStringExtra("title"));
        assertEquals("/uploads/activity/a2.jpg", intent.getStringExtra("image"));
        assertEquals("专车接送，到访即送礼", intent.getStringExtra("desc"));
        assertEquals("2024-05-25 09:30", intent.getStringExtra("start_time"));
        // The -1 default makes the check fail if the extra is missing or is not stored as an int,
        // instead of reading it as 0 or 1.
        assertEquals(1, intent.getIntExtra("is_end", -1));
    }

    @Test
    public void endFragmentListsMyEndedActivitiesAndSendsIsEndAsAnInt() {
        RecyclerView rv = show(new EndFragment());
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("庐阳府认筹答谢宴", RecyclerRows.text(rv, 0, R.id.tv_title));
        assertEquals("已结束", RecyclerRows.text(rv, 0, R.id.tv_is_end));

        RecyclerRows.row(rv, 0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaoMingLatalyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("id"));
        // the same type ConductFragment sends, so BaoMingLatalyActivity reads it with getIntExtra
        assertEquals(0, intent.getIntExtra("is_end", -1));
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailedOnBothTabs() throws Exception {
        answerWith("not json");
        // The second show replaces the host. The toast count still covers both tabs, because
        // shownToastCount counts every toast shown during the test.
        show(new ConductFragment());
        show(new EndFragment());
        assertEquals(2, ShadowToast.shownToastCount()); // one for each tab
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }
}

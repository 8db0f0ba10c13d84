/*
 * Checks the team-member screen. It takes a member id from its intent, loads that member's team
 * from the stub server and lists it. A row tap starts the same screen for the tapped member. The
 * manifest declares the screen singleTop, so the test passes that intent to the live activity
 * through newIntent and checks the list is reloaded in place. An unknown id, or a reply that is
 * not JSON, leaves an empty list and a toast.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MyTeamDetailsActivityTest extends ApiTestBase {

    private static Intent member(String id) {
        // as MyteamActivity sends it
        return new Intent(RuntimeEnvironment.getApplication(), MyTeamDetailsActivity.class).putExtra("id", id);
    }

    @Test
    public void showsAMembersTeamAndDrillsDownInTheSameScreen() throws PackageManager.NameNotFoundException {
        // The controller is kept so the same activity can be given a new intent later.
        ActivityController<MyTeamDetailsActivity> controller =
                Robolectric.buildActivity(MyTeamDetailsActivity.class, member("2")).setup();
        awaitReplies();
        MyTeamDetailsActivity activity = controller.get();
        assertEquals("我的团队", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("赵敏", text(rv, 0, R.id.tv_name));
        assertEquals("陈晨", text(rv, 1, R.id.tv_name));

        row(rv, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Row 0 is 赵敏, whose id in the stub data is 4.
        assertEquals("4", next.getStringExtra("id"));
        // singleTop: the screen on top gets the intent through onNewIntent
        ActivityInfo info = activity.getPackageManager().getActivityInfo(
                new ComponentName(activity, MyTeamDetailsActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // newIntent hands next to the running activity's onNewIntent. The activity must read the
        // id from this new intent and reload, so the same rv then shows member 4's team of one.
        controller.newIntent(next);
        awaitReplies();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("孙磊", text(rv, 0, R.id.tv_name));
    }

    @Test
    public void unknownMemberShowsTheServersMessage() {
        MyTeamDetailsActivity activity = Robolectric.buildActivity(MyTeamDetailsActivity.class, member("99")).setup().get();
        awaitReplies();
        // The toast shows the server's message for id 99, not a fixed string from the screen.
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // The adapter is attached before the reply comes, so a failure shows as zero rows rather
        // than a null adapter.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        answerWith("not json");
        MyTeamDetailsActivity activity = Robolectric.buildActivity(MyTeamDetailsActivity.class, member("2")).setup().get();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}

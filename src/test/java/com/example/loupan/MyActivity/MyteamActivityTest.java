/*
 * Checks the my-team screen for the signed-in agent. It lists team members from the stub server,
 * and a row tap opens MyTeamDetailsActivity with the member's id. When the team is empty, the
 * invite panel shows. Its submit button opens ForwardActivity or ToForwardTipsActivity, depending
 * on the is_real value in SPUtils. A reply that is not JSON gives a failure toast and an empty
 * list.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.ForwardActivity;
import com.example.loupan.R;
import com.example.loupan.ScreenSteps;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MyteamActivityTest extends ApiTestBase {

    /**
     * Builds the screen and waits, so the list reply is in before any check runs.
     */
    private MyteamActivity open() {
        MyteamActivity activity = Robolectric.buildActivity(MyteamActivity.class).setup().get();
        awaitReplies();
        return activity;
    }

    @Test
    public void listsMyTeamAndAMemberOpensTheirTeam() {
        MyteamActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("李娜", text(rv, 0, R.id.tv_name));
        assertEquals("王强", text(rv, 1, R.id.tv_name));
        // tip_ll, the invite panel, stays hidden while the team has members.
        assertEquals(View.GONE, activity.findViewById(R.id.tip_ll).getVisibility());

        row(rv, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTeamDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Row 1 is 王强, whose id in the stub data is 3.
        assertEquals("3", intent.getStringExtra("id"));
    }

    @Test
    public void emptyTeamShowsTheInviteWhichDependsOnVerification() {
        // members 2 and 3 leave the agent's team
        for (String id : new String[] {"2", "3"}) {
            // Setting pid to 0 removes users 2 and 3 from the team. The finally block sets it back
            // to 1, so later tests find the store as seeded.
            server.store().find("users", id).addProperty("pid", 0);
        }
        try {
            MyteamActivity activity = open();
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tip_ll).getVisibility());

            // The value is read when the button is tapped. Changing it between the two taps is
            // enough to switch targets: "2" opens ForwardActivity and "1" opens
            // ToForwardTipsActivity.
            SPUtils.getInstance().put("is_real", "2");
            ScreenSteps.tap(activity.findViewById(R.id.tv_submit));
            assertEquals(ForwardActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            SPUtils.getInstance().put("is_real", "1");
            ScreenSteps.tap(activity.findViewById(R.id.tv_submit));
            assertEquals(ToForwardTipsActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // This runs even when an assertion above fails, so the shared store is restored in
            // every case.
            for (String id : new String[] {"2", "3"}) {
                server.store().find("users", id).addProperty("pid", 1);
            }
        }
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        answerWith("not json");
        MyteamActivity activity = open();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}

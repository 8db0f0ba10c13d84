/*
 * Checks the 我的 page of MainActivity. The agent's name, group and verified badge come from the
 * stored agent, and uid, is_real and invite_code are written to SPUtils for other screens. The
 * stored is_real is then switched to 1 and a fresh MainActivity shows the badge hidden and sends
 * sharing to ToForwardTipsActivity; a finally block puts the value back. The second test taps each
 * row through HomeFragmentTest.tap and open, and follows the team and activity screens one level
 * further.
 */
package com.example.loupan.Fragment;

import static com.example.loupan.Fragment.HomeFragmentTest.open;
import static com.example.loupan.Fragment.HomeFragmentTest.tap;
import static com.example.loupan.MainActivityTest.layout;
import static com.example.loupan.MainActivityTest.page;
import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.ForwardActivity;
import com.example.loupan.MainActivity;
import com.example.loupan.MyActivity.AgreementActivity;
import com.example.loupan.MyActivity.BaoMingLatalyActivity;
import com.example.loupan.MyActivity.LatelyActivity;
import com.example.loupan.MyActivity.MyNewsActivity;
import com.example.loupan.MyActivity.MyPreviewActivity;
import com.example.loupan.MyActivity.MyTeamDetailsActivity;
import com.example.loupan.MyActivity.MyVideoActivity;
import com.example.loupan.MyActivity.MyestimateActivity;
import com.example.loupan.MyActivity.MyteamActivity;
import com.example.loupan.MyActivity.ReleaseActivity;
import com.example.loupan.MyActivity.ToForwardTipsActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MeFragmentTest extends ApiTestBase {

    /**
     * Reads a TextView's text by id; a missing id or a view that is not a TextView throws.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAgentAndKeepsWhatOtherScreensRead() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View me = page(main, "我的");
        assertEquals("张明", text(me, R.id.tv_name));
        assertEquals("经纪人", text(me, R.id.tv_group_name));
        assertEquals(View.VISIBLE, me.findViewById(R.id.status_iv).getVisibility());
        // The page saves these three values in SPUtils as strings; the stored agent's is_real is
        // 2, the value under which the badge shows.
        assertEquals("1", SPUtils.getInstance().getString("uid"));
        assertEquals("2", SPUtils.getInstance().getString("is_real"));
        assertEquals("LP8A2K", SPUtils.getInstance().getString("invite_code"));

        //未实名认证：不显示认证标记
        server.store().agent().addProperty("is_real", "1");
        try {
            // A fresh MainActivity is built because the page already shown was filled with the old
            // is_real.
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            awaitReplies();
            assertEquals(View.GONE, page(main, "我的").findViewById(R.id.status_iv).getVisibility());
            assertEquals("1", SPUtils.getInstance().getString("is_real"));
            //未认证时分享给好友先提示认证
            tap(main, page(main, "我的").findViewById(R.id.ll_fz), ToForwardTipsActivity.class);
        } finally {
            // Restored in finally so later reads of the store see 2 even when an assertion above
            // fails.
            server.store().agent().addProperty("is_real", "2");
        }
    }

    @Test
    public void everyRowOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View me = page(main, "我的");
        tap(main, me.findViewById(R.id.ll_commission), MyestimateActivity.class);
        tap(main, me.findViewById(R.id.ll_video), MyVideoActivity.class);
        tap(main, me.findViewById(R.id.ll_XinXi), MyNewsActivity.class);
        assertEquals("我的消息", ((TextView) ((ViewGroup) me.findViewById(R.id.ll_XinXi)).getChildAt(0)).getText().toString());
        // With is_real 2 the share row opens ForwardActivity, unlike the is_real 1 case in the
        // first test.
        tap(main, me.findViewById(R.id.ll_fz), ForwardActivity.class);
        tap(main, me.findViewById(R.id.ll_yl), MyPreviewActivity.class);
        tap(main, me.findViewById(R.id.ll_release), ReleaseActivity.class);
        // The user agreement row passes type 2 as a string extra.
        assertEquals("2", tap(main, me.findViewById(R.id.ll_user_xy), AgreementActivity.class).getStringExtra("type"));

        //我的团队 → 成员详情、邀请（已实名认证）
        MyteamActivity team = open(MyteamActivity.class, tap(main, me.findViewById(R.id.ll_team), MyteamActivity.class));
        // The first member row itself is the tap target; the invite button then opens
        // ForwardActivity, as sharing does for a verified agent.
        tap(team, row(team.findViewById(R.id.rv), 0), MyTeamDetailsActivity.class);
        tap(team, team.findViewById(R.id.tv_submit), ForwardActivity.class);

        //我的活动：进行中、已结束 → 活动详情
        LatelyActivity lately = open(LatelyActivity.class, tap(main, me.findViewById(R.id.ll_activity), LatelyActivity.class));
        assertEquals("我的活动", text(lately.getWindow().getDecorView(), R.id.comm_title));
        // The pager is laid out so both tab fragments exist, and awaitReplies lets each load its
        // list; their android:switcher tags then find positions 0 and 1.
        layout(lately.findViewById(R.id.vp));
        awaitReplies();
        RecyclerView running = lately.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp + ":0").getView().findViewById(R.id.rv);
        RecyclerView ended = lately.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp + ":1").getView().findViewById(R.id.rv);
        // Two running activities and one ended activity are expected; the second running row,
        // 河西金茂府周末看房团, passes id 2 when tapped.
        assertEquals(2, running.getAdapter().getItemCount());
        assertEquals("河西金茂府周末看房团", text(row(running, 1), R.id.tv_title));
        assertEquals(1, ended.getAdapter().getItemCount());
        assertEquals("庐阳府认筹答谢宴", text(row(ended, 0), R.id.tv_title));
        assertEquals("2", tap(lately, row(running, 1).findViewById(R.id.ll_conduct), BaoMingLatalyActivity.class).getStringExtra("id"));
    }
}

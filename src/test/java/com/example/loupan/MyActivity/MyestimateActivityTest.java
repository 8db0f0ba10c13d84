/*
 * Checks the commission screen, which sends two requests: one for the totals and one for the
 * records. The first test checks the three totals, the caption beside each, and the record rows.
 * The second answers both requests with text that is not JSON. It expects one failure toast for
 * each request and the totals left blank.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MyestimateActivityTest extends ApiTestBase {

    @Test
    public void showsMyCommissionTotalsAndRecords() {
        MyestimateActivity activity = Robolectric.buildActivity(MyestimateActivity.class).setup().get();
        awaitReplies();
        // settled 43600; pending 30000 + 102960; in all 176560 (user 2's record not counted)
        assertEquals("43600", ((TextView) activity.findViewById(R.id.tv_yue1)).getText().toString());
        assertEquals("132960", ((TextView) activity.findViewById(R.id.tv_yue2)).getText().toString());
        // The in-all total is 43600 + 132960 = 176560.
        assertEquals("176560", ((TextView) activity.findViewById(R.id.tv_yue3)).getText().toString());
        String[] captions = {"已结佣金（元）", "待结佣金（元）", "总佣金（元）"};
        int[] ids = {R.id.tv_yue1, R.id.tv_yue2, R.id.tv_yue3};
        for (int i = 0; i < ids.length; i++) {
            // Each caption is the second child of its amount view's parent. This checks that the
            // layout pairs every amount with the right caption.
            assertEquals(captions[i], ((TextView) ((ViewGroup) activity.findViewById(ids[i]).getParent()).getChildAt(1)).getText().toString());
        }

        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("河西金茂府", text(rv, 0, R.id.tv_name));
        // The customer's name and phone number share one view, with no separator.
        assertEquals("曹雨13711110003", text(rv, 0, R.id.tv_Kh_XX));
        assertEquals("5栋2201", text(rv, 0, R.id.tv_room));
        assertEquals("张明", text(rv, 0, R.id.tv_zcjr));
        assertEquals("安居房产经纪有限公司", text(rv, 0, R.id.tv_gs_name));
        // Row amounts carry the 元 suffix, while the totals above are bare numbers.
        assertEquals("8580000元", text(rv, 0, R.id.tv_money));
        assertEquals("102960元", text(rv, 0, R.id.tv_commission));
        assertEquals("2024-05-06 16:40:00", text(rv, 0, R.id.tv_time));
        assertEquals("滨湖云璟", text(rv, 2, R.id.tv_name));
    }

    @Test
    public void repliesThatDoNotParseSayTheTotalsAndRecordsFailed() throws Exception {
        answerWith("not json");
        MyestimateActivity activity = Robolectric.buildActivity(MyestimateActivity.class).setup().get();
        awaitReplies();
        assertEquals(2, ShadowToast.shownToastCount()); // one for each request
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // On failure the totals view keeps empty text; no zero is filled in.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_yue1)).getText().toString());
    }
}

/*
 * Checks the notices screen. It lists the signed-in user's notices together with those meant for
 * everyone, newest first. If the reply is not JSON, it shows 加载失败 and attaches no adapter.
 */
package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MyNewsActivityTest extends ApiTestBase {

    @Test
    public void listsMyNoticesAndThoseForEveryoneNewestFirst() {
        MyNewsActivity activity = Robolectric.buildActivity(MyNewsActivity.class).setup().get();
        awaitReplies();
        assertEquals("我的消息", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Four of the five stored notices apply to this user.
        assertEquals(4, rv.getAdapter().getItemCount()); // not notice 4, which is for user 2
        assertEquals("系统将于5月20日凌晨2:00-4:00维护升级", text(rv, 0, R.id.tv_content));
        // The time column shows only a date here.
        assertEquals("2024-05-12", text(rv, 0, R.id.tv_time));
        assertEquals("您报备的客户 钱多多 已到访滨湖云璟", text(rv, 1, R.id.tv_content));
        assertEquals("您的实名认证已通过审核", text(rv, 3, R.id.tv_content));
        assertEquals("2024-04-02", text(rv, 3, R.id.tv_time));
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        answerWith("not json");
        MyNewsActivity activity = Robolectric.buildActivity(MyNewsActivity.class).setup().get();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // The check is for null rather than zero rows, because on this failure the screen never
        // sets an adapter on its list.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv)).getAdapter());
    }
}

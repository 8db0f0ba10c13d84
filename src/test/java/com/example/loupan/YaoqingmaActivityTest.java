/*
 * Drives YaoqingmaActivity against the server from ApiTestBase. A known invitation code is
 * accepted, stored as the agent's pid, and closes the screen. An empty code gets its toast before
 * any reply is awaited. An unknown code is refused and the screen stays open until the skip view
 * is tapped.
 */
package com.example.loupan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class YaoqingmaActivityTest extends ApiTestBase {

    /**
     * Butter Knife ignores clicks while its static flag is off; the post that turns it back on is
     * dropped when an earlier test ends before the main looper runs it.
     */
    @Before
    public void clicksEnabled() throws ReflectiveOperationException {
        // The field is static, so null is passed as the object whose field is set.
        java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Test
    public void submittedCodeMakesItsHolderTheAgentsInviterAndCloses() {
        YaoqingmaActivity activity = Robolectric.buildActivity(YaoqingmaActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_yaoqingma)).setText("LP3F7Q");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("填写成功", ShadowToast.getTextOfLatestToast());
        // The agent record comes from the server's store; 2 is the id the test expects for the
        // holder of code LP3F7Q.
        assertEquals("2", server.store().agent().get("pid").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrUnknownCodeStaysAndSkipCloses() {
        YaoqingmaActivity activity = Robolectric.buildActivity(YaoqingmaActivity.class).setup().get();
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入邀请码！", ShadowToast.getTextOfLatestToast());
        awaitReplies();

        ((EditText) activity.findViewById(R.id.et_yaoqingma)).setText("NOCODE");
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        // After the refusal the activity is still running; tapping the skip view tv_TG is what
        // finishes it.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tv_TG).performClick();
        awaitReplies();
        assertTrue(activity.isFinishing());
    }
}

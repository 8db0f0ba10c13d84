/*
 * Launches ToForwardTipsActivity under Robolectric and checks three things: its title bar reads
 * 转发提示, its tip text mentions 实名认证, and tapping the back view finishes the activity.
 */
package com.example.loupan.MyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.loupan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToForwardTipsActivityTest {

    @Test
    public void showsTheVerificationTipAndBackCloses() {
        ToForwardTipsActivity activity = Robolectric.buildActivity(ToForwardTipsActivity.class).setup().get();
        assertEquals("转发提示", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_tips)).getText().toString().contains("实名认证"));
        // performClick calls the back view's click listener at once, so no looper step is needed
        // before the finishing check.
        activity.findViewById(R.id.comm_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

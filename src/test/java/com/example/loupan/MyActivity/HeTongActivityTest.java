/*
 * Checks that the contract screen, reached by tapping qx_tv on the verification screen, loads its
 * pages from the stub server and lists them. The test builds HeTongActivity from the intent that
 * screen started, waits for the replies, then reads the title and the adapter's items.
 */
package com.example.loupan.MyActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.Adapter.HeTongAdapter;
import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HeTongActivityTest extends ApiTestBase {

    @Test
    public void contractPagesShowFromTheVerificationScreen() {
        AuthenticationRzActivity rz = BusinesscardActivityTest.open("我的", R.id.ll_rz, AuthenticationRzActivity.class);
        rz.findViewById(R.id.qx_tv).performClick();
        // Building the next screen from this intent keeps every extra the verification screen put
        // on it, so the launch matches the one the app makes.
        Intent intent = shadowOf(rz).getNextStartedActivity();
        HeTongActivity activity = Robolectric.buildActivity(HeTongActivity.class, intent).setup().get();
        awaitReplies();
        assertEquals("合同", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        HeTongAdapter adapter = (HeTongAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter();
        // Three pages are listed, and the first item is the path as the server stores it, with no
        // host in front.
        assertEquals(3, adapter.getItemCount());
        assertEquals("/uploads/hetong/p1.jpg", adapter.getItem(0));
    }
}

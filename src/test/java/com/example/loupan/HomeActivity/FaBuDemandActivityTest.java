/*
 * Fills the demand publishing form through its dialogs, then checks the record the test server
 * stores and the toast for a missing type. A @Before step forces Butter Knife's click flag back on
 * so the first click in each test is not swallowed. Dialog items are chosen through the shadow of
 * the latest alert dialog, so each row click must come right before the item it picks.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class FaBuDemandActivityTest extends ApiTestBase {

    /**
     * Butter Knife ignores clicks while its static flag is off; the post that turns it back on is
     * dropped when an earlier test ends before the main looper runs it.
     */
    @Before
    public void clicksEnabled() throws ReflectiveOperationException {
        // The flag is a private static field, so it is set through reflection with a null target.
        java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Test
    public void chosenAndTypedDemandIsStored() {
        FaBuDemandActivity activity = Robolectric.buildActivity(FaBuDemandActivity.class).setup().get();
        activity.findViewById(R.id.rl_FaBu).performClick();
        // Item 1 of the type dialog is the one stored as "租房"; the wait after it lets any reply
        // set off by the choice arrive before the next dialog opens.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        awaitReplies();
        activity.findViewById(R.id.rl_QuYu).performClick();
        // Item 1 of the area dialog is shown in the area field and stored as the area.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("包河区", ((TextView) activity.findViewById(R.id.et_QuYu)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_name)).setText("王先生");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13911112222");
        awaitReplies();
        // A successful submit shows a toast, finishes the activity and leaves the new demand as
        // the last record.
        activity.findViewById(R.id.tv_FaBu).performClick();
        awaitReplies();

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        List<JsonObject> demands = server.store().all("demands");
        JsonObject stored = demands.get(demands.size() - 1);
        assertEquals("租房", stored.get("type").getAsString());
        assertEquals("包河区", stored.get("area").getAsString());
        assertEquals("王先生", stored.get("name").getAsString());
        assertEquals("13911112222", stored.get("mobile").getAsString());
    }

    @Test
    public void noTypeChosenShowsAToast() {
        FaBuDemandActivity activity = Robolectric.buildActivity(FaBuDemandActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("王先生");
        // A name alone is not enough; with no type chosen, the type check's toast is shown.
        activity.findViewById(R.id.tv_FaBu).performClick();
        awaitReplies();
        assertEquals("请选择需求类型！", ShadowToast.getTextOfLatestToast());
    }
}

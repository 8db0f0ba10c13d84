/*
 * Drives the customer report form through its real widgets, then checks what the test server
 * stored. Each test opens the form with a building title and id "1". It fills fields by clicking
 * rows, a popup, the time picker dialog and an EventBus consultant event, taps submit and waits
 * with awaitReplies before reading the last record of the server's "customers" collection. Refused
 * submits are read from the latest toast, and the reset button is checked to drop the consultant
 * and sex chosen before it.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.BaobeiActivity.BaoBeiWCActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class BaoBeiActivityTest extends ApiTestBase {

    /**
     * Builds the form as a building page would launch it; the stored building_ids "1" asserted
     * later comes from the id here.
     */
    private static BaoBeiActivity open() {
        Intent intent = new Intent().putExtra("title", "滨湖云璟").putExtra("build_id", "1");
        return Robolectric.buildActivity(BaoBeiActivity.class, intent).setup().get();
    }

    /** Taps 确定 in the time picker's dialog. */
    static void confirmPicker() {
        // The picker's dialog must be the latest one shown, so this must follow the click that
        // opens it.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /**
     * Depth-first search of the view tree for a Button whose text equals the given text. It clicks
     * the first match and returns performClick's result, so a match without a listener returns
     * false and the parent loop goes on to later siblings. Leaves that are neither Button nor
     * ViewGroup return false.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void submittedReportIsStoredAndOpensTheDonePage() {
        BaoBeiActivity activity = open();
        assertEquals("滨湖云璟", ((TextView) activity.findViewById(R.id.tv_LouPan)).getText().toString());
        activity.findViewById(R.id.rl_sex).performClick();
        // The sex row opens a popup window; its tv_nv option is what the later asserts expect as
        // the shown sex and the stored sex "2".
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_nv).performClick();
        activity.findViewById(R.id.rl_time).performClick();
        confirmPicker();
        // The consultant is chosen by posting the event the consultant picker would send. The
        // shown-name assert below proves the activity is already subscribed on the default bus,
        // and the event's second value ends up as consultant_id "11".
        EventBus.getDefault().post(new GuWenEvent("周婷", "11"));
        ((EditText) activity.findViewById(R.id.et_name)).setText("唐悦");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13722220001");
        ((EditText) activity.findViewById(R.id.et_BeiZhu)).setText("首套，看两居");
        ((CheckBox) activity.findViewById(R.id.but_choice)).setChecked(true);
        assertEquals("女", ((TextView) activity.findViewById(R.id.tv_Sex)).getText().toString());
        assertEquals("周婷", ((TextView) activity.findViewById(R.id.et_Guwen)).getText().toString());

        activity.findViewById(R.id.tv_submit).performClick();
        // awaitReplies lets the request reach the test server and its reply come back before the
        // store is read.
        awaitReplies();

        List<JsonObject> customers = server.store().all("customers");
        // The newest record is the last in the collection, since earlier tests may already have
        // added customers.
        JsonObject stored = customers.get(customers.size() - 1);
        assertEquals("唐悦", stored.get("name").getAsString());
        assertEquals("1", stored.get("building_ids").getAsString());
        assertEquals("11", stored.get("consultant_id").getAsString());
        assertEquals("2", stored.get("sex").getAsString());
        // The stored view time is compared with the screen text, not a fixed value, because the
        // picker confirms whatever time it opened on.
        assertEquals(((TextView) activity.findViewById(R.id.tv_T_time)).getText().toString(),
                stored.get("view_time").getAsString());
        // A stored report makes the activity start the report done page.
        assertEquals(BaoBeiWCActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyNameAndUncheckedRulesAreNotSent() {
        BaoBeiActivity activity = open();
        // The count taken first lets the last assert show that neither refused submit added a
        // record.
        int before = server.store().all("customers").size();
        activity.findViewById(R.id.tv_submit).performClick();
        // With no name entered the name check fires before the rules checkbox is looked at.
        assertEquals("请输入名字！", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_name)).setText("唐悦");
        activity.findViewById(R.id.rl_time).performClick();
        confirmPicker();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13722220001");
        ((EditText) activity.findViewById(R.id.et_BeiZhu)).setText("首套");
        activity.findViewById(R.id.tv_submit).performClick();
        // Everything but the checkbox is filled, so this refusal comes from the rules check.
        assertEquals("请勾选规则条款！", ShadowToast.getTextOfLatestToast());
        // Waiting here means a request that slipped out would already be counted when the sizes
        // are compared.
        awaitReplies();
        assertEquals(before, server.store().all("customers").size());
    }

    @Test
    public void resetForgetsTheConsultantAndSexItCleared() {
        BaoBeiActivity activity = open();
        activity.findViewById(R.id.rl_sex).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_nv).performClick();
        EventBus.getDefault().post(new GuWenEvent("周婷", "11"));
        // Reset is tapped after choosing sex and consultant; the other fields are filled after it,
        // so only those two values are expected to be gone.
        activity.findViewById(R.id.tv_cz).performClick();
        ((EditText) activity.findViewById(R.id.et_name)).setText("唐悦");
        activity.findViewById(R.id.rl_time).performClick();
        confirmPicker();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13722220001");
        ((EditText) activity.findViewById(R.id.et_BeiZhu)).setText("首套");
        ((CheckBox) activity.findViewById(R.id.but_choice)).setChecked(true);
        activity.findViewById(R.id.tv_submit).performClick();
        awaitReplies();

        List<JsonObject> customers = server.store().all("customers");
        JsonObject stored = customers.get(customers.size() - 1);
        assertEquals("唐悦", stored.get("name").getAsString());
        // Both fields arrive as JSON null, not as empty strings.
        assertTrue(stored.get("consultant_id").isJsonNull());
        assertTrue(stored.get("sex").isJsonNull());
    }
}

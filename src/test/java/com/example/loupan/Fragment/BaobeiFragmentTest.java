/*
 * Robolectric tests of the customer-report form, hosted alone in a plain AppCompatActivity. The
 * tests choose a building and a consultant through the screens the form starts, and pick sex and
 * date in wheel dialogs. They check the order of field validation, the fields sent to the server,
 * the reset button, and that the form leaves EventBus once removed. Helpers follow started screens
 * by hand and set the NumberPicker wheels inside the latest dialog.
 */
package com.example.loupan.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.loupan.ApiTestBase;
import com.example.loupan.BaobeiActivity.GuWenActivity;
import com.example.loupan.KehuActivity.KeHuBaoBeiActivity;
import com.example.loupan.LoupanActivity.ChoiceLPActivity;
import com.example.loupan.R;
import com.example.loupan.RecyclerRows;
import com.example.loupan.ScreenSteps;
import com.example.loupan.Utils.FirstEvent;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class BaobeiFragmentTest extends ApiTestBase {

    private AppCompatActivity host;

    @Before
    public void show() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so the form's views exist before any test step.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BaobeiFragment()).commitNow();
    }

    private void tap(int id) {
        ScreenSteps.tap(host.findViewById(id));
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((TextView) host.findViewById(id)).setText(value);
    }

    /** Starts the screen the form just opened, as the system would. */
    private <T extends Activity> T follow(Class<T> screen) {
        // Robolectric records started intents instead of opening screens. This takes the next
        // recorded intent, checks its target class, and builds that screen with the same extras.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        awaitReplies();
        return activity;
    }

    private static void tapRow(Activity list, int position, int id) {
        // Taps a view inside one row, then checks that the list screen finished itself after
        // sending its choice.
        RecyclerRows.row(list.findViewById(R.id.rv), position).findViewById(id).performClick();
        assertTrue(list.isFinishing());
    }

    /** Sets the wheels of the picker dialog now showing and taps 确定. */
    private static void pick(int... values) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> all = new ArrayList<>();
        // The tree is walked parent first, then children in order, so the values fill the wheels
        // in layout order. pick(2024, 6, 8) sets year, month and day and shows 2024-6-8.
        collect(dialog.getWindow().getDecorView(), all);
        int wheel = 0;
        for (View v : all) {
            if (v instanceof NumberPicker) {
                ((NumberPicker) v).setValue(values[wheel++]);
            }
        }
        // The wheels are set before 确定 is tapped, so the confirm handler reads the chosen values.
        for (View v : all) {
            if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) {
                v.performClick();
            }
        }
        // Catches a dialog with fewer wheels than values given; more wheels would already have
        // failed on the array index.
        assertEquals(values.length, wheel);
    }

    private static void collect(View v, List<View> into) {
        into.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    private void chooseBuildingAndConsultant() {
        // Picks row 0 of the building list, 滨湖云璟 with id "1". The choice reaches the fragment,
        // which is still registered on EventBus.
        tap(R.id.rl_LouPan);
        tapRow(follow(ChoiceLPActivity.class), 0, R.id.ll_item); // 滨湖云璟
        tap(R.id.rl_ZY_GuWen);
        // peek leaves the intent queued, so follow can still take it on the next line.
        Intent guwen = shadowOf(host).peekNextStartedActivity();
        assertEquals("1", guwen.getStringExtra("id"));
        tapRow(follow(GuWenActivity.class), 0, R.id.ll_item); // 周婷 (11)
    }

    @Test
    public void completeReportReachesTheServer() {
        // The count is taken first, so the check holds whatever rows the server already has.
        int before = server.store().all("customers").size();
        chooseBuildingAndConsultant();
        assertEquals("滨湖云璟", text(R.id.tv_LouPan));
        assertEquals("周婷", text(R.id.et_Guwen)); // the name GuWenEvent carries, not the id 11
        tap(R.id.rl_sex);
        // Wheel value 1 shows as 女 and is sent as sex "2".
        pick(1);
        assertEquals("女", text(R.id.tv_Sex));
        tap(R.id.tv_T_time);
        pick(2024, 6, 8);
        // The date is shown without zero padding, so 6 and 8 stay single digits.
        assertEquals("2024-6-8", text(R.id.tv_T_time));
        type(R.id.et_name, "宋佳");
        type(R.id.et_phone, "13722220001");
        type(R.id.et_BeiZhu, "首套，看三室");
        ((CheckBox) host.findViewById(R.id.but_choice)).setChecked(true);

        tap(R.id.tv_submit);
        awaitReplies();
        assertEquals("报备成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> customers = server.store().all("customers");
        assertEquals(before + 1, customers.size());
        JsonObject added = customers.get(customers.size() - 1);
        assertEquals("宋佳", added.get("name").getAsString());
        assertEquals("1", added.get("building_ids").getAsString());
        // The consultant's id 11 is sent, though the form only displays his name.
        assertEquals("11", added.get("consultant_id").getAsString());
        assertEquals("2", added.get("sex").getAsString());
        assertEquals("13722220001", added.get("mobile").getAsString());
        assertEquals("2024-6-8", added.get("view_time").getAsString());
        assertEquals("首套，看三室", added.get("remark").getAsString());
        assertEquals("1", added.get("user_id").getAsString());
    }

    @Test
    public void eachMissingFieldShowsItsToastAndSendsNothing() {
        int before = server.store().all("customers").size();
        tap(R.id.tv_submit);
        assertEquals("请输入名字！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_name, "宋佳");
        tap(R.id.tv_submit);
        assertEquals("请输入看房日期！", ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_T_time);
        pick(2024, 6, 8);
        tap(R.id.tv_submit);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_phone, "13722220001");
        tap(R.id.tv_submit);
        assertEquals("请输入备注内容！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_BeiZhu, "首套");
        tap(R.id.tv_submit);
        assertEquals("请勾选规则条款！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) host.findViewById(R.id.but_choice)).setChecked(true);
        tap(R.id.tv_submit);
        // The building is checked last, after even the rules checkbox.
        assertEquals("请选择楼盘！", ShadowToast.getTextOfLatestToast());
        // Waits in case anything was sent, then confirms that no customer was added.
        awaitReplies();
        assertEquals(before, server.store().all("customers").size());
    }

    @Test
    public void consultantAndRulesNeedABuildingFirst() {
        // Neither the consultant row nor the rules link starts a screen before a building is
        // chosen.
        tap(R.id.rl_ZY_GuWen);
        assertEquals("请选择楼盘！", ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_KhBb_tg);
        assertEquals("请选择楼盘！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void rulesOpenForTheChosenBuildingAndResetClearsTheForm() {
        chooseBuildingAndConsultant();
        tap(R.id.tv_KhBb_tg);
        // The rules screen receives the chosen building's id as "building_id" and its title as
        // "title".
        Intent rules = shadowOf(host).getNextStartedActivity();
        assertEquals(KeHuBaoBeiActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("1", rules.getStringExtra("building_id"));
        assertEquals("滨湖云璟", rules.getStringExtra("title"));

        type(R.id.et_name, "宋佳");
        type(R.id.et_phone, "13722220001");
        type(R.id.et_BeiZhu, "首套");
        // tv_cz empties every field shown, including the chosen building, consultant, sex and
        // date.
        tap(R.id.tv_cz);
        for (int id : new int[] {R.id.tv_LouPan, R.id.et_Guwen, R.id.et_name, R.id.tv_Sex, R.id.tv_T_time,
                R.id.et_phone, R.id.et_BeiZhu}) {
            assertEquals("", text(id));
        }
    }

    /** Fills the fields a report needs besides building, consultant and sex, and submits. */
    private void fillAndSubmit() {
        // Leaves the building, consultant and sex to the caller, so a test can see what is sent
        // when they are unset.
        type(R.id.et_name, "宋佳");
        tap(R.id.tv_T_time);
        pick(2024, 6, 8);
        type(R.id.et_phone, "13722220001");
        type(R.id.et_BeiZhu, "首套");
        ((CheckBox) host.findViewById(R.id.but_choice)).setChecked(true);
        tap(R.id.tv_submit);
        // Waits for the report's reply and the toast it produces.
        awaitReplies();
    }

    @Test
    public void resetForgetsTheConsultantAndSexItCleared() {
        chooseBuildingAndConsultant();
        tap(R.id.rl_sex);
        pick(1);
        tap(R.id.tv_cz);
        // The reset also cleared the building, so it is chosen again; consultant and sex are left
        // unset.
        tap(R.id.rl_LouPan);
        tapRow(follow(ChoiceLPActivity.class), 0, R.id.ll_item); // 滨湖云璟 again, no consultant, no sex
        fillAndSubmit();
        List<JsonObject> customers = server.store().all("customers");
        JsonObject added = customers.get(customers.size() - 1);
        assertEquals("1", added.get("building_ids").getAsString());
        // The reset cleared the stored consultant id and sex, not only their text, so both reach
        // the server as JSON null.
        assertTrue(added.get("consultant_id").isJsonNull());
        assertTrue(added.get("sex").isJsonNull());
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheReportFailed() throws Exception {
        // The default bus delivers at once to the registered fragment, so the building is set
        // before submitting.
        EventBus.getDefault().post(new FirstEvent("滨湖云璟", "1")); // as ChoiceLPActivity sends it
        answerWith("not json");
        fillAndSubmit();
        // A reply that cannot be parsed gives 报备失败 instead of the server's own message.
        assertEquals("报备失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRemovedFormNoLongerListensForChoices() {
        BaobeiFragment form = (BaobeiFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The shown fragment is registered on EventBus, which is how building and consultant
        // choices reach it.
        assertTrue(EventBus.getDefault().isRegistered(form));
        host.getSupportFragmentManager().beginTransaction().remove(form).commitNow();
        // Removing the fragment unregisters it, so events posted later do not reach a form that is
        // no longer attached.
        assertFalse(EventBus.getDefault().isRegistered(form));
    }
}

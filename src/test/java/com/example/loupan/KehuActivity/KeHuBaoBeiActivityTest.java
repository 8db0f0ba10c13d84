/*
 * Robolectric tests of the screen showing a building's reporting rules. It is opened with a
 * building id and title and loads the rules from the test server into a web view. An unknown
 * building shows the server's message, and a reply that is not JSON shows 加载失败; in both cases the
 * title field stays empty.
 */
package com.example.loupan.KehuActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.HomeActivity.DynamicActivityTest;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class KeHuBaoBeiActivityTest extends ApiTestBase {

    private KeHuBaoBeiActivity open(String buildingId) {
        // As BaobeiFragment's 报备规则 sends it: building_id and title
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KeHuBaoBeiActivity.class)
                .putExtra("building_id", buildingId).putExtra("title", "滨湖云璟");
        KeHuBaoBeiActivity activity = Robolectric.buildActivity(KeHuBaoBeiActivity.class, intent).setup().get();
        // The wait is inside open, so every test sees the screen after the rules request has been
        // answered.
        awaitReplies();
        return activity;
    }

    @Test
    public void showsTheRulesOfTheBuilding() {
        KeHuBaoBeiActivity activity = open("1");
        assertEquals("客户报备规则条款", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        // tv_title is filled from the reply, not from the intent's title extra: the failing tests
        // below send the same extra and the field stays empty.
        assertEquals("滨湖云璟", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        String page = DynamicActivityTest.page(activity.findViewById(R.id.webView));
        // The page text is passed as the assertion message, so a failure shows what the web view
        // got.
        assertTrue(page, page.contains("滨湖云璟报备规则") && page.contains("30天内"));
    }

    @Test
    public void unknownBuildingShowsTheServersMessage() {
        KeHuBaoBeiActivity activity = open("99");
        // Building 99 is not in the store, so the server's 楼盘不存在 message is shown as the toast.
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        answerWith("not json");
        KeHuBaoBeiActivity activity = open("1");
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}

/*
 * Checks the building detail screen against the test server. open builds it with a building id and
 * waits for replies. The intro HTML goes into the WebView through loadDataWithBaseURL, with the
 * API host put in front of image paths. The lists create child rows only once laid out, so laidOut
 * gives each a fixed measure and layout before rows are read. Clicks are checked by the intent
 * they start, and an unknown id shows the server's message as a toast.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LouPanDetailsActivityTest extends ApiTestBase {

    private static LouPanDetailsActivity open(String id) {
        Intent intent = new Intent().putExtra("id", id);
        LouPanDetailsActivity activity = Robolectric.buildActivity(LouPanDetailsActivity.class, intent).setup().get();
        // Waiting inside open means every test sees the screen after the detail reply has arrived.
        awaitReplies();
        return activity;
    }

    private static RecyclerView laidOut(LouPanDetailsActivity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // The width is exactly 1080 and the height at most 4000; without a measure and layout pass
        // a RecyclerView has no children, and getChildAt would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void building1ShowsItsDetailsAndOpensHouseTypeAndReport() {
        LouPanDetailsActivity activity = open("1");
        assertEquals("滨湖云璟", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("合肥市包河区徽州大道与南宁路交口", ((TextView) activity.findViewById(R.id.tv_address)).getText().toString());
        String intro = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(intro, intro.contains("src=\"https://api.example/uploads/loupan/bhyj/intro.jpg\""));

        RecyclerView houseTypes = laidOut(activity, R.id.rv_hx_list);
        // Two child rows after layout means both house types fitted and were bound.
        assertEquals(2, houseTypes.getChildCount());
        assertEquals("三室两厅两卫", ((TextView) houseTypes.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        RecyclerView consultants = laidOut(activity, R.id.rv);
        assertEquals("周婷", ((TextView) consultants.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        RecyclerView around = laidOut(activity, R.id.rv_zb);
        assertEquals("地铁1号线 南宁路站", ((TextView) around.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        // A house type row starts its detail screen with the type id plus the building's title and
        // phone, which that screen shows.
        houseTypes.getChildAt(0).performClick();
        Intent huXing = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuXingDetailsActivity.class.getName(), huXing.getComponent().getClassName());
        assertEquals("1", huXing.getStringExtra("houseType"));
        assertEquals("滨湖云璟", huXing.getStringExtra("title"));
        assertEquals("13900000011", huXing.getStringExtra("mobile"));

        activity.findViewById(R.id.ll_BaoBei).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaoBeiActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("滨湖云璟", report.getStringExtra("title"));
        assertEquals("1", report.getStringExtra("build_id"));

        activity.findViewById(R.id.ll_fdjs).performClick();
        assertEquals(MortgageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void introImagesOnTheServerGetItsHostOnce() {
        // Building 3's stored content is replaced before opening, so the rewrite is checked on
        // known input.
        server.store().find("buildings", "3").addProperty("content",
                "<img src=\"/uploads/a.jpg\"><p>x</p><img src=\"/uploads/a.jpg\"><img src=\"/uploads/b\"><img src=\"\">");
        LouPanDetailsActivity activity = open("3");
        // Each relative src gets the host once, a repeated path included, a path without an
        // extension is rewritten too, and an empty src stays empty.
        assertEquals("<img src=\"https://api.example/uploads/a.jpg\"><p>x</p><img src=\"https://api.example/uploads/a.jpg\">"
                        + "<img src=\"https://api.example/uploads/b\"><img src=\"\">",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void unknownBuildingShowsTheServersMessage() {
        open("99");
        // For id 99 the toast shows the message the server replied with.
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Covers the updates list and its detail screen against the test server. The list loads on start.
 * A search trims the typed word and keeps only updates whose title holds it, and a row click
 * starts the detail screen with the row's id. The detail screen loads the article body into its
 * WebView as base64 data. A reply that cannot be parsed shows the same load-failed toast on the
 * list, the search and the detail screen.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static com.example.loupan.ScreenSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

public class DynamicActivityTest extends ApiTestBase {

    /** The page a detail screen loaded: base64, so that # and % in it stay text. */
    public static String page(WebView webView) {
        // Reads the last loadData call from the shadow; the encoding must be base64, otherwise
        // characters such as # and % would be taken as URL syntax.
        ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
        assertEquals("base64", loaded.encoding);
        // Decoding as UTF-8 lets the Chinese text compare equal to the stored content.
        return new String(Base64.decode(loaded.data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void listsTheNewestUpdatesAndARowOpensItsArticle() {
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);

        assertEquals("最新动态", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        // The first load shows ten rows, with the newest update in row 0.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟5月18日首开加推", text(rv, 0, R.id.tv_title));
        assertEquals("首开加推两栋，主力户型118-143㎡", text(rv, 0, R.id.tv_content));
        assertEquals("2024-05-10 09:30:00", text(rv, 0, R.id.tv_l_time));
        assertEquals("天鹅湖壹号样板间开放", text(rv, 1, R.id.tv_title));

        row(rv, 1).findViewById(R.id.ll_item).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The started intent carries the second row's id as a string.
        assertEquals("2", opened.getStringExtra("id"));

        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, opened).setup().get();
        awaitReplies();
        assertEquals("动态详情", ((TextView) detail.findViewById(R.id.comm_title)).getText().toString());
        // The detail page must equal the stored article content exactly once decoded.
        assertEquals(server.store().find("articles", "2").get("content").getAsString(),
                page(detail.findViewById(R.id.webView)));
    }

    @Test
    public void searchKeepsTheUpdatesWhoseTitleHoldsTheWordAndNoMatchEmptiesTheList() {
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        awaitReplies();

        ((EditText) activity.findViewById(R.id.et_searchNr)).setText(" 庐阳府 ");
        // The typed word has spaces on both sides; two matches show the search trims it before
        // filtering.
        tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("庐阳府获预售许可证", text(rv, 0, R.id.tv_title));
        assertEquals("庐阳府认筹活动", text(rv, 1, R.id.tv_title));

        // a news title is not an update
        ((EditText) activity.findViewById(R.id.et_searchNr)).setText("限购");
        tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        // A word found only in news titles gives no rows, so the search covers updates only.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void repliesThatDoNotParseSayTheLoadFailed() throws Exception {
        // answerWith makes the following replies this body, which lacks the data the screens
        // expect.
        answerWith("{\"code\":1}");
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // Resetting between steps makes each assert see only the toast raised by the step before
        // it.
        ShadowToast.reset();
        tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The detail screen is opened with no id extra here; its toast still comes from the failed
        // parse.
        Robolectric.buildActivity(DynamicDetailActivity.class).setup();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingArticleLoadsNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity.class).putExtra("id", "99");
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        awaitReplies();
        // For an unknown id no loadData call is made at all, so the shadow returns null.
        assertNull(shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadData());
    }
}

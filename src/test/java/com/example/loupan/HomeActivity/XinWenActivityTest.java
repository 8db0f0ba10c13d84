/*
 * Robolectric tests of the news list and its article screen. The list shows four articles from the
 * test server, newest first. A row opens XinwenDetailActivity with that article's id, and the
 * detail's web view holds the stored content. A reply the screens cannot read makes the list load,
 * the search and the detail load each toast 加载失败. A search keeps only the news whose title holds
 * the word.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static com.example.loupan.ScreenSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class XinWenActivityTest extends ApiTestBase {

    @Test
    public void listsTheNewsNewestFirstAndARowOpensItsArticle() {
        XinWenActivity activity = Robolectric.buildActivity(XinWenActivity.class).setup().get();
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);

        assertEquals("楼市新闻", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        assertEquals(4, rv.getAdapter().getItemCount());
        // Rows 0 to 3 in this order are the newest-first order the test name refers to; row 3 also
        // shows its content summary.
        assertEquals("合肥发布楼市新政 首套房首付比例下调", text(rv, 0, R.id.tv_title));
        assertEquals("南京取消限购 全面放开购房资格", text(rv, 1, R.id.tv_title));
        assertEquals("4月全国百城房价出炉", text(rv, 2, R.id.tv_title));
        assertEquals("芜湖公积金贷款额度提高", text(rv, 3, R.id.tv_title));
        assertEquals("双职工家庭最高可贷80万元", text(rv, 3, R.id.tv_content));

        row(rv, 3).findViewById(R.id.ll_item).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(XinwenDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Row 3 is article 14 in the store.
        assertEquals("14", opened.getStringExtra("id"));

        XinwenDetailActivity detail = Robolectric.buildActivity(XinwenDetailActivity.class, opened).setup().get();
        awaitReplies();
        assertEquals("楼市详情", ((TextView) detail.findViewById(R.id.comm_title)).getText().toString());
        // DynamicActivityTest.page reads back what the web view was given, which must equal
        // article 14's stored content.
        assertEquals(server.store().find("articles", "14").get("content").getAsString(),
                DynamicActivityTest.page(detail.findViewById(R.id.webView)));
    }

    @Test
    public void repliesThatDoNotParseSayTheLoadFailed() throws Exception {
        // A reply with code 1 and nothing else gives the screens no data, so each step below ends
        // in the failure toast.
        answerWith("{\"code\":1}");
        XinWenActivity activity = Robolectric.buildActivity(XinWenActivity.class).setup().get();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        // The toast is reset between steps so each assertion sees only the toast from its own
        // step.
        ShadowToast.reset();
        tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Started without an id extra; the reply still fails to give data, so the same toast is
        // expected.
        Robolectric.buildActivity(XinwenDetailActivity.class).setup();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchKeepsTheNewsWhoseTitleHoldsTheWord() {
        XinWenActivity activity = Robolectric.buildActivity(XinWenActivity.class).setup().get();
        awaitReplies();
        ((EditText) activity.findViewById(R.id.et_searchNr)).setText("公积金");
        tap(activity.findViewById(R.id.tv_search));
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("芜湖公积金贷款额度提高", text(rv, 0, R.id.tv_title));
    }
}

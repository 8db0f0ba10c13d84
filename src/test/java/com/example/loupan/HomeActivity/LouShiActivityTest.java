/*
 * Robolectric test of the article list screen: once the activity starts and the pending replies
 * are handled, the list holds ten articles. Typing 公积金 and tapping the search icon sends a new
 * request, and its reply leaves a single article whose content reads 双职工家庭最高可贷80万元.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LouShiActivityTest extends ApiTestBase {

    @Test
    public void listsArticlesAndSearchFiltersByTitle() {
        LouShiActivity activity = Robolectric.buildActivity(LouShiActivity.class).setup().get();
        // Setup only sends the list request, so the rows exist only once the pending replies are
        // handled.
        awaitReplies();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("滨湖云璟5月18日首开加推", ((TextView) row(rv, 0).findViewById(R.id.tv_title)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_search)).setText("公积金");
        activity.findViewById(R.id.image_sousuo).performClick();
        awaitReplies();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("双职工家庭最高可贷80万元", ((TextView) row(rv, 0).findViewById(R.id.tv_content)).getText().toString());
    }
}

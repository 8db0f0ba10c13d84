/*
 * Opens four screens that need no server data and checks that each shows its fixed title in the
 * shared title bar and finishes when back is tapped. Each row of the table pairs an activity class
 * with its expected title.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.ScreenSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.BaobeiActivity.BaoBeiWCActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The fixed-title pages: the report done page and the three development pages. */
public class DetailsJsActivityTest extends ApiTestBase {

    @Test
    public void eachOpensWithItsTitleAndBackCloses() {
        Object[][] pages = {
                {BaoBeiWCActivity.class, "报备完成"},
                {DetailsJsActivity.class, "恒大海上帝景"},
                {DetailsJsActivity01Activity.class, "恒大海上帝景楼盘解析"},
                {DetailsJsActivity02Activity.class, "楼盘解析详情"},
        };
        for (Object[] page : pages) {
            // The unchecked cast lets one loop build activities of different classes from the
            // Object table.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) page[0]).setup().get();
            assertEquals(page[1], ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
            tap(activity.findViewById(R.id.comm_back));
            // The title goes into the failure message so a failing row can be told apart.
            assertTrue(page[1] + " closes", activity.isFinishing());
        }
    }
}

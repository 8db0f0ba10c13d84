/*
 * Submits the subscription form of SubscriptionActivity opened for building 2 and checks the
 * stored row. It then opens the activity again to see the new building appended to the 我的认购 list.
 * A second test leaves the ID number empty and expects its toast. Each activity comes from open,
 * which passes the building_id extra and waits for the first replies, and fragmentView picks out a
 * hosted fragment's view by type.
 */
package com.example.loupan.LouPanFragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.LoupanActivity.SubscriptionActivity;
import com.example.loupan.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class SubscriptionLPFragmentTest extends ApiTestBase {

    @Test
    public void subscriptionIsStoredForTheBuildingAndListsUnderMySubscriptions() {
        View form = fragmentView(open(), SubscriptionLPFragment.class);
        ((EditText) form.findViewById(R.id.et_name)).setText("刘女士");
        ((EditText) form.findViewById(R.id.et_Shoujihao)).setText("13722223333");
        ((EditText) form.findViewById(R.id.et_shenfenzheng)).setText("340104199001011234");
        ((EditText) form.findViewById(R.id.yxhx_et)).setText("四室");
        form.findViewById(R.id.tv_submit).performClick();
        awaitReplies();
        assertEquals("认购成功", ShadowToast.getTextOfLatestToast());
        // The new subscription is the last row; it carries the building from the extra and the
        // typed house type.
        List<JsonObject> rows = server.store().all("subscriptions");
        JsonObject stored = rows.get(rows.size() - 1);
        assertEquals("2", stored.get("building_id").getAsString());
        assertEquals("1", stored.get("uid").getAsString());
        assertEquals("四室", stored.get("house_type").getAsString());

        // A second activity is built so that its list is loaded after the submit has been stored.
        RecyclerView rv = fragmentView(open(), MySubscriptionFragment.class).findViewById(R.id.rv);
        // Laying out 1080 wide and up to 8000 tall gives room for every row, so getChildCount sees
        // all of them: the three listed before plus the new one, which sits fourth.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 8000);
        assertEquals(4, rv.getChildCount());
        assertEquals("天鹅湖壹号", ((TextView) rv.getChildAt(3).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void missingIdNumberShowsAToast() {
        View form = fragmentView(open(), SubscriptionLPFragment.class);
        ((EditText) form.findViewById(R.id.et_name)).setText("刘女士");
        ((EditText) form.findViewById(R.id.et_Shoujihao)).setText("13722223333");
        form.findViewById(R.id.tv_submit).performClick();
        // The toast is read without awaitReplies, so it has to be shown synchronously by the tap.
        assertEquals("请输入身份证号！", ShadowToast.getTextOfLatestToast());
    }

    private static SubscriptionActivity open() {
        // building_id is passed as a string, and the stored row's building_id reads back as "2".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscriptionActivity.class).putExtra("building_id", "2");
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get();
        awaitReplies();
        return activity;
    }

    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        // This is the same lookup as OnlineSaleFragmentTest's helper, but it takes any
        // FragmentActivity. It throws an AssertionError if that type is not hosted.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not hosted");
    }
}

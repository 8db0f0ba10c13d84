package com.example.loupan.MyActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BusinesscardActivityTest extends ApiTestBase {

    /** Starts MainActivity, taps the entry on that page and starts the screen it opens. */
    public static <T extends Activity> T open(String page, int entry, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        main.showPage(page);
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        awaitReplies();
        return activity;
    }

    @Test
    public void viewersOfMyCardListBySearchAndDial() {
        BusinesscardActivity activity = open("我的", R.id.ll_card, BusinesscardActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("何军", text(rv, 0, R.id.mpj_name));
        assertEquals("置业顾问", text(rv, 0, R.id.tv_group_name));
        assertEquals("周婷", text(rv, 2, R.id.mpj_name));

        ((TextView) activity.findViewById(R.id.et_search)).setText("郑");
        activity.findViewById(R.id.tv_search).performClick();
        awaitReplies();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("电话：13900000013", text(rv, 0, R.id.tv_telephone));
        row(rv, 0).findViewById(R.id.ll_phone).performClick();
        assertEquals("tel:13900000013", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}

/*
 * Robolectric tests of the special-price fragment, hosted in a bare AppCompatActivity. After the
 * server's reply it lists three buildings by district title and price, and tapping a row starts
 * LouPanDetailsActivity with that building's id. A reply it cannot read gives the 加载失败 toast.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class YouhuiFragmentTest extends ApiTestBase {

    @Test
    public void listsTheSpecialPriceBuildingsAndARowOpensItsDetails() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YouhuiFragment fragment = new YouhuiFragment();
        // commitNow attaches the fragment at once, so its view exists before the reply is awaited
        // and read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        awaitReplies();
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);

        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("包河区", text(rv, 0, R.id.tv_title));
        assertEquals("庐阳区", text(rv, 1, R.id.tv_title));
        assertEquals("21800", text(rv, 1, R.id.tv_price));
        assertEquals("鸠江区", text(rv, 2, R.id.tv_title));
        // Three child views means every row was laid out, not only counted by the adapter.
        assertEquals(3, rv.getChildCount());

        row(rv, 1).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(LouPanDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Row 1, 庐阳区, opens building 3.
        assertEquals("3", opened.getStringExtra("id"));
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        answerWith("{\"code\":1}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new YouhuiFragment()).commitNow();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }
}

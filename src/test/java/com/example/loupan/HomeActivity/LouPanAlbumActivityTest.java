/*
 * Checks the building album screen. Given a building id and title, it fetches the album and
 * spreads three groups of images over the grids rv1 to rv3, with the heading taken from the first
 * group. A reply that cannot be parsed shows a load-failed toast, and an unknown building leaves
 * the heading empty and the first grid without an adapter.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.Adapter.LouPanAlbumAdapter;
import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LouPanAlbumActivityTest extends ApiTestBase {

    @Test
    public void showsTheBuildingsAlbumUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LouPanAlbumActivity.class)
                .putExtra("id", "1").putExtra("title", "滨湖云璟");
        LouPanAlbumActivity activity = Robolectric.buildActivity(LouPanAlbumActivity.class, intent).setup().get();
        awaitReplies();
        RecyclerView grid = activity.findViewById(R.id.rv1);

        assertEquals("滨湖云璟", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        //三组图片依次在 rv1、rv2、rv3，标题是第一组的
        assertEquals("效果图", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The first group has three images and the second has two.
        assertEquals(3, grid.getAdapter().getItemCount());
        // getItem returns the image URL string at a position.
        assertEquals("https://img.example/loupan/bhyj/xg1.jpg", ((LouPanAlbumAdapter) grid.getAdapter()).getItem(0));
        // Fetching a row creates and binds a view holder, which shows each item carries an image
        // view.
        assertNotNull(row(grid, 0).findViewById(R.id.image_album));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv2)).getAdapter().getItemCount());
        RecyclerView third = activity.findViewById(R.id.rv3);
        assertEquals("https://img.example/loupan/bhyj/sj1.jpg", ((LouPanAlbumAdapter) third.getAdapter()).getItem(0));
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        // A reply with code 1 and an empty data object is not accepted as an album.
        answerWith("{\"code\":1,\"data\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LouPanAlbumActivity.class).putExtra("id", "1");
        Robolectric.buildActivity(LouPanAlbumActivity.class, intent).setup();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownBuildingShowsNoAlbum() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LouPanAlbumActivity.class)
                .putExtra("id", "99").putExtra("title", "无此楼盘");
        LouPanAlbumActivity activity = Robolectric.buildActivity(LouPanAlbumActivity.class, intent).setup().get();
        awaitReplies();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // No adapter is set when there is no album, rather than an empty one.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv1)).getAdapter());
    }
}

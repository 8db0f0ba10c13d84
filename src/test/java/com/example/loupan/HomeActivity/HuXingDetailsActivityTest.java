/*
 * Opens the house type screen with the extras a building page sends, then checks the labels it
 * fills, the image banner loaded from the test server, and where each button leads. The is_real
 * value is stored in SPUtils before setup; with "1" the forward item opens the real-name tips
 * screen. The next helper asserts the next started intent and takes it off the queue, so checks
 * must follow the order in which screens were started. An unknown house type leaves the banner
 * without an adapter and the booking without a building id.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.ScreenSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.ApiTestBase;
import com.example.loupan.MyActivity.ToForwardTipsActivity;
import com.example.loupan.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HuXingDetailsActivityTest extends ApiTestBase {

    /** House type 1 of building 1 as LouPanDetailsActivity's house type row sends it. */
    private static Intent houseType(String id) {
        // Only the id varies; the other extras are shown as given, some behind a fixed label
        // prefix as the asserts show.
        return new Intent(RuntimeEnvironment.getApplication(), HuXingDetailsActivity.class)
                .putExtra("houseType", id)
                .putExtra("name", "A户型")
                .putExtra("title", "滨湖云璟")
                .putExtra("price", "约218万/套")
                .putExtra("typeText", "三室两厅两卫")
                .putExtra("measure", "118")
                .putExtra("orientationText", "南北通透")
                .putExtra("sleeve", "96")
                .putExtra("openTime", "2024-05-18")
                .putExtra("deliverTime", "2026-06-30")
                .putExtra("address", "合肥市包河区徽州大道与南宁路交口")
                .putExtra("mobile", "13900000011");
    }

    @Test
    public void showsTheHouseTypeWithItsImagesAndItsButtonsOpenTheirScreens() {
        SPUtils.getInstance().put("is_real", "2");
        HuXingDetailsActivity activity = Robolectric.buildActivity(HuXingDetailsActivity.class, houseType("1")).setup().get();
        awaitReplies();

        assertEquals("滨湖云璟", text(activity, R.id.comm_title));
        assertEquals("A户型", text(activity, R.id.tv_HuXingTu));
        assertEquals("约218万/套", text(activity, R.id.tv_mianji));
        assertEquals("南北通透", text(activity, R.id.tvCHaoXiang));
        // The "sleeve" extra "96" becomes the inner area label with its unit.
        assertEquals("套内面积 :96m²", text(activity, R.id.tv_TaoNei));
        assertEquals("户型类别:三室两厅两卫", text(activity, R.id.tv_LeiXing));
        assertEquals("最新开盘：2024-05-18", text(activity, R.id.tv_KP_Time));
        assertEquals("最早交房：2026-06-30", text(activity, R.id.tv_ZZ_Time));
        assertEquals("所属楼盘：滨湖云璟", text(activity, R.id.tv_SuoSuLouPan));
        Banner banner = activity.findViewById(R.id.banner);
        // The banner's first child is its ViewPager; two pages means two images came back for
        // house type 1.
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());

        tap(activity.findViewById(R.id.image_screen));
        // The screen's image opens a popup menu; its report item starts the report form with the
        // building title and id "1".
        popup().findViewById(R.id.tv_Baobei).performClick();
        Intent report = next(activity, BaoBeiActivity.class);
        assertEquals("滨湖云璟", report.getStringExtra("title"));
        assertEquals("1", report.getStringExtra("build_id"));

        tap(activity.findViewById(R.id.ll_YuYue));
        // The building id passed to booking comes with the house type's server data; the unknown
        // type test shows it missing when the server has no such type.
        assertEquals("1", next(activity, SubscribeActivity.class).getStringExtra("building_id"));

        tap(activity.findViewById(R.id.ll_FenX));
        next(activity, ForwardActivity.class);

        tap(activity.findViewById(R.id.tv_MF_phone));
        // Calling opens the dialer with the mobile extra rather than placing the call.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());
    }

    @Test
    public void forwardingWithoutRealNameShowsTheTips() {
        SPUtils.getInstance().put("is_real", "1");
        HuXingDetailsActivity activity = Robolectric.buildActivity(HuXingDetailsActivity.class, houseType("1")).setup().get();
        awaitReplies();
        tap(activity.findViewById(R.id.image_screen));
        popup().findViewById(R.id.tv_zhuanfa).performClick();
        next(activity, ToForwardTipsActivity.class);
    }

    @Test
    public void anUnknownHouseTypeLeavesTheBannerEmptyAndBooksWithoutABuilding() {
        HuXingDetailsActivity activity = Robolectric.buildActivity(HuXingDetailsActivity.class, houseType("99")).setup().get();
        awaitReplies();
        Banner banner = activity.findViewById(R.id.banner);
        // With no images, the banner's pager never gets an adapter.
        assertNull(((ViewPager) banner.getChildAt(0)).getAdapter());
        tap(activity.findViewById(R.id.ll_YuYue));
        // The extra is absent, not empty.
        assertNull(next(activity, SubscribeActivity.class).getStringExtra("building_id"));
    }

    @Test
    public void aReplyThatDoesNotParseSaysTheLoadFailed() throws Exception {
        // A body that is not JSON at all also makes the load fail with a toast.
        answerWith("not json");
        Robolectric.buildActivity(HuXingDetailsActivity.class, houseType("1")).setup();
        awaitReplies();
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    private static View popup() {
        // The application's latest popup window is the one the screen's image just opened.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pop.getContentView();
    }

    private static Intent next(HuXingDetailsActivity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // screen started; if nothing was started, the getComponent call fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(HuXingDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

/*
 * Exercises the home page of MainActivity against the test server. It reads the first rows of the
 * page's four lists, then checks that each banner, shortcut and row tap starts the expected
 * activity, and opens some of those screens to follow their own taps. tap and open are shared with
 * MeFragmentTest and TeamFragmentTest. tap clicks, runs the main looper and asserts the class of
 * the intent that was started. open builds that activity from the intent and waits for its
 * replies, so extras such as id reach the new screen. Two further tests check that a recycled
 * building row drops old avatars and that a city chosen on the address screen reaches the home
 * header.
 */
package com.example.loupan.Fragment;

import static com.example.loupan.MainActivityTest.layout;
import static com.example.loupan.MainActivityTest.page;
import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.ApiTestBase;
import com.example.loupan.BaobeiActivity.GuWenActivity;
import com.example.loupan.HomeActivity.AddressActivity;
import com.example.loupan.HomeActivity.BannerActivity;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.DynamicActivity;
import com.example.loupan.HomeActivity.DynamicDetailActivity;
import com.example.loupan.HomeActivity.FaBuDemandActivity;
import com.example.loupan.HomeActivity.HuXingDetailsActivity;
import com.example.loupan.HomeActivity.LouPanAlbumActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.HomeActivity.LouShiActivity;
import com.example.loupan.HomeActivity.MarvellousActivity;
import com.example.loupan.HomeActivity.MortgageActivity;
import com.example.loupan.HomeActivity.XinWenActivity;
import com.example.loupan.HomeActivity.XinwenDetailActivity;
import com.example.loupan.HomeActivity.YouhuiFragment;
import com.example.loupan.KehuActivity.KeHuBaoBeiActivity;
import com.example.loupan.LouPanFragment.MySubscriptionFragment;
import com.example.loupan.LoupanActivity.SubscriptionActivity;
import com.example.loupan.MainActivity;
import com.example.loupan.MyActivity.BaoMingLatalyActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeFragmentTest extends ApiTestBase {

    /** Taps the view and returns the intent it started; the looper then runs, which re-arms Butter Knife's clicks. */
    public static Intent tap(Activity activity, View view, Class<?> expected) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // If the click started nothing, getNextStartedActivity returns null and the next line
        // throws instead of failing an assertion; comparing class names lets the returned intent
        // be handed to open for the same type.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen the intent names and waits for its requests. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume with the given intent
        // attached, so it reads the extras the tapped view put there.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        awaitReplies();
        return activity;
    }

    @Test
    public void homeShowsItsSectionsAndEveryEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View home = page(main, "首页");
        RecyclerView dynamic = home.findViewById(R.id.rv_zx_list);
        RecyclerView news = home.findViewById(R.id.rv_xw_list);
        RecyclerView buildings = home.findViewById(R.id.rv_lp_list);
        RecyclerView videos = home.findViewById(R.id.rv_sp_list);
        // The first row of each of the four lists is compared with the stored data: a dynamic's
        // publish time, a news title, a building title and a video name.
        assertEquals("发布时间：2024-05-10 09:30:00", ((TextView) row(dynamic, 0).findViewById(R.id.tv_l_time)).getText().toString());
        assertEquals("合肥发布楼市新政 首套房首付比例下调", ((TextView) row(news, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("天鹅湖壹号", ((TextView) row(buildings, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("河西金茂府园林漫步", ((TextView) row(videos, 0).findViewById(R.id.tv_sp_name)).getText().toString());

        ViewGroup banner = home.findViewById(R.id.banner);
        // The banner is laid out first so that its pages exist as children; its first child holds
        // the pages, and that child's first child is the view tapped.
        layout(banner);
        Intent intent = tap(main, ((ViewGroup) banner.getChildAt(0)).getChildAt(0), BannerActivity.class);
        // Opening BannerActivity with that intent shows the first banner item's title, 滨湖云璟首开加推,
        // in its header.
        assertEquals("滨湖云璟首开加推", ((TextView) open(BannerActivity.class, intent).findViewById(R.id.comm_title)).getText().toString());
        tap(main, home.findViewById(R.id.ll_address), AddressActivity.class);
        tap(main, home.findViewById(R.id.tv_FangDai), MortgageActivity.class);
        tap(main, home.findViewById(R.id.tv_XuQiu), FaBuDemandActivity.class);
        tap(main, home.findViewById(R.id.tv_LouShi), LouShiActivity.class);
        tap(main, home.findViewById(R.id.ll_XinWen), XinWenActivity.class);
        // A news row passes its item's id as the string extra id, 12 for the first row.
        assertEquals("12", tap(main, row(news, 0).findViewById(R.id.ll_item), XinwenDetailActivity.class).getStringExtra("id"));

        //精彩活动 → 活动详情
        MarvellousActivity marvellous = open(MarvellousActivity.class, tap(main, home.findViewById(R.id.tv_JingCai), MarvellousActivity.class));
        // The first activity row starts BaoMingLatalyActivity with id 1 and is_end 1; the default
        // of -1 makes a missing is_end fail rather than read as 0.
        intent = tap(marvellous, row(marvellous.findViewById(R.id.rv), 0).findViewById(R.id.ll_item), BaoMingLatalyActivity.class);
        assertEquals("1", intent.getStringExtra("id"));
        assertEquals(1, intent.getIntExtra("is_end", -1));

        //最新动态 → 动态详情
        DynamicActivity dynamicActivity = open(DynamicActivity.class, tap(main, home.findViewById(R.id.ll_dynamic), DynamicActivity.class));
        tap(dynamicActivity, row(dynamicActivity.findViewById(R.id.rv), 0).findViewById(R.id.ll_item), DynamicDetailActivity.class);

        //热门楼盘 → 楼盘详情（相册、户型、认购）；报备 → 置业顾问、客户报备
        intent = tap(main, row(buildings, 0).findViewById(R.id.ll_item), LouPanDetailsActivity.class);
        // The first home building carries id 2, which open passes on to the details screen.
        assertEquals("2", intent.getStringExtra("id"));
        LouPanDetailsActivity details = open(LouPanDetailsActivity.class, intent);
        tap(details, details.findViewById(R.id.tv_TuPian), LouPanAlbumActivity.class);
        tap(details, row(details.findViewById(R.id.rv_hx_list), 0).findViewById(R.id.ll_Hx_item), HuXingDetailsActivity.class);
        SubscriptionActivity subscription = open(SubscriptionActivity.class, tap(details, details.findViewById(R.id.tv_rengou), SubscriptionActivity.class));
        // The subscription pager is laid out so its fragments are created; the second one must be
        // MySubscriptionFragment.
        layout(subscription.findViewById(R.id.vp));
        assertEquals(MySubscriptionFragment.class, subscription.getSupportFragmentManager().getFragments().get(1).getClass());
        // The report button on the same building row passes the building's title rather than its
        // id.
        intent = tap(main, row(buildings, 0).findViewById(R.id.tv_reporting), BaoBeiActivity.class);
        assertEquals("天鹅湖壹号", intent.getStringExtra("title"));
        BaoBeiActivity report = open(BaoBeiActivity.class, intent);
        tap(report, report.findViewById(R.id.rl_ZY_GuWen), GuWenActivity.class);
        tap(report, report.findViewById(R.id.tv_KhBb_tg), KeHuBaoBeiActivity.class);

        //特价楼盘 → 楼盘详情
        layout(home.findViewById(R.id.include_tj));
        awaitReplies();
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so this
        // finds the main pager's first page; its first child fragment is the YouhuiFragment.
        YouhuiFragment youhui = (YouhuiFragment) main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.id_vp + ":0")
                .getChildFragmentManager().getFragments().get(0);
        tap(main, row(youhui.getView().findViewById(R.id.rv), 0).findViewById(R.id.ll_item), LouPanDetailsActivity.class);

        //热门楼盘标题 → 楼盘页
        home.findViewById(R.id.ll_LouPan).performClick();
        // The building heading starts no activity; it moves MainActivity's pager to index 1.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.id_vp)).getCurrentItem());
    }

    /** Home's buildings are 天鹅湖壹号, 河西金茂府 and 滨湖云璟, which have viewers, then 庐阳府, which has none. */
    @Test
    public void aRowScrolledOntoABuildingWithoutViewersShowsNoAvatars() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        RecyclerView buildings = page(main, "首页").findViewById(R.id.rv_lp_list);
        buildings.setItemViewCacheSize(0); // a row scrolled away goes straight to the pool
        for (int i = 0; i < 4; i++) { // a screen one row high, scrolled a row at a time
            buildings.scrollToPosition(i);
            // Each measure and layout pass makes the scroll take effect, so the holder dropped for
            // the previous position can be reused to bind the next one.
            buildings.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
            buildings.layout(0, 0, 1080, 10);
        }
        // Position 3 is bound last, in a holder that earlier showed a building with viewers; the
        // title and share count prove it now shows 庐阳府, and its avatar list must have no children
        // left.
        View last = buildings.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("庐阳府", ((TextView) last.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("45次分享", ((TextView) last.findViewById(R.id.tv_FenX)).getText().toString());
        assertEquals(0, ((RecyclerView) last.findViewById(R.id.rv_image)).getChildCount());
    }

    @Test
    public void cityChosenOnTheAddressScreenShowsOnHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        View home = page(main, "首页");
        AddressActivity address = open(AddressActivity.class, tap(main, home.findViewById(R.id.ll_address), AddressActivity.class));
        // The second city's row holds its own area list, whose first area is 镜湖区.
        RecyclerView areas = row(address.findViewById(R.id.rv), 1).findViewById(R.id.rv);
        row(areas, 0).findViewById(R.id.tv_address_nr).performClick();
        // The home header changes straight from the click, without reopening the page, and the
        // address screen finishes itself.
        assertEquals("镜湖区", ((TextView) home.findViewById(R.id.home_name)).getText().toString());
        assertTrue(address.isFinishing());
    }
}

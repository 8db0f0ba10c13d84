/*
 * Robolectric tests of the mortgage calculator. A loan is entered on the first page of the
 * calculator's pager, a term is picked from a dialog, and submitting opens the result screen,
 * whose two pages show the equal-payment and the equal-principal schedules. The second test checks
 * that an empty amount stops the submit with a toast. It also checks that the housing-fund page
 * passes the amount in yuan, the monthly benchmark rate and 360 months to the result screen.
 */
package com.example.loupan.HomeActivity;

import static com.example.loupan.Fragment.HomeFragmentTest.open;
import static com.example.loupan.Fragment.HomeFragmentTest.tap;
import static com.example.loupan.MainActivityTest.layout;
import static com.example.loupan.MainActivityTest.page;
import static com.example.loupan.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MortgageActivityTest extends ApiTestBase {

    /** The view of the pager's page at that position. */
    private static View pageAt(FragmentActivity activity, int position) {
        ViewPager vp = activity.findViewById(R.id.vp);
        // The pager is laid out first so its page fragments exist before they are looked up by the
        // tag format FragmentPagerAdapter uses, android:switcher:<pager id>:<position>.
        layout(vp);
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp + ":" + position).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** 12万 over 1 year at 6% (0.5% a month), worked by hand: equal payments 120000 × 0.005 × 1.005^12 / (1.005^12 − 1) = 10327.97; equal principal 10000 a month plus 0.5% of what is owed: 10600.00 first, 10050.00 last, 3900.00 interest. */
    @Test
    public void scheduleMatchesALoanWorkedByHand() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        // tap returns the intent started by the click, and open builds the activity from it, so
        // the screen is reached through the 首页 page's tv_FangDai entry.
        MortgageActivity mortgage = open(MortgageActivity.class, tap(main, page(main, "首页").findViewById(R.id.tv_FangDai), MortgageActivity.class));
        View business = pageAt(mortgage, 0);
        ((EditText) business.findViewById(R.id.et_amount)).setText("12");
        ((EditText) business.findViewById(R.id.et_Commercial)).setText("6");
        // The amount is in 万, so 12 becomes a 120000 loan; 6 is the yearly rate in percent.
        business.findViewById(R.id.rl_Years).performClick();
        //the picker: a title bar (取消, 确定) over one wheel of 1年…30年
        Dialog picker = ShadowDialog.getLatestDialog();
        // The dialog's content view wraps the container. Its child 0 is the title bar and its
        // child 1 holds the wheel.
        ViewGroup container = (ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ((NumberPicker) ((ViewGroup) container.getChildAt(1)).getChildAt(0)).setValue(0);
        ((ViewGroup) container.getChildAt(0)).getChildAt(2).performClick();
        assertEquals("1年", text(business, R.id.tv_Years));

        ResultActivity result = open(ResultActivity.class, tap(mortgage, business.findViewById(R.id.tv_submit), ResultActivity.class));
        View equalPayment = pageAt(result, 0);
        assertEquals("10327.97", text(equalPayment, R.id.syyg_tv));
        // This matches the unrounded payment, about 10327.9715 × 12 = 123935.66, less 120000. The
        // rounded 10327.97 would give 3935.64.
        assertEquals("3935.66", text(equalPayment, R.id.lxze_tv));
        assertEquals("120000", text(equalPayment, R.id.dkze_tv));
        assertEquals("1年", text(equalPayment, R.id.dknx_tv));
        View equalPrincipal = pageAt(result, 1);
        assertEquals("10600.00", text(equalPrincipal, R.id.syyg_tv));
        // The interest is 0.5% of the balance owed each month, 120000, 110000 … 10000, which is
        // 0.005 × 780000 = 3900.00.
        assertEquals("3900.00", text(equalPrincipal, R.id.lxze_tv));
        // Row 11 is the last of the 12 monthly rows.
        assertEquals("10050.00", text(row(equalPrincipal.findViewById(R.id.recyclerView), 11), R.id.ygje_tv));
    }

    @Test
    public void emptyAmountToastsAndHousingFundUsesItsBenchmarkRate() {
        MortgageActivity mortgage = Robolectric.buildActivity(MortgageActivity.class).setup().get();
        // With no amount entered, the submit must toast and must not start ResultActivity.
        pageAt(mortgage, 0).findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mortgage).getNextStartedActivity());

        View fund = pageAt(mortgage, 1);
        assertEquals("公积金基准利率 3.1%", text(fund, R.id.tv_benchmark));
        ((EditText) fund.findViewById(R.id.et_amount)).setText("50");
        Intent intent = tap(mortgage, fund.findViewById(R.id.tv_submit), ResultActivity.class);
        // 50万 is sent as 500000 yuan and the 3.1% yearly rate as a monthly 0.031 / 12. With no
        // term picked, 360 months, or 30 years, are sent.
        assertEquals(500000, intent.getIntExtra("mortgage", 0));
        assertEquals(0.031 / 12, intent.getDoubleExtra("montRate", 0), 1e-12);
        assertEquals(360, intent.getIntExtra("time", 0));
    }
}

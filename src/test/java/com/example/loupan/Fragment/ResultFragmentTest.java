/*
 * Tests ResultFragment on its own, hosted in a bare AppCompatActivity without the test server.
 * Each test shows a loan, reads the summary fields and sample schedule rows off the screen, and
 * compares them with schedule, an independent month-by-month calculation. The flag given to
 * newInstance picks the repayment method: 1 for equal payments and 2 for equal principal, as these
 * tests use it. show sets the root and fragment fields that shown and row read, so it must run
 * first. row scrolls the schedule list and lays it out to obtain the holder for one month.
 */
package com.example.loupan.Fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    /**
     * Set by show; root is fetched again after the fragment's view is rebuilt.
     */
    private View root;
    private AppCompatActivity host;
    private ResultFragment fragment;

    private void show(String flag, int amount, double monthlyRate, int months) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = ResultFragment.newInstance(flag, amount, monthlyRate, months);
        // commitNow adds the fragment synchronously, so getView returns the view right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
    }

    private double shown(int id) {
        // Values are parsed as doubles, so a number shown with a unit or separator would throw
        // NumberFormatException.
        return Double.parseDouble(((TextView) root.findViewById(id)).getText().toString());
    }

    /** The row of month i (1-based), scrolled into view: {payment, principal, interest, left to repay}. */
    private double[] row(int month) {
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        // scrollToPosition only takes effect on layout, so the list is measured and laid out 1500
        // pixels high before the holder is requested.
        rv.scrollToPosition(month - 1);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1500);
        View item = rv.findViewHolderForAdapterPosition(month - 1).itemView;
        // The period column must equal the month asked for, so a row bound to the wrong position
        // fails here.
        assertEquals(String.valueOf(month), ((TextView) item.findViewById(R.id.qs_tv)).getText().toString());
        double[] values = new double[4];
        int[] ids = {R.id.ygje_tv, R.id.ygbj_tv, R.id.yglx_tv, R.id.sybx_tv};
        for (int i = 0; i < 4; i++) {
            values[i] = Double.parseDouble(((TextView) item.findViewById(ids[i])).getText().toString());
        }
        return values;
    }

    /** Walks the loan month by month: interest on the balance owed, the rest of the payment repays it. */
    private static double[][] schedule(boolean equalPayment, double p, double r, int n) {
        // Annuity payment p·r / (1 − (1+r)^−n); it is computed for both methods but used only for
        // equal payments, where r must be nonzero, because r of 0 gives 0/0, which is NaN.
        double annuity = p * r / (1 - Math.pow(1 + r, -n));
        double[][] rows = new double[n][4];
        double balance = p;
        double totalInterest = 0;
        for (int i = 0; i < n; i++) {
            double interest = balance * r;
            // Equal principal repays p/n each month, so payments fall as interest on the shrinking
            // balance falls; with 120000 at 0.005 over 12 months, month 1 is 10000 + 600 = 10600
            // and month 12 is 10000 + 50.
            double principal = equalPayment ? annuity - interest : p / n;
            balance -= principal;
            totalInterest += interest;
            // The fourth column stays 0 for now because it needs the total interest, known only
            // after this loop.
            rows[i] = new double[] {principal + interest, principal, interest, 0};
        }
        double paid = 0;
        for (int i = 0; i < n; i++) {
            paid += rows[i][0];
            // Left to repay counts principal and interest still to come: p plus all interest minus
            // payments so far. For 120000 at 0.005 over 12, interest totals 0.005 × 10000 ×
            // (12+11+…+1) = 3900, so after month 1 it is 123900 − 10600 = 113300.
            rows[i][3] = p + totalInterest - paid;
        }
        return rows;
    }

    private void assertRow(double[] expected, double[] actual) {
        for (int i = 0; i < 4; i++) {
            // A tolerance of 0.011 lets each column differ by a little over one cent, which covers
            // rounding to two decimals on screen.
            assertEquals(expected[i], actual[i], 0.011);
        }
    }

    @Test
    public void equalPaymentScheduleMatchesTheLoanComputedByHand() {
        // 1,000,000 over 30 years at 4.9% a year
        double r = 0.049 / 12;
        show("1", 1000000, r, 360);
        double[][] expected = schedule(true, 1000000, r, 360);
        // The screen and the hand calculation must both give 5307.27 for the first payment, and
        // total interest must equal 360 equal payments minus the principal.
        assertEquals(5307.27, shown(R.id.syyg_tv), 0.005);
        assertEquals(5307.27, expected[0][0], 0.005);
        assertEquals("1000000", ((TextView) root.findViewById(R.id.dkze_tv)).getText().toString());
        assertEquals("30年", ((TextView) root.findViewById(R.id.dknx_tv)).getText().toString());
        assertEquals(360 * expected[0][0] - 1000000, shown(R.id.lxze_tv), 0.05);
        assertEquals(910616.19, shown(R.id.lxze_tv), 0.05);
        //每个数值下有说明，单位与数值一致；还款表头按行内顺序
        String[] captions = {"首月月供（元）", "贷款总额（元）", "利息总额（元）", "贷款年限"};
        int[] ids = {R.id.syyg_tv, R.id.dkze_tv, R.id.lxze_tv, R.id.dknx_tv};
        for (int i = 0; i < ids.length; i++) {
            // Each value's caption is the second child of the value's parent.
            assertEquals(captions[i], ((TextView) ((ViewGroup) root.findViewById(ids[i]).getParent()).getChildAt(1)).getText().toString());
        }
        View rv = root.findViewById(R.id.recyclerView);
        ViewGroup list = (ViewGroup) rv.getParent();
        // The column header is the view placed just before the list in the same parent.
        ViewGroup header = (ViewGroup) list.getChildAt(list.indexOfChild(rv) - 1);
        String[] columns = {"期数", "月供（元）", "本金（元）", "利息（元）", "剩余本息（元）"};
        for (int i = 0; i < columns.length; i++) {
            assertEquals(columns[i], ((TextView) header.getChildAt(i)).getText().toString());
        }
        // Rows 1, 120 and 360 sample the start, middle and end of the loan; after the last one
        // nothing is left to repay.
        assertRow(expected[0], row(1));
        assertRow(expected[119], row(120));
        assertRow(expected[359], row(360));
        assertEquals(0, row(360)[3], 0.01);
    }

    @Test
    public void equalPrincipalScheduleMatchesTheLoanComputedByHand() {
        // 120,000 over one year at 0.5% a month
        show("2", 120000, 0.005, 12);
        double[][] expected = schedule(false, 120000, 0.005, 12);
        // 10600 is month 1's payment, 10000 of principal plus 600 of interest, and 3900 is the
        // total interest.
        assertEquals(10600.00, shown(R.id.syyg_tv), 0.001);
        assertEquals(3900.00, shown(R.id.lxze_tv), 0.001);
        assertEquals("1年", ((TextView) root.findViewById(R.id.dknx_tv)).getText().toString());
        assertRow(new double[] {10600, 10000, 600, 113300}, row(1));
        assertRow(expected[5], row(6));
        assertRow(new double[] {10050, 10000, 50, 0}, row(12));

        //视图重建（如从返回栈回来）时重新计算，不重复也不累加
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        root = fragment.getView();
        assertEquals(12, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertRow(new double[] {10600, 10000, 600, 113300}, row(1));
        assertRow(new double[] {10050, 10000, 50, 0}, row(12));
    }
}

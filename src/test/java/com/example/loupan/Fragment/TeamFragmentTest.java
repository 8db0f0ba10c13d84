/*
 * Finds TeamFragment beneath the 客户 page with CustomerFragmentTest.find and checks its member
 * list. Each row shows a member's name with a customer count, plus a nested XiaJi_rv list of that
 * member's own members, and the tip view stays hidden. Tapping a member row opens
 * MyTeamDetailsActivity with that member's id as a string extra, 2 for 李娜.
 */
package com.example.loupan.Fragment;

import static com.example.loupan.Fragment.HomeFragmentTest.tap;
import static com.example.loupan.RecyclerRows.row;
import static com.example.loupan.RecyclerRows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.MainActivity;
import com.example.loupan.MyActivity.MyTeamDetailsActivity;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TeamFragmentTest extends ApiTestBase {

    @Test
    public void membersShowTheirCustomersAndTheirOwnMembers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitReplies();
        main.showPage("客户");
        View page = CustomerFragmentTest.find(main.getSupportFragmentManager(), TeamFragment.class).getView();
        RecyclerView rv = page.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("李娜（1位客户）", text(rv, 0, R.id.tv_name));
        RecyclerView xiaJi = row(rv, 0).findViewById(R.id.XiaJi_rv);
        assertEquals("赵敏", text(xiaJi, 0, R.id.tv_name));
        assertEquals("陈晨", text(xiaJi, 1, R.id.tv_name));
        assertEquals("王强（0位客户）", text(rv, 1, R.id.tv_name));
        assertEquals("刘洋", text(row(rv, 1).findViewById(R.id.XiaJi_rv), 0, R.id.tv_name));
        assertEquals(View.GONE, page.findViewById(R.id.tip_ll).getVisibility());

        //成员行 → 该成员的团队详情
        assertEquals("2", tap(main, row(rv, 0).findViewById(R.id.ll_kh_item), MyTeamDetailsActivity.class).getStringExtra("id"));
    }
}

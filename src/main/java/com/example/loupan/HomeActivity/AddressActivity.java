/*
 * Shows a list of cities fetched from the server for the user to pick from. initView attaches
 * XZAddressAdapter to the list field. initData sends one GET whose callback parses the JSON with
 * Gson, appends the cities to that same list and notifies the adapter, so rows appear only after
 * the response arrives. The back arrow, wired through ButterKnife, closes the screen.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.Adapter.XZAddressAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.AddressBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AddressActivity extends BaseActivity {
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * The adapter gets this list by reference, so rows appear only when the list is filled and the
     * adapter is then notified.
     */
    private List<AddressBean.DataDTO>list=new ArrayList<>();
    private XZAddressAdapter xzAddressAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定当前activity到butterknife
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        commTitle.setText("选择城市");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        xzAddressAdapter = new XZAddressAdapter(R.layout.address_item,list,AddressActivity.this);
        rv.setAdapter(xzAddressAdapter);
    }

    @Override
    protected void initData() {
        // The request is tagged with this activity so OkGo can cancel it by that tag.
        OkGo.<String>get("https://loupan.example/addons/loupan/article/getCitys")
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Malformed JSON or a missing data array ends in the catch, which says the
                        // load failed and leaves the list unchanged.
                        try {
                            Log.e("printAddress", "onSuccess: ----------"+response.body() );
                            Gson gson = new Gson();
                            AddressBean addressBean = gson.fromJson(response.body(), AddressBean.class);
                            // Code 1 means success. Any other code shows the server's msg, and
                            // msg+"" always passes a string, which reads null when msg is absent.
                            int code = addressBean.getCode();
                            String msg = addressBean.getMsg();
                            if (code==1){
                                // addAll appends without clearing, so a second successful load
                                // would list every city twice.
                                list.addAll(addressBean.getData());
                                xzAddressAdapter.notifyDataSetChanged();
                            }else {
                                Toast.makeText(AddressActivity.this,msg+"",Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(AddressActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_address;
    }

    @Override
    protected void initEvent() {

    }

    @OnClick(R.id.comm_back)
    public void onViewClicked(View v) {
        // Only the back arrow is routed here, and it finishes the activity.
        switch (v.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }
}

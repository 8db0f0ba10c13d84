/*
 * Runs a customer report form: the user picks a building and a consultant on other screens, fills
 * in name, phone, note, sex and viewing date, ticks the checkbox and submits. Building and
 * consultant choices come back as EventBus events that set the visible text and the ids kept in id
 * and gwid; the sex picker sets flag_nv. initData registers for those events and builds the date
 * picker and sex list that the click handlers rely on. Submit reads these fields and the trimmed
 * text and sends them in one OkGo GET request; tv_cz resets them.
 */
package com.example.loupan.Fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.BaobeiActivity.GuWenActivity;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.KehuActivity.KeHuBaoBeiActivity;
import com.example.loupan.LoupanActivity.ChoiceLPActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.FirstEvent;
import com.example.loupan.Utils.GuWenEvent;
import com.example.loupan.Utils.NoMoreClickListener;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * @Description: 楼盘报备
 **/
public class BaobeiFragment extends BaseFragment {
    @BindView(R.id.rl_LouPan)
    RelativeLayout rlLouPan;
    @BindView(R.id.rl_ZY_GuWen)
    RelativeLayout rlZYGuWen;
    @BindView(R.id.rl_sex)
    RelativeLayout rlSex;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.tv_KhBb_tg)
    TextView tvKhBbTg;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_cz)
    TextView tvCz;
    @BindView(R.id.but_choice)
    CheckBox butChoice;

    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.et_Guwen)
    TextView etGuwen;
    @BindView(R.id.tv_LouPan)
    AppCompatTextView tvLouPan;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_BeiZhu)
    EditText etBeiZhu;
    @BindView(R.id.tv_Sex)
    AppCompatTextView tvSex;
    /**
     * The two sex options shown by the picker; the chosen index maps to flag_nv, 0 to "1" and 1 to
     * "2".
     */
    private List<String> listData;
    /**
     * id is the building id and gwid the consultant id, set only by the EventBus handlers and
     * cleared by tv_cz; title and name keep the last event's text.
     */
    private String title,id,gwid,name;

    /**
     * Sex code sent as the sex parameter: "1", "2", or null when never picked or after a reset.
     */
    private String flag_nv;
    private String token;
    /**
     * Built once in getTimeList during initData; tv_T_time shows it only when it is not null.
     */
    private TimePickerView pvTime_ht;
    private RecyclerView pop_rv_list;
    private PopupWindow pop;
    @BindView(R.id.tv_T_time)
    TextView tvTTime;
    @BindView(R.id.image_name)
    ImageView imageName;
    @BindView(R.id.image_LouYu)
    ImageView imageLouYu;
    @BindView(R.id.image_time)
    ImageView imageTime;
    @BindView(R.id.image_xingbie)
    ImageView imageXingbie;
    @BindView(R.id.image_shouji)
    ImageView imageShouji;
    @BindView(R.id.image_Guwen)
    ImageView imageGuwen;


    /*
     * @Description: 初始化数据
     **/
    @Override
    protected void initData(Context context, View view) {
        //设置视图
        initView();
        //初始化时间选择器
        getTimeList();

        // The sex picker reads this list by index when a row is chosen, so it must be filled
        // before rl_sex is tapped.
        listData = new ArrayList<>();
        listData.add("男");
        listData.add("女");
    }

    private void initView() {
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registering only when not yet registered avoids the exception EventBus throws when
            // the same subscriber registers twice; onDestroy undoes it.
            EventBus.getDefault().register(this);
        }
        //标题字段
        commTitle.setText("楼盘报备");
        //复选框
        butChoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            //勾选事件
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });


    }


    /*
     * @Description: 设置布局
     **/
    @Override
    protected int initLayout() {

        return R.layout.fragment_baobei;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the register in initView so the destroyed fragment stops receiving FirstEvent and
        // GuWenEvent.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.rl_LouPan, R.id.rl_ZY_GuWen, R.id.tv_KhBb_tg, R.id.tv_cz, R.id.tv_submit, R.id.tv_T_time, R.id.rl_time, R.id.rl_sex})
    public void onViewClicked(View view) {
        // Every id handled here is also listed in the @OnClick annotation above; a new case runs
        // only if its id is added there too.
        switch (view.getId()) {
            case R.id.rl_time:
                break;
            case R.id.rl_sex:
                // 性别选择框Picker
                OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        tvSex.setText(listData.get(options1).toString());
                        if (listData.get(options1).toString().equals("男")) {
                            flag_nv = "1";
                        } else if (listData.get(options1).toString().equals("女")) {
                            flag_nv = "2";
                        }
                    }
                }).setSelectOptions(0)//默认选中项
                        .setOutSideCancelable(false)

                        .setTitleBgColor(0xff666666)//标题背景颜色 Night mode
                        .setBgColor(0xff333333)//滚轮背景颜色 Night mode
                        .setTextColorCenter(getResources().getColor(R.color.white))
                        .build();
                // One list makes a single-column picker, so only options1 carries a value in the
                // callback; tapping outside does not dismiss it.
                pvOptions.setPicker(listData);//一级选择器
                pvOptions.show();
                break;
            case R.id.rl_LouPan:
                // This is a plain startActivity, not a request for a result; tvLouPan and id
                // change only when onEvent(FirstEvent) runs.
                startActivity(new Intent(getContext(), ChoiceLPActivity.class));
                break;
            case R.id.rl_ZY_GuWen:
                // The gate reads the visible building text, not id, so it is the text set by
                // onEvent(FirstEvent) that lets this screen open.
                String louPan = tvLouPan.getText().toString().trim();
                // A fast second tap returns at once, before the building check, so it shows no
                // toast either.
                if (NoMoreClickListener.isFastDoubleClick()){
                    return;
                }else {
                    if (louPan.equals("")){
                        Toast.makeText(getActivity(), "请选择楼盘！", Toast.LENGTH_SHORT).show();
                    }else {
                        Intent intent = new Intent(getContext(), GuWenActivity.class);
                        // Passes the building id from the last FirstEvent under the key "id".
                        intent.putExtra("id", id);
                        startActivity(intent);
                    }
                }

                break;
            case R.id.tv_KhBb_tg:
                String lp =  tvLouPan.getText().toString().trim();
                if (NoMoreClickListener.isFastDoubleClick()){
                    return;
                }else {
                    if (lp.equals("")){
                        Toast.makeText(getActivity(), "请选择楼盘！", Toast.LENGTH_SHORT).show();
                    }else {
                        Intent intent = new Intent(getContext(), KeHuBaoBeiActivity.class);
                        // Same gate as the consultant case, but the id goes under "building_id"
                        // and the trimmed building name under "title".
                        intent.putExtra("building_id", id);
                        intent.putExtra("title", lp);
                        startActivity(intent);
                    }
                }

                break;
            case R.id.tv_T_time:
                // Shows the picker built in getTimeList; a confirmed date reaches tvTTime through
                // getTime.
                if (pvTime_ht != null) {
                    pvTime_ht.show(view);
                }


                break;
            // The text is cleared and id, gwid and flag_nv are forgotten with it. The checkbox keeps
            // its state.
            case R.id.tv_cz: //清空所有数据
                id = gwid = flag_nv = null;
                etGuwen.setText("");
                tvLouPan.setText("");
                etName.setText("");
                tvSex.setText("");
                tvTTime.setText("");
                etPhone.setText("");
                etBeiZhu.setText("");

                break;
            case R.id.tv_submit: //客户报备提交
                // All four values are trimmed, so text made only of spaces counts as empty in the
                // checks below.
                String nameS = etName.getText().toString().trim();
                String phoneS = etPhone.getText().toString().trim();
                String beizhuS = etBeiZhu.getText().toString().trim();
                String timeS = tvTTime.getText().toString().trim();

                // The token is read fresh on every tap and later sent as the token header.
                token = SPUtils.getInstance().getString("token");
                if (NoMoreClickListener.isFastDoubleClick()) {
                    return;
                } else {
                    // Checks run in this order and stop at the first empty field, the building
                    // last. Sex and consultant are not checked, so flag_nv and gwid can be null
                    // when sent.
                    if (nameS.equals("")) {
                        Toast.makeText(getActivity(), "请输入名字！", Toast.LENGTH_SHORT).show();
                    } else if (timeS.equals("")) {
                        Toast.makeText(getActivity(), "请输入看房日期！", Toast.LENGTH_SHORT).show();
                    } else if (phoneS.equals("")) {
                        Toast.makeText(getActivity(), "请输入手机号！", Toast.LENGTH_SHORT).show();
                    } else if (beizhuS.equals("")) {
                        Toast.makeText(getActivity(), "请输入备注内容！", Toast.LENGTH_SHORT).show();
                    } else if (!butChoice.isChecked()) {
                        Toast.makeText(getActivity(), "请勾选规则条款！", Toast.LENGTH_SHORT).show();
                    } else if (tvLouPan.getText().toString().trim().equals("")) {
                        Toast.makeText(getActivity(), "请选择楼盘！", Toast.LENGTH_SHORT).show();
                    } else {
                        // Each form value goes as a query parameter, with id sent as building_ids
                        // and gwid as uid. OkGo delivers onSuccess on the main thread, which lets
                        // it show toasts directly.
                        OkGo.<String>get("https://loupan.example/addons/loupan/customer/add").tag(this)
                                .headers("token", token)
                                .params("building_ids", id)
                                .params("uid", gwid)
                                .params("name", nameS)
                                .params("sex", flag_nv)
                                .params("mobile", phoneS)
                                .params("view_time", timeS)
                                .params("remark", beizhuS)
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        // A body that does not parse, or a null bean, ends in the
                                        // catch, which says the report failed.
                                        try {
                                            Log.e("printData", "onSuccess: -------------" + response.body());
                                            // Gson maps the body onto BaoBeiCgBean, whose msg is
                                            // then shown as a toast.
                                            BaoBeiCgBean baoBeiCgBean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                                            if (baoBeiCgBean.getCode() == 1) {
                                                Toast.makeText(context, baoBeiCgBean.getMsg(), Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(context, baoBeiCgBean.getMsg(), Toast.LENGTH_SHORT).show();
                                            }
                                        } catch (Exception e) {
                                            Toast.makeText(context, "报备失败", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                    }
                }
                break;
        }
    }

    /*
     * @Description: 楼盘数据返回
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FirstEvent event) {
        // Delivered on the main thread, so it can set the view directly. title only mirrors the
        // text; the gates and the submit read tvLouPan instead.
        title = event.getTitle();
        tvLouPan.setText(title);
        // id later goes out as building_ids and as the extra for the two follow-up screens.
        id = event.getId();
    }

    /*
     * @Description: 置业顾问数据返回
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuWenEvent event) {
        name = event.getName();
        // gwid is sent as uid on submit; only this handler sets it, so it stays null until a
        // consultant event arrives.
        gwid = event.getId();
        // The field shows the consultant's name; the id stays in gwid.
        etGuwen.setText(name);
        Log.e("printGW", "onEvent: -------------" + name + gwid);
    }

    //设计时间选择器
    private void getTimeList() {
        // Built once and reused by every tv_T_time tap; onTimeSelect formats the picked date
        // through getTime into tvTTime.
        pvTime_ht = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvTTime.setText(getTime(date));
                Log.i("pvTime", "onTimeSelect");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .build();

        // With isDialog(true) the picker lives in a dialog, and the setType flags show only the
        // year, month and day columns.
        Dialog mDialog = pvTime_ht.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            // Zero side margins and MATCH_PARENT width stretch the picker content across the
            // dialog, aligned to its bottom.
            pvTime_ht.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {

                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                // Bottom gravity plus the slide animation make the dialog rise from the bottom of
                // the screen.
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示

        Log.d("getTime()", "choice date millis: " + String.valueOf(date.getTime()));

        // The yyyy-M-d pattern does not pad month or day: month 3 and day 5 give the year followed
        // by -3-5, not -03-05. A new formatter is made on each call and uses the default time
        // zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d");
        return formatter.format(date);
    }

}

/*
 * Builds and shows a modal agreement dialog whose text has two tappable, coloured ranges, each
 * opening AgreementActivity with a different type extra. showNoticeDialog inflates the layout and
 * marks both ranges in the agreement string. It then sizes the window to 70% of the screen width
 * and shows it. The confirm button stores "load" = "1" and closes the dialog. The refuse button
 * finishes every activity AppManager tracks and the calling one.
 */
package com.example.loupan.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.MyActivity.AgreementActivity;
import com.example.loupan.R;

public class AgreementDialogUtils {
    /**
     * The JVM loads this holder only on the first getInstance call, so the instance is created
     * once and only when first asked for.
     */
    private static class DialogUtilsHolder {
        private static final AgreementDialogUtils sInstance = new AgreementDialogUtils();
    }

    public static AgreementDialogUtils getInstance() {
        return DialogUtilsHolder.sInstance;
    }

    /**
     * activity provides the inflater, strings and resources, and is the context for the dialog and
     * for both screens the links open.
     */
    public static void showNoticeDialog(Activity activity) {
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_agreement_layout, null);
        TextView tvContent = inflate.findViewById(R.id.content);
        TextView sure = inflate.findViewById(R.id.sure);
        TextView jj_tv = inflate.findViewById(R.id.jj_tv);


        SpannableStringBuilder trainAgreeContentStr = new SpannableStringBuilder();
        // Must contain both bracketed titles, since the indexOf lookups below take their positions
        // from this string.
        String trainAgreeContentStrFirst=activity.getString(R.string.agreement);
        trainAgreeContentStr.append(trainAgreeContentStrFirst);
        //设置协议文本点击的事件
        ClickableSpan trainAgreeClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                activity.startActivity(new Intent(activity, AgreementActivity.class).putExtra("type", "2"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link paint from super but drops the underline; the colour
                // comes from the ForegroundColorSpan added later.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan trainBriefClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The second title sends type "1" and the first sends "2", both as string extras.
                activity.startActivity(new Intent(activity, AgreementActivity.class).putExtra("type", "1"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        //设置点击范围
        int agreeStart = trainAgreeContentStrFirst.indexOf("《用");
        // Each start is the opening 《 and each end is the first character of the two-character
        // closing marker, so +2 puts the exclusive end just past 》. Example: a title starting at
        // 10 whose closing marker begins at 14 gets the span 10 to 16, which includes the 》 at 15.
        int agreeEnd = trainAgreeContentStrFirst.indexOf("议》") ;
        int briefStart = trainAgreeContentStrFirst.indexOf("《隐");
        int briefEnd = trainAgreeContentStrFirst.indexOf("策》") ;
        trainAgreeContentStr.setSpan(trainAgreeClick, agreeStart, agreeEnd+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trainAgreeContentStr.setSpan(trainBriefClick, briefStart, briefEnd+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A transparent highlight stops a pressed link from showing a coloured block.
        tvContent.setHighlightColor(activity.getResources().getColor(android.R.color.transparent));
        tvContent.setText(trainAgreeContentStr);
        trainAgreeContentStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4CA1EA")), agreeStart, agreeEnd+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trainAgreeContentStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4CA1EA")), briefStart, briefEnd+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Set again once the colour spans and movement method are in place, so the shown text
        // carries both.
        tvContent.setText(trainAgreeContentStr);


        // Created before the listeners so the confirm button can dismiss it.
        Dialog agreementDialog = new Dialog(activity, R.style.transparentFrameWindowStyle);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the confirmation under the "load" key before closing.
                SPUtils.getInstance().put("load", "1");

                agreementDialog.dismiss();
            }
        });
        //拒绝则关闭应用
        jj_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes every activity AppManager tracks, then the caller as well.
                AppManager.getAppManager().finishAllActivity();
                activity.finish();
            }
        });
        Window window = agreementDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        agreementDialog.setContentView(inflate);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is 70% of the screen, truncated to an int: 1080 px gives 756.
        lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.70);
        window.setAttributes(lp);
        // Touches outside don't close it, but since cancelable is left at its default the back key
        // still can.
        agreementDialog.setCanceledOnTouchOutside(false);
        agreementDialog.show();
        // Returning false leaves every key, back included, to the dialog's default handling.
        agreementDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                return false;
            }
        });
    }

}

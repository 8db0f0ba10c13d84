// Stand-in for PickerView 4's BasePickerView (com.bigkoo.pickerview.view.BasePickerView): the
// dialog shared by the option and time pickers. Built in code: a FrameLayout (the dialog's
// content) holding the container layout, which holds a title bar with 取消 and 确定 buttons and a
// row of NumberPicker wheels. The dialog is always used to show the picker; getDialog() hands it
// out only when the builder asked for isDialog(true).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public abstract class BasePickerView {

    protected final Context context;
    private final boolean isDialog;
    private final int textColorCenter;
    private final Dialog dialog;
    private final LinearLayout contentContainer;
    private final LinearLayout wheelsLayout;
    private View clickView;

    protected BasePickerView(Context context, boolean isDialog, boolean outSideCancelable,
                             int titleBgColor, int bgColor, int textColorCenter) {
        this.context = context;
        this.isDialog = isDialog;
        this.textColorCenter = textColorCenter;

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setBackgroundColor(titleBgColor);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm(clickView);
                dismiss();
            }
        });
        titleBar.addView(cancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBar.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        titleBar.addView(confirm, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setGravity(Gravity.CENTER);
        wheelsLayout.setBackgroundColor(bgColor);

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.addView(titleBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout rootView = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rootView);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
    }

    /** Adds a wheel to the row, styled with the builder's colours. */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(textColorCenter);
        }
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Called when 确定 is tapped, with the view given to show(View) or null. */
    protected abstract void onConfirm(View clickView);

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** The picker's dialog when built with isDialog(true), otherwise null. */
    public Dialog getDialog() {
        return isDialog ? dialog : null;
    }

    /** The layout holding the picker inside the dialog; its parent is a FrameLayout. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}

/*
 * Shows a full-width popup from popwind_item over a semi-transparent dark background. Its four
 * text views report clicks to the caller's listener. Lifting a finger above the top of rl_pop
 * dismisses it.
 */
package com.example.loupan.Utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.loupan.R;

/**
 * 自定义PopupWindow
 */
public class SelectPicPopupWindow extends PopupWindow {
	private RelativeLayout rlPop;

	private TextView tv_cancel, tv_determine, tv_nan, tv_nv;
	/**
	 * Root of the inflated layout, kept so the touch listener can find rl_pop's position inside
	 * it.
	 */
	private View mMenuView;

	@SuppressLint("InflateParams")
	public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.popwind_item, null);

		rlPop = mMenuView.findViewById(R.id.rl_pop);
		tv_cancel = mMenuView.findViewById(R.id.tv_cancel);//取消
		tv_determine = mMenuView.findViewById(R.id.tv_determine);
		tv_nan = mMenuView.findViewById(R.id.tv_nan);
		tv_nv = mMenuView.findViewById(R.id.tv_nv);

		//取消按钮
		tv_cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				//销毁弹出框
				dismiss();
			}
		});
		// From here the caller's itemsOnClick receives clicks on all four views; it gets the
		// tapped view, so it can tell them apart.
		tv_cancel.setOnClickListener(itemsOnClick);
		tv_nan.setOnClickListener(itemsOnClick);
		tv_nv.setOnClickListener(itemsOnClick);
		tv_determine.setOnClickListener(itemsOnClick);
		//设置SelectPicPopupWindow的View
		this.setContentView(mMenuView);
		//设置SelectPicPopupWindow弹出窗体的宽
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		//设置SelectPicPopupWindow弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		//设置SelectPicPopupWindow弹出窗体可点击
		this.setFocusable(true);
		//实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		//设置SelectPicPopupWindow弹出窗体的背景
		this.setBackgroundDrawable(dw);
		//mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// rl_pop's top is measured in mMenuView's coordinates, the same frame as
				// event.getY() because the listener sits on mMenuView. Example: with the top at
				// 600, lifting at y 250 dismisses, while lifting at 700 leaves the popup open.
				int height = mMenuView.findViewById(R.id.rl_pop).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				// Returning true consumes the touch so the listener keeps receiving the gesture
				// through ACTION_UP.
				return true;
			}
		});

	}

}

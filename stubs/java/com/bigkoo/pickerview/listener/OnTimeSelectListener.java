// Stand-in for PickerView 4's OnTimeSelectListener
// (com.bigkoo.pickerview.listener.OnTimeSelectListener): told the chosen date on confirm and the
// view given to show(View), if any.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}

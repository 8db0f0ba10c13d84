// Stand-in for PickerView 4's OnTimeSelectChangeListener
// (com.bigkoo.pickerview.listener.OnTimeSelectChangeListener): told the date as the wheels move.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}

// Stand-in for PickerView 4's OnOptionsSelectListener
// (com.bigkoo.pickerview.listener.OnOptionsSelectListener): told the chosen index of each
// column (0 for unused columns) and the view given to show(View), if any.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}

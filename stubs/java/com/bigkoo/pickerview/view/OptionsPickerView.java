// Stand-in for PickerView 4's OptionsPickerView (com.bigkoo.pickerview.view.OptionsPickerView):
// one wheel listing the items given to setPicker; 确定 reports the chosen index.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener selectListener;
    private final int selectOption;
    private final NumberPicker wheel;

    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener, int selectOption,
                             boolean outSideCancelable, int titleBgColor, int bgColor, int textColorCenter) {
        // isDialog is always false here, so getDialog() returns null, whereas PickerView's options
        // builder can set isDialog.
        super(context, false, outSideCancelable, titleBgColor, bgColor, textColorCenter);
        this.selectListener = selectListener;
        this.selectOption = selectOption;
        wheel = addWheel();
        wheel.setWrapSelectorWheel(false);
    }

    public void setPicker(List<T> optionsItems) {
        int size = optionsItems == null ? 0 : optionsItems.size();
        String[] labels = new String[size];
        for (int i = 0; i < size; i++) {
            labels[i] = String.valueOf(optionsItems.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, size - 1));
        if (size > 0) {
            wheel.setDisplayedValues(labels);
        }
        wheel.setValue(Math.max(0, Math.min(selectOption, size - 1)));
    }

    @Override
    protected void onConfirm(View clickView) {
        if (selectListener != null) {
            selectListener.onOptionsSelect(wheel.getValue(), 0, 0, clickView);
        }
    }
}

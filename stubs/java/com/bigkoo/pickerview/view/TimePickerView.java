// Stand-in for PickerView 4's TimePickerView (com.bigkoo.pickerview.view.TimePickerView): one
// wheel per column the type asks for (year, month, day, hour, minute, second), starting at the
// current time; 确定 reports the chosen Date, and moving a wheel reports it to the change
// listener. Columns left out keep the current time's value.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar initial = Calendar.getInstance();
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker minute;
    private final NumberPicker second;

    public TimePickerView(Context context, OnTimeSelectListener selectListener,
                          OnTimeSelectChangeListener changeListener, boolean[] type, boolean isDialog,
                          int titleBgColor, int bgColor, int textColorCenter) {
        // Cancelling by tapping outside is always on here, whereas PickerView lets
        // TimePickerBuilder.setOutSideCancelable turn it off; this stub's builder offers no such
        // setting.
        super(context, isDialog, true, titleBgColor, bgColor, textColorCenter);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        year = shown(type, 0) ? wheel(START_YEAR, END_YEAR, initial.get(Calendar.YEAR)) : null;
        month = shown(type, 1) ? wheel(1, 12, initial.get(Calendar.MONTH) + 1) : null;
        day = shown(type, 2) ? wheel(1, initial.getActualMaximum(Calendar.DAY_OF_MONTH),
                initial.get(Calendar.DAY_OF_MONTH)) : null;
        hour = shown(type, 3) ? wheel(0, 23, initial.get(Calendar.HOUR_OF_DAY)) : null;
        minute = shown(type, 4) ? wheel(0, 59, initial.get(Calendar.MINUTE)) : null;
        second = shown(type, 5) ? wheel(0, 59, initial.get(Calendar.SECOND)) : null;
    }

    private static boolean shown(boolean[] type, int column) {
        return type != null && column < type.length && type[column];
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker wheel = addWheel();
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (day != null) {
                    day.setMaxValue(daysInMonth());
                }
                if (changeListener != null) {
                    changeListener.onTimeSelectChanged(getDate());
                }
            }
        });
        return wheel;
    }

    private static int valueOf(NumberPicker wheel, int fallback) {
        return wheel != null ? wheel.getValue() : fallback;
    }

    private int daysInMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(valueOf(year, initial.get(Calendar.YEAR)), valueOf(month, initial.get(Calendar.MONTH) + 1) - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The date the wheels show; a day past the month's end is taken as its last day. */
    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(valueOf(year, initial.get(Calendar.YEAR)),
                valueOf(month, initial.get(Calendar.MONTH) + 1) - 1,
                Math.min(valueOf(day, initial.get(Calendar.DAY_OF_MONTH)), daysInMonth()),
                valueOf(hour, initial.get(Calendar.HOUR_OF_DAY)),
                valueOf(minute, initial.get(Calendar.MINUTE)),
                valueOf(second, initial.get(Calendar.SECOND)));
        return calendar.getTime();
    }

    @Override
    protected void onConfirm(View clickView) {
        if (selectListener != null) {
            selectListener.onTimeSelect(getDate(), clickView);
        }
    }
}

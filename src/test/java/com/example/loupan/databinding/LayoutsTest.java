package com.example.loupan.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.loupan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts of each kind inflate with every view their binding classes look up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void bindingsFindTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertNotNull(ActivityMainBinding.inflate(inflater).tabs);
        assertNotNull(FragmentBaobeiBinding.inflate(inflater).tvSubmit);
        assertNotNull(NewRoomItemBinding.inflate(inflater).tvTitle);
        assertNotNull(ActivityAuthenticationRzBinding.inflate(inflater).include.commTitle);
    }
}

/*
 * Gives typed access to the activity_subscription layout. Its LinearLayout root holds a TabLayout
 * and a ViewPager. inflate builds the layout and calls bind. bind finds both children, tl_tab
 * first, and returns a new instance holding them with the root. A missing child produces a
 * NullPointerException naming its id.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySubscriptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tlTab;

    @NonNull
    public final ViewPager vp;

    private ActivitySubscriptionBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tlTab, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.tlTab = tlTab;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without adding the view. addView
        // attaches it afterwards only when attachToParent is true, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // If tl_tab is absent, the break fires before vp is searched. The message then names
        // tl_tab even when vp is missing too.
        missingId: {
            id = R.id.tl_tab;
            TabLayout tlTab = rootView.findViewById(id);
            if (tlTab == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            // This runs once both lookups succeed. The root must be a LinearLayout for the cast to
            // hold.
            return new ActivitySubscriptionBinding((LinearLayout) rootView, tlTab, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

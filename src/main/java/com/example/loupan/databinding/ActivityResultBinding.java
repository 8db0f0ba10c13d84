/*
 * Gives typed access to the activity_result layout. Its LinearLayout root holds an included
 * header, a TabLayout and a ViewPager. inflate builds the layout and calls bind. bind finds the
 * three children in order, wraps the include in a CommentHeaderBinding, and returns an instance
 * only when all are present. Otherwise it throws a NullPointerException naming the missing id.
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

public final class ActivityResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommentHeaderBinding include;

    @NonNull
    public final TabLayout tlTab;

    @NonNull
    public final ViewPager vp;

    private ActivityResultBinding(@NonNull LinearLayout rootView,
            @NonNull CommentHeaderBinding include, @NonNull TabLayout tlTab,
            @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.include = include;
        this.tlTab = tlTab;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent afterwards only if attachToParent is
        // true. In that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // Lookups run include, tl_tab, vp. If tl_tab is absent, id is left as R.id.tl_tab, and vp
        // is never searched.
        missingId: {
            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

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

            // This runs once all three children are found. A root that is not a LinearLayout makes
            // the cast throw ClassCastException.
            return new ActivityResultBinding((LinearLayout) rootView, binding_include, tlTab, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

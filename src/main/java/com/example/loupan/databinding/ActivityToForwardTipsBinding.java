/*
 * Gives typed access to the activity_to_forward_tips layout, which binds no child views. The
 * binding therefore holds only its LinearLayout root. inflate creates the layout and optionally
 * attaches it, and bind checks the root for null and casts it.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityToForwardTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityToForwardTipsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToForwardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToForwardTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent only when attachToParent is true. In
        // that case parent must not be null.
        View root = inflater.inflate(R.layout.activity_to_forward_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityToForwardTipsBinding bind(@NonNull View rootView) {
        // No children are looked up, so this is the only check. It fails with the message
        // "rootView" instead of a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityToForwardTipsBinding((LinearLayout) rootView);
    }
}

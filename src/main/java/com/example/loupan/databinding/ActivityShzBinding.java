/*
 * Gives typed access to the activity_shz layout, which has no child views bound here. The binding
 * therefore carries only its LinearLayout root. inflate creates the layout and optionally attaches
 * it, and bind checks the root for null before casting it.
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

public final class ActivityShzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityShzBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching. addView
        // attaches afterwards only on request, and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_shz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShzBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only validation. Its message is the plain text
        // "rootView", not a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityShzBinding((LinearLayout) rootView);
    }
}

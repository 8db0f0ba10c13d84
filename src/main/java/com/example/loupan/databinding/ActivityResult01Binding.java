/*
 * Gives typed access to the activity_result01 layout. Its RelativeLayout root holds an included
 * header, a LinearLayout, two TextViews and a ViewPager. inflate creates the layout and passes its
 * root to bind. bind looks up the five children in order, wraps the include in a
 * CommentHeaderBinding, and stores everything in final fields. The first child that cannot be
 * found stops binding with a NullPointerException naming that id.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.R;

public final class ActivityResult01Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommentHeaderBinding include;

    /**
     * Holds the LinearLayout found under R.id.layout, which is a child and not the root. The root
     * is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView typeOneTextView;

    @NonNull
    public final TextView typeTwoTextView;

    @NonNull
    public final ViewPager viewpager;

    private ActivityResult01Binding(@NonNull RelativeLayout rootView,
            @NonNull CommentHeaderBinding include, @NonNull LinearLayout layout,
            @NonNull TextView typeOneTextView, @NonNull TextView typeTwoTextView,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.include = include;
        this.layout = layout;
        this.typeOneTextView = typeOneTextView;
        this.typeTwoTextView = typeTwoTextView;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResult01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResult01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout parameters without
        // adding the view. addView then attaches it only when asked, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_result01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResult01Binding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // Lookups run include, layout, typeOneTextView, typeTwoTextView, viewpager. For example,
        // if only viewpager is absent, the four earlier lookups succeed and the header binding is
        // already built before the break reports viewpager.
        missingId: {
            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // The include view is wrapped as soon as it is found. Later lookups run only after
            // this nested binding has been created.
            CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.typeOneTextView;
            TextView typeOneTextView = rootView.findViewById(id);
            if (typeOneTextView == null) {
                break missingId;
            }

            id = R.id.typeTwoTextView;
            TextView typeTwoTextView = rootView.findViewById(id);
            if (typeTwoTextView == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The root must be a RelativeLayout for
            // the cast to hold.
            return new ActivityResult01Binding((RelativeLayout) rootView, binding_include, layout,
                    typeOneTextView, typeTwoTextView, viewpager);
        }
        // The id of the first missing view is resolved to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

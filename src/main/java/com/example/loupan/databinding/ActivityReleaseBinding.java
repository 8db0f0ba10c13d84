/*
 * Gives typed access to the activity_release layout. Its RelativeLayout root holds an ImageView,
 * an included header, an address TextView and a next-step TextView. inflate builds the layout and
 * calls bind. bind finds the four children in order, wraps the include in a CommentHeaderBinding,
 * and returns a new instance only when all are present. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityReleaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageVideo;

    @NonNull
    public final CommentHeaderBinding include;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvNextStep;

    private ActivityReleaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageVideo,
            @NonNull CommentHeaderBinding include, @NonNull TextView tvAddress,
            @NonNull TextView tvNextStep) {
        this.rootView = rootView;
        this.imageVideo = imageVideo;
        this.include = include;
        this.tvAddress = tvAddress;
        this.tvNextStep = tvNextStep;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent only provides layout parameters. When
        // attachToParent is true, addView attaches it, and parent must not be null.
        View root = inflater.inflate(R.layout.activity_release, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReleaseBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // Suppose image_video is found but include is absent. The break leaves id equal to
        // R.id.include, so the message names include, and tv_address and tv_next_step are never
        // searched.
        missingId: {
            id = R.id.image_video;
            ImageView imageVideo = rootView.findViewById(id);
            if (imageVideo == null) {
                break missingId;
            }

            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // The header binding is built right after its view is found, before the two TextView
            // lookups run.
            CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_next_step;
            TextView tvNextStep = rootView.findViewById(id);
            if (tvNextStep == null) {
                break missingId;
            }

            // All four children were found at this point. The cast requires the root of the bound
            // view to be a RelativeLayout.
            return new ActivityReleaseBinding((RelativeLayout) rootView, imageVideo,
                    binding_include, tvAddress, tvNextStep);
        }
        // The id still held from the failed lookup is turned into its resource name. This way the
        // message identifies the exact view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

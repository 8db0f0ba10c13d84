/*
 * Wraps the my_team_item layout. inflate creates the view tree and passes its root to bind, which
 * looks up three child views by id. bind returns an instance holding them, or throws naming the
 * first id that is not found. The root is cast to LinearLayout, so the layout must have one at its
 * top.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class MyTeamItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final ImageView myImage;

    @NonNull
    public final TextView tvName;

    private MyTeamItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llName,
            @NonNull ImageView myImage, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.llName = llName;
        this.myImage = myImage;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout attributes on the root are not converted into layout
        // params, so the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTeamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the explicit addView below. A null parent with
        // attachToParent true makes that call fail.
        View root = inflater.inflate(R.layout.my_team_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyTeamItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        // Lookups run in field order, so when two views are absent the message reports the earlier
        // one, for example ll_name before my_image.
        missingId: {
            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.my_image;
            ImageView myImage = rootView.findViewById(id);
            if (myImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new MyTeamItemBinding((LinearLayout) rootView, llName, myImage, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException whose message ends with the resource name of the
        // absent view, not its raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

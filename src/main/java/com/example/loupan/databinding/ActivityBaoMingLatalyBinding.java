/*
 * Inflates or wraps the activity_bao_ming_lataly layout and keeps typed references to its image,
 * its header include and five text views. Callers either call inflate, which builds the view tree
 * and hands it to bind, or call bind on a tree that is already inflated. In both cases bind does
 * every lookup and the constructor only stores the results. The root must be a RelativeLayout and
 * all seven ids must resolve, otherwise bind throws before any instance exists, so a built binding
 * never holds a null view.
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

public final class ActivityBaoMingLatalyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDynamic;

  /**
   * Holds the binding that CommentHeaderBinding.bind returned for the view with id include, not
   * that view itself.
   */
  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsEnd;

  @NonNull
  public final TextView tvLTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityBaoMingLatalyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageDynamic, @NonNull CommentHeaderBinding include,
      @NonNull TextView tvContent, @NonNull TextView tvIsEnd, @NonNull TextView tvLTime,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDynamic = imageDynamic;
    this.include = include;
    this.tvContent = tvContent;
    this.tvIsEnd = tvIsEnd;
    this.tvLTime = tvLTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaoMingLatalyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params until
    // something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaoMingLatalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the next step, so a true attachToParent with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bao_ming_lataly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaoMingLatalyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id and then breaks out of this block on the first null, skipping the
    // return; for example, if tv_is_end is absent, the block stops there with id equal to
    // R.id.tv_is_end, the three views found before it are dropped, and the message names that id.
    missingId: {
      id = R.id.image_dynamic;
      ImageView imageDynamic = rootView.findViewById(id);
      if (imageDynamic == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view has been found, so CommentHeaderBinding.bind is never
      // handed null here.
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_is_end;
      TextView tvIsEnd = rootView.findViewById(id);
      if (tvIsEnd == null) {
        break missingId;
      }

      id = R.id.tv_l_time;
      TextView tvLTime = rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityBaoMingLatalyBinding((RelativeLayout) rootView, imageDynamic,
          binding_include, tvContent, tvIsEnd, tvLTime, tvSubmit, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * A view binding for the activity_base layout, whose LinearLayout root must contain the
 * FrameLayouts adContent and fl_content. inflate loads the layout and passes its root to bind,
 * which looks both up and builds the binding only when both exist. MVPActivity uses this root as
 * its content view and adds each screen's own layout to flContent.
 */
package com.zalsator.a3.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsator.a3.szbaxiang.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final FrameLayout flContent;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContent, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the layout only takes parent's LayoutParams; attaching, which
    // needs a non-null parent, is done by hand below.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking on a missing view leaves its id for the message; e.g.
    // a layout without fl_content throws an error naming fl_content.
    missingId: {
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new ActivityBaseBinding((LinearLayout) rootView, adContent, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

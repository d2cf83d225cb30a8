/*
 * Holds an inflated LinearLayout root together with its single TextView so callers read the field
 * instead of searching the tree. The one-argument inflate delegates to the three-argument one,
 * which inflates and then calls bind. bind is the only path to the private constructor and fails
 * loudly when the TextView is absent.
 */
package com.zalsator.a3.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsator.a3.szbaxiang.R;

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAczxfk;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAczxfk) {
    this.rootView = rootView;
    this.tvTextAczxfk = tvTextAczxfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is created detached and without
    // container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_pqwrpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aczxfk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityPqwrpe4Binding((LinearLayout) rootView, textView);
    }
    // The id still holds the value that failed, so its resource name identifies the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

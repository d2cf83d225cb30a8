/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * inflate creates the view hierarchy and passes it to bind, and bind is also usable on a hierarchy
 * inflated elsewhere. Only bind calls the private constructor, and only after the TextView lookup
 * has succeeded.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdnhzd;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdnhzd) {
    this.rootView = rootView;
    this.tvTextLdnhzd = tvTextLdnhzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout parameters are not applied against a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_upeajd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after the break, the failure message can
      // name it.
      id = R.id.tv_text_ldnhzd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityUpeajd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * A view binding for the include_esc_title layout, whose LinearLayout root must hold the TextViews
 * esc and title. inflate loads the layout and bind finds both views. It builds the binding only
 * when both are present and otherwise throws a NullPointerException that names the missing id.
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

public final class IncludeEscTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView esc;

  @NonNull
  public final TextView title;

  private IncludeEscTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView esc, @NonNull TextView title) {
    this.rootView = rootView;
    this.esc = esc;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEscTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEscTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with parent only lending LayoutParams; the addView below runs
    // only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_esc_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEscTitleBinding bind(@NonNull View rootView) {
    int id;
    // esc is looked up first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.esc;
      TextView esc = ViewBindings.findChildViewById(rootView, id);
      if (esc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IncludeEscTitleBinding((LinearLayout) rootView, esc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

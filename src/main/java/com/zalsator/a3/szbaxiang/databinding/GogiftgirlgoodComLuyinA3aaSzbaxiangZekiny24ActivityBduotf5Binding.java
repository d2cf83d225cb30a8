/*
 * Keeps the LinearLayout root and one required TextView of a single layout in final fields, saving
 * callers a tree search. inflate creates the tree and always hands the root to bind; bind can also
 * be called alone on an existing tree. When the TextView's id is not found, bind throws instead of
 * returning, so every instance holds both views.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes only from bind's non-null lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextGrgeto;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextGrgeto = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so parent only affects layout params; addView below
    // attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zekiny24_activity_bduotf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup past the return to the error code, which reports the
    // missing id by its resource name.
    missingId: {
      id = R.id.tv_text_grgeto;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws here if the root passed in is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityBduotf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

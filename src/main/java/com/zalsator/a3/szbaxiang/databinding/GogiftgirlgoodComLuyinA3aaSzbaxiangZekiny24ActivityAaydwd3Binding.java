/*
 * Gives field access to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads create the tree and pass its root to bind, which can also bind a tree the
 * caller already has. bind finds the TextView by id; if it is missing, bind throws with the
 * resource name, so no instance exists without both views.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever assigned from a lookup that bind has checked for null.
   */
  @NonNull
  public final TextView tvTextImxvre;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextImxvre = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes layout params; the attach is done separately by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zekiny24_activity_aaydwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block before the return, and the code after it converts
    // the id to a resource name for the error.
    missingId: {
      id = R.id.tv_text_imxvre;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityAaydwd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

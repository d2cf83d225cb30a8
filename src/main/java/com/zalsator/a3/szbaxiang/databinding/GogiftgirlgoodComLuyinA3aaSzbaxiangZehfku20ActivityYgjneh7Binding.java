/*
 * Holds one inflated layout's LinearLayout root and its one required TextView, so code can use the
 * text view without searching the tree again. inflate builds the tree and always ends in bind;
 * bind can also be given an existing root. bind searches by id once, and if the TextView is absent
 * it throws rather than returning.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a non-null lookup in bind.
   */
  @NonNull
  public final TextView tvTextWjwbnc;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextWjwbnc = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Parent is used for layout params only, and addView does
    // the attach when requested, which fails if parent is null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_ygjneh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block early on a null lookup skips the return and leads to the
    // exception that names the missing id.
    missingId: {
      id = R.id.tv_text_wjwbnc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws if the root view is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityYgjneh7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

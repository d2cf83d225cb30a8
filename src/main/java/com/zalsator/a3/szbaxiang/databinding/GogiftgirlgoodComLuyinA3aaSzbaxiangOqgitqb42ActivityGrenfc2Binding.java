/*
 * Holds an inflated LinearLayout root and its one TextView so callers can reach the text view
 * without searching the tree. inflate builds the hierarchy, optionally adds it to a parent, and
 * hands the root to bind. bind alone calls the private constructor, and only once the TextView
 * lookup succeeds; otherwise it throws.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbwdbn;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbwdbn) {
    this.rootView = rootView;
    this.tvTextSbwdbn = tvTextSbwdbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller chooses where to add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_oqgitqb42_activity_grenfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sbwdbn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the bound view to be the layout's LinearLayout root.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityGrenfc2Binding((LinearLayout) rootView, textView);
    }
    // The package:type/entry name from getResourceName tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

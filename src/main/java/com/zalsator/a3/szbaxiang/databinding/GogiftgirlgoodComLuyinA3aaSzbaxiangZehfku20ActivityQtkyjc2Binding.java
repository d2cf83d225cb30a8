/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView, both
 * held in final fields. Each inflate overload inflates the layout and passes the root to bind, and
 * bind can also be used alone on an existing tree. A failed id lookup in bind throws with the
 * resource name instead of producing an instance.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a non-null lookup, so it always refers to a real view.
   */
  @NonNull
  public final TextView tvTextOejwvq;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextOejwvq = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params, and addView
    // attaches below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_qtkyjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips the constructor call and reaches
    // the code that reports the missing id by name.
    missingId: {
      id = R.id.tv_text_oejwvq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type makes the cast throw.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityQtkyjc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

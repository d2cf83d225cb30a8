/*
 * Wraps a LinearLayout root and its single required TextView as final fields. Either inflate
 * overload creates the view tree and then calls bind. bind also accepts an existing view, searches
 * it for the TextView's id, and returns the holder or throws when the id is not found.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxiitb;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxiitb) {
    this.rootView = rootView;
    this.tvTextMxiitb = tvTextMxiitb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; the manual addView below keeps the returned root equal to the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_blhwee4, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mxiitb;
      TextView tvTextMxiitb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxiitb == null) {
        break missingId;
      }

      // Cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangGfkwoj9ActivityBlhwee4Binding((LinearLayout) rootView,
          tvTextMxiitb);
    }
    // The id is resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

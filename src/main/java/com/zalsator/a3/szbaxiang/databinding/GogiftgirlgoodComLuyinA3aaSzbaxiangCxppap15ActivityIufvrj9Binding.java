/*
 * Binds R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_iufvrj9, a
 * LinearLayout root containing the required TextView tvTextCusxbg. Callers inflate through either
 * overload or call bind on an existing view. Both paths reach bind, which checks the TextView by
 * ID and either returns an immutable binding or throws.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every constructed binding, because bind throws instead of constructing one without
   * it.
   */
  @NonNull
  public final TextView tvTextCusxbg;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCusxbg) {
    this.rootView = rootView;
    this.tvTextCusxbg = tvTextCusxbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_iufvrj9, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cusxbg;
      TextView tvTextCusxbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCusxbg == null) {
        break missingId;
      }

      // Reached only after the TextView was found. A root that is not a LinearLayout fails this
      // cast.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangCxppap15ActivityIufvrj9Binding((LinearLayout) rootView, tvTextCusxbg);
    }
    // Builds the exception message from the ID's resource name, identifying which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

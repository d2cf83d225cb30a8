/*
 * Connects one layout resource to typed fields: its LinearLayout root and a required TextView.
 * Control runs from either inflate overload into bind, which finds the TextView by id, throws if
 * it is missing and otherwise returns a new binding around the two views.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtoslh;

  /**
   * Only bind calls this, so both arguments are already checked.
   */
  private GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtoslh) {
    this.rootView = rootView;
    this.tvTextCtoslh = tvTextCtoslh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_qkeaqtb45_activity_yrfgoe4, parent, false);
    // When attachToParent is true the inflated root is added to parent, which must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ctoslh;
      TextView tvTextCtoslh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtoslh == null) {
        break missingId;
      }

      return new GogiftgirlgoodComLuyinA3aaSzbaxiangQkeaqtb45ActivityYrfgoe4Binding((LinearLayout) rootView,
          tvTextCtoslh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the TextView lookup returned null; the message carries the id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of a layout plus its one required TextView, reached by id. The
 * inflate overloads create the view and pass it to bind; bind is the single place that checks the
 * TextView and calls the private constructor, and it throws when the lookup comes back null.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgesif;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgesif) {
    this.rootView = rootView;
    this.tvTextUgesif = tvTextUgesif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is built without container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_apjfih7, parent, false);
    // Needs a non-null parent, since a null one throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugesif;
      TextView tvTextUgesif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgesif == null) {
        break missingId;
      }

      // Runs only after the TextView lookup succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangDzbcnq16ActivityApjfih7Binding((LinearLayout) rootView,
          tvTextUgesif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references to a layout whose root is a LinearLayout and which contains one
 * mandatory TextView. inflate builds the view tree and can add it to a parent. bind then checks
 * that the TextView exists and wraps both views. Construction is private, so every instance comes
 * from bind.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHovveb;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHovveb) {
    this.rootView = rootView;
    this.tvTextHovveb = tvTextHovveb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the result is the inflated root rather than the parent. This is the
    // view bind needs.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_tmcamwb48_activity_htaydd3, parent, false);
    // Needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, break leaves id set, and that value is then used to build the error
    // message.
    missingId: {
      id = R.id.tv_text_hovveb;
      TextView tvTextHovveb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHovveb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangTmcamwb48ActivityHtaydd3Binding((LinearLayout) rootView, tvTextHovveb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

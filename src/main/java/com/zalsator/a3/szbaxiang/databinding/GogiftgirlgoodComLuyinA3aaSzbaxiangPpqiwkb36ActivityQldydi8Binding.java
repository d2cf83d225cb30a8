/*
 * Maps one inflated layout to typed references: its LinearLayout root and one required TextView.
 * The inflate overloads build the view tree and hand its root to bind. bind fails fast when the
 * TextView is absent, and because the constructor is private, any instance it returns holds both
 * views.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoamcq;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNoamcq) {
    this.rootView = rootView;
    this.tvTextNoamcq = tvTextNoamcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view comes back detached even when parent is given, so parent affects layout params
    // only; the next step decides on attaching.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ppqiwkb36_activity_qldydi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns the not-found case into a break, so the code after the block runs
    // only when the lookup failed.
    missingId: {
      id = R.id.tv_text_noamcq;
      TextView tvTextNoamcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoamcq == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangPpqiwkb36ActivityQldydi8Binding((LinearLayout) rootView,
          tvTextNoamcq);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

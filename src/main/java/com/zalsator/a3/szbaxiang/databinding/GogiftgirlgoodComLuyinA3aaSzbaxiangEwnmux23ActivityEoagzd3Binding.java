/*
 * Pairs a LinearLayout-rooted layout with the one TextView it must contain. inflate produces the
 * view tree and passes it to bind; bind looks up the TextView by id, and a failed lookup ends in
 * an exception that names the id.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxnvdu;

  /**
   * Private, leaving bind as the only factory, which checks the TextView before calling this.
   */
  private GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxnvdu) {
    this.rootView = rootView;
    this.tvTextWxnvdu = tvTextWxnvdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, the next lines add the root to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_eoagzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the labeled block can report which id was missing.
      id = R.id.tv_text_wxnvdu;
      TextView tvTextWxnvdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxnvdu == null) {
        break missingId;
      }

      // Fails with ClassCastException instead if the root view is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangEwnmux23ActivityEoagzd3Binding((LinearLayout) rootView, tvTextWxnvdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

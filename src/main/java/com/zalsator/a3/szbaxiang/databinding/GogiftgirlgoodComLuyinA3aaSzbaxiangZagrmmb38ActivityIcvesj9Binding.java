/*
 * Wraps a layout whose root is a LinearLayout and requires one TextView inside it, so callers
 * reach that view through a field instead of repeated lookups. The one-argument inflate delegates
 * with no parent, the three-argument form inflates and optionally attaches, and both finish in
 * bind.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwjbgd;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwjbgd) {
    this.rootView = rootView;
    this.tvTextFwjbgd = tvTextFwjbgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag only controls the manual addView. A null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_icvesj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the shared throw, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_fwjbgd;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityIcvesj9Binding((LinearLayout) rootView, text);
    }
    // getResourceName supplies the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

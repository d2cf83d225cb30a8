/*
 * Binds one layout resource whose root is a LinearLayout holding one required TextView, and
 * exposes that view as a typed field. Both inflate overloads end in bind, which looks the TextView
 * up by id and either builds the binding or throws.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsppys;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsppys) {
    this.rootView = rootView;
    this.tvTextUsppys = tvTextUsppys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only supplies layout params. Attaching is
    // done by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_fzvhnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still set for the
    // error path below.
    missingId: {
      id = R.id.tv_text_usppys;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityFzvhnh7Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

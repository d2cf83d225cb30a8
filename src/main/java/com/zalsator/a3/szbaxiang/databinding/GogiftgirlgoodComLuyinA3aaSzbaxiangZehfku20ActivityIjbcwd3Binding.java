/*
 * Binds a layout resource consisting of a LinearLayout root and one TextView that must exist, and
 * stores both in final fields. Instances come only from bind, directly or through inflate, which
 * looks up the TextView by id and either returns the binding or throws naming the missing id.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwavms;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwavms) {
    this.rootView = rootView;
    this.tvTextTwavms = tvTextTwavms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; parent only informs layout params. With attachToParent true
    // the view is added by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_ijbcwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return so that the error below reports
    // id.
    missingId: {
      id = R.id.tv_text_twavms;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is anything other than a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityIjbcwd3Binding((LinearLayout) rootView, text);
    }
    // Maps the int id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

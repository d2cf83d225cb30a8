/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * The no-parent inflate delegates to the three-argument form, which inflates, attaches if asked,
 * and calls bind; bind finds the TextView by id and returns a binding with final fields or throws.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvsymq;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvsymq) {
    this.rootView = rootView;
    this.tvTextIvsymq = tvTextIvsymq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation unattached while parent only sets layout params. The flag then
    // triggers a manual addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_eychhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips construction and falls to the throw, with id naming the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_ivsymq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityEychhb1Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

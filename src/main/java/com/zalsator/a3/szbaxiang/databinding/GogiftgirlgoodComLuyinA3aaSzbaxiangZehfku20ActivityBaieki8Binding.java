/*
 * Pairs a LinearLayout root with the single TextView it must contain, taken from one layout
 * resource. Both inflate overloads inflate unattached, optionally add the root to parent, then
 * call bind, which resolves the TextView by id and either builds the binding or throws
 * NullPointerException.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGagykq;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGagykq) {
    this.rootView = rootView;
    this.tvTextGagykq = tvTextGagykq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, which only uses parent for layout params. When
    // requested, addView attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_baieki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, breaking out of the labeled block avoids the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_gagykq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityBaieki8Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the int id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single layout resource that has a LinearLayout root and one TextView that must be
 * present, and exposes both through final fields. Both inflate overloads converge on bind, which
 * performs the only view lookup and either returns the binding or fails with the missing id's
 * name.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaoqdi;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaoqdi) {
    this.rootView = rootView;
    this.tvTextLaoqdi = tvTextLaoqdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually after an unattached inflate, and parent still supplies
    // layout params. Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_xmefhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block via break bypasses the return, and id still identifies the view that was
    // not found for the error below.
    missingId: {
      id = R.id.tv_text_laoqdi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityXmefhe4Binding((LinearLayout) rootView, text);
    }
    // Builds a readable resource name from the int id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to a layout made of a LinearLayout root containing one required TextView.
 * inflate creates the views and passes the root to bind, which resolves the TextView by id and
 * constructs the binding, or raises NullPointerException naming the absent id.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKidile;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKidile) {
    this.rootView = rootView;
    this.tvTextKidile = tvTextKidile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and parent only provides layout params. Attaching is
    // left to the flag below, which calls addView and throws when parent is null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_wnonhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, so the constructor call is skipped and control
    // reaches the throw with id intact.
    missingId: {
      id = R.id.tv_text_kidile;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This line holds only when the layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWnonhi8Binding((LinearLayout) rootView, text);
    }
    // Converts id to its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView from a single layout resource. Creation
 * always goes through bind, reached directly or from either inflate overload, which locates the
 * TextView by id and then builds an immutable binding or throws when the view cannot be found.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmvjor;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmvjor) {
    this.rootView = rootView;
    this.tvTextPmvjor = tvTextPmvjor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater uses parent only for layout params. Attachment happens
    // by hand when requested, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_wgmtlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path. A null lookup breaks out past the
    // return while id keeps the searched value.
    missingId: {
      id = R.id.tv_text_pmvjor;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityWgmtlc2Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

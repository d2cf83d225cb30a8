/*
 * Binds one layout to typed fields. The inflate methods expand the layout and pass its root to
 * bind. bind finds the one required TextView, tvTextMmfmob, by id and builds the holder, or throws
 * with the missing id's resource name. The holder keeps the LinearLayout root and that TextView as
 * final fields for callers to read.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmfmob;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmfmob) {
    this.rootView = rootView;
    this.tvTextMmfmob = tvTextMmfmob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_hcwkddb29_activity_ntxmef5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mmfmob;
      TextView tvTextMmfmob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmfmob == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangHcwkddb29ActivityNtxmef5Binding((LinearLayout) rootView,
          tvTextMmfmob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

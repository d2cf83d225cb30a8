/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView. Both inflate overloads finish in bind, which looks up the TextView by id and builds
 * the binding. The private constructor is reached only through bind, and getRoot returns the
 * stored root.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrudby;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrudby) {
    this.rootView = rootView;
    this.tvTextXrudby = tvTextXrudby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_lsmtdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrudby;
      TextView tvTextXrudby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrudby == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityLsmtdf5Binding((LinearLayout) rootView, tvTextXrudby);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

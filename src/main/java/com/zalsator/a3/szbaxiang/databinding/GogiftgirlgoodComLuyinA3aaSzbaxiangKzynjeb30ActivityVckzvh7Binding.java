/*
 * Gives direct, typed access to an inflated layout: the LinearLayout root and the one TextView
 * inside it. Both inflate variants end by handing the new root to bind. bind searches under that
 * root for the TextView, constructs the binding on success, and otherwise throws with the id's
 * resource name.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxuhes;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxuhes) {
    this.rootView = rootView;
    this.tvTextOxuhes = tvTextOxuhes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflation without a parent container and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater unconditionally; when requested, the root is added to parent
    // below, which therefore must not be null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_vckzvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oxuhes;
      // The lookup searches beneath rootView; a null result means the layout lacks this id.
      TextView tvTextOxuhes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxuhes == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; anything else throws
      // ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVckzvh7Binding((LinearLayout) rootView, tvTextOxuhes);
    }
    // Converts the integer id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

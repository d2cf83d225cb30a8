/*
 * Provides typed access to a LinearLayout-rooted layout and its one TextView. Callers either
 * inflate, which creates the views and forwards the root to bind, or call bind on a view tree they
 * already have. bind finds the TextView by id, wraps both views, and throws with the view's
 * resource name if the lookup returns null.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcfsbj;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcfsbj) {
    this.rootView = rootView;
    this.tvTextTcfsbj = tvTextTcfsbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attachment is done manually so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_tcrgca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tcfsbj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the argument to LinearLayout requires the caller to pass this layout's root, not
      // some other container.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityTcrgca0Binding((LinearLayout) rootView, textView);
    }
    // Resource names follow the package:type/entry form, giving a readable message instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

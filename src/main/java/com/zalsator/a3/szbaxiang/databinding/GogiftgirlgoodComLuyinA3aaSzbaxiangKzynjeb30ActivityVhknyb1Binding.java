/*
 * Keeps an inflated LinearLayout root and its single TextView together so callers read fields
 * rather than calling findViewById. inflate builds the hierarchy and forwards it to bind; bind can
 * also wrap a hierarchy the caller already holds. The private constructor is only invoked once the
 * TextView has been found.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfosgn;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfosgn) {
    this.rootView = rootView;
    this.tvTextAfosgn = tvTextAfosgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so a true attachToParent requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_vhknyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_afosgn;
      // A null result here means no view with this id exists under rootView, and control leaves
      // the block.
      TextView tvTextAfosgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfosgn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws before any binding is made.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityVhknyb1Binding((LinearLayout) rootView, tvTextAfosgn);
    }
    // The name lookup uses the id left over from the failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

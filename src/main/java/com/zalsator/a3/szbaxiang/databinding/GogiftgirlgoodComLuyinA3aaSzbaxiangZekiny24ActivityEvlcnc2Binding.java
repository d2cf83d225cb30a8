/*
 * Wraps one layout so its LinearLayout root and one required TextView can be used as fields. The
 * inflate overloads inflate the tree and finish in bind, and bind also accepts an existing root.
 * bind looks the TextView up by id once and throws with the resource name when it is missing, so
 * an instance is never half built.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextAjharb;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextAjharb = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach and uses parent only for layout params; addView
    // attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zekiny24_activity_evlcnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return, leaving only the exception path, which names
    // the missing id.
    missingId: {
      id = R.id.tv_text_ajharb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZekiny24ActivityEvlcnc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

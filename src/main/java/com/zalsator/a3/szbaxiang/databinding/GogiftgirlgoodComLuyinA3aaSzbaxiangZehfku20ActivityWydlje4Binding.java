/*
 * Wraps one layout's view tree, storing its LinearLayout root and one required TextView in final
 * fields for direct access. The inflate overloads inflate the tree and pass the root to bind, and
 * bind also accepts a tree inflated elsewhere. bind looks the TextView up once by id and throws if
 * it is missing, so it never returns a partial object.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds a matching child, so it is never null.
   */
  @NonNull
  public final TextView tvTextImrbws;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextImrbws = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still gives layout params; the addView
    // below attaches instead and needs parent to exist.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_wydlje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block, skipping the return, and the code after it throws
    // with the id's resource name in the message.
    missingId: {
      id = R.id.tv_text_imrbws;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view given to bind must be a LinearLayout, or this cast throws.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityWydlje4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a holder for one layout: inflate creates the view tree and hands its root to bind, while
 * bind also works on a tree the caller already has. bind looks up the one TextView by id and
 * stores it with the LinearLayout root in final fields. If the TextView is missing, bind throws,
 * so no instance is ever half-filled.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes only from the successful lookup in bind, so it is non-null for the life of the object.
   */
  @NonNull
  public final TextView tvTextEgofrn;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextEgofrn = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params, and addView below
    // attaches when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zehfku20_activity_labpeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump straight to the code after the block, where the numeric id
    // becomes a readable resource name in the exception text.
    missingId: {
      id = R.id.tv_text_egofrn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; any other root type throws here.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZehfku20ActivityLabpeg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

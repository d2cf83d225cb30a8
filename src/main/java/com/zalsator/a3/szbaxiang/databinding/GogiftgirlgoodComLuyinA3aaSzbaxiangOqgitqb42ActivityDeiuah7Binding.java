/*
 * Provides typed access to an inflated layout: a LinearLayout root and the single TextView within
 * it. Callers may inflate, which creates the hierarchy and passes it to bind, or call bind on an
 * existing root. bind finds the TextView by id and either builds the binding or throws with the
 * id's resource name.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodsbs;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAodsbs) {
    this.rootView = rootView;
    this.tvTextAodsbs = tvTextAodsbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed here, attaching happens manually below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_oqgitqb42_activity_deiuah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aodsbs;
      // The search covers views beneath rootView; absence leads to the break and the exception
      // below.
      TextView tvTextAodsbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodsbs == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDeiuah7Binding((LinearLayout) rootView, tvTextAodsbs);
    }
    // Turns the failing integer id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

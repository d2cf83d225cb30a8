/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to the one
 * required TextView inside it. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the TextView by id and creates the holder, or throws when the TextView is absent.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtexmh;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtexmh) {
    this.rootView = rootView;
    this.tvTextWtexmh = tvTextWtexmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view below instead. This keeps root as the
    // inflated layout rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_fhwnmi8, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wtexmh;
      TextView tvTextWtexmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtexmh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangFwzxnlb37ActivityFhwnmi8Binding((LinearLayout) rootView,
          tvTextWtexmh);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

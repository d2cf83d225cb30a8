/*
 * Binds a LinearLayout-rooted layout and exposes its one TextView as a final field. Both inflate
 * overloads create the views and route the root through bind, which may also be called directly on
 * an existing hierarchy. The constructor is private and runs only after bind has found the
 * TextView.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqxdbe;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqxdbe) {
    this.rootView = rootView;
    this.tvTextYqxdbe = tvTextYqxdbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent container is given, so layout parameters from the root element are not resolved
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation instead of by the inflater; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_oqgitqb42_activity_dlvqfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigning the id before searching keeps it available to the message code after the break.
      id = R.id.tv_text_yqxdbe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; any other type causes ClassCastException.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangOqgitqb42ActivityDlvqfe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

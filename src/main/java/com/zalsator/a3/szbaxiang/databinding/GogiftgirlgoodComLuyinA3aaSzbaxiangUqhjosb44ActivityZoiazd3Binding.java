/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView found by id. The inflate
 * overloads create the tree and hand it to bind. bind returns a binding only when the TextView is
 * present and otherwise throws, so every instance holds two non-null views.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null.
   */
  @NonNull
  public final TextView tvTextQvdsps;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQvdsps = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only shapes layout params. The flag then adds the view
    // once and needs a non-null parent.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_uqhjosb44_activity_zoiazd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qvdsps;
      // A null here means the layout lacks the id, and the break leads to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GogiftgirlgoodComLuyinA3aaSzbaxiangUqhjosb44ActivityZoiazd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message ends in a name of the form package:id/tv_text_qvdsps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

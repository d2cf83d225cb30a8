/*
 * Wraps a layout whose root is a LinearLayout and holds its one TextView as a public field. The
 * three-argument inflate creates the views, optionally adds them to a parent, and passes the root
 * to bind. bind is the only way to reach the private constructor; it throws, naming the view, if
 * the TextView cannot be found.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdplje;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdplje) {
    this.rootView = rootView;
    this.tvTextJdplje = tvTextJdplje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is detached and has no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; doing it below means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_kzynjeb30_activity_zhknlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdplje;
      TextView tvTextJdplje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdplje == null) {
        break missingId;
      }

      // Casting requires the supplied view to be this layout's LinearLayout root.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangKzynjeb30ActivityZhknlj9Binding((LinearLayout) rootView, tvTextJdplje);
    }
    // getResourceName yields a package:type/entry string, making the exception name the missing
    // view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. inflate builds the view tree and hands it to bind, which finds the TextView by id and
 * stores both views in final fields, or throws if the view is absent.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvznpa;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvznpa) {
    this.rootView = rootView;
    this.tvTextHvznpa = tvTextHvznpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps attachment optional while still
    // using parent for layout params. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_guxvka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips construction and falls through to
    // the error, with id already naming the missing view.
    missingId: {
      id = R.id.tv_text_hvznpa;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails this cast.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityGuxvka0Binding((LinearLayout) rootView, text);
    }
    // Resolves the int id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

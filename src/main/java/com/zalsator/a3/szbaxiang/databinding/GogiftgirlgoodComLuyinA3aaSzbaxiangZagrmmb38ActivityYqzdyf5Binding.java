/*
 * Exposes a LinearLayout root and its one required TextView from one layout resource as typed
 * fields. Callers obtain an instance via inflate or bind; inflate builds the tree and optionally
 * attaches it, then bind finds the TextView by id and returns the binding or throws.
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

public final class GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiaoez;

  private GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFiaoez) {
    this.rootView = rootView;
    this.tvTextFiaoez = tvTextFiaoez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent shape layout params without adding the view.
    // The addView below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.gogiftgirlgood_com_zalsator_a3aa_szbaxiang_zagrmmb38_activity_yqzdyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps over the constructor to the shared failure path,
    // keeping id for the message.
    missingId: {
      id = R.id.tv_text_fiaoez;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other type makes this cast throw.
      return new GogiftgirlgoodComLuyinA3aaSzbaxiangZagrmmb38ActivityYqzdyf5Binding((LinearLayout) rootView, text);
    }
    // Resolves the numeric id to its resource name to show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

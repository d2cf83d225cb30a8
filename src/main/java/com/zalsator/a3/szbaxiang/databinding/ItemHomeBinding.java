/*
 * A view binding for the item_home layout, whose LinearLayout root holds an ImageView icon and the
 * TextViews title and value, plus a HomeInfo the caller can attach. bind finds the three child
 * views, takes the root itself as content, and throws a NullPointerException naming the first
 * missing id. setInfo stores the HomeInfo and, when it is not null, copies its icon, key and value
 * into the views. getInfo returns whatever setInfo stored last.
 */
package com.zalsator.a3.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsator.a3.szbaxiang.R;
import com.zalsator.a3.szbaxiang.layer.clayer.home.join.HomeInfo;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Null until setInfo is called; only setInfo writes it.
   */
  @Nullable
  private HomeInfo info;

  private ItemHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public HomeInfo getInfo() {
    return info;
  }

  /** Shows the mode: its icon through the "imageUrl" adapter, its key as title, its value as description. */
  public void setInfo(@Nullable HomeInfo info) {
    // Stored even when null, but the views are then left as they were, so a row that already
    // showed an item keeps that item's icon and text.
    this.info = info;
    if (info != null) {
      HomeInfo.bindImage(icon, info.getIcon());
      title.setText(info.getKey());
      value.setText(info.getValue());
    }
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // content is the root itself, so it is cast rather than looked up by id; content and
      // rootView are the same LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      return new ItemHomeBinding((LinearLayout) rootView, content, icon, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * A view binding for the activity_luyin layout, whose LinearLayout root must hold five TextViews:
 * delete, hint, luyin, save and value. inflate loads the layout and hands its root to bind, which
 * looks the views up one by one and creates the binding only when every one is found. The static
 * bind(View) has the signature that MVPActivity.bind calls by reflection on a screen's binding
 * class.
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

public final class ActivityLuyinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView luyin;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView value;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private ActivityLuyinBinding(@NonNull LinearLayout rootView, @NonNull TextView delete, @NonNull TextView hint, @NonNull TextView luyin, @NonNull TextView save, @NonNull TextView value) {
    this.rootView = rootView;
    this.delete = delete;
    this.hint = hint;
    this.luyin = luyin;
    this.save = save;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply LayoutParams; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_luyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuyinBinding bind(@NonNull View rootView) {
    int id;
    // The views are sought in the order delete, hint, luyin, save, value. The first missing one
    // stops the search and its id names the exception; e.g. a layout lacking save reports save
    // even if value is missing too.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.luyin;
      TextView luyin = ViewBindings.findChildViewById(rootView, id);
      if (luyin == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ActivityLuyinBinding((LinearLayout) rootView, delete, hint, luyin, save, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

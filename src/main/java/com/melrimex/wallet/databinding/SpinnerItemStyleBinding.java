/*
 * Wraps the spinner_item_style layout, a lone TextView with no children to look up: inflate
 * creates it and bind only casts the root, which getRoot() then returns.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class SpinnerItemStyleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemStyleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent supplies layout parameters and is added to below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemStyleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException.
    return new SpinnerItemStyleBinding((TextView) rootView);
  }
}

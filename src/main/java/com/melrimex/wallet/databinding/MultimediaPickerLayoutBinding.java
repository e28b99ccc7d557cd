/*
 * Wraps a layout whose only bound view is its FrameLayout root. inflate creates the tree and bind
 * only checks and casts the root, with no child lookups, so the holder gives access to nothing but
 * getRoot().
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class MultimediaPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MultimediaPickerLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultimediaPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultimediaPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is not inside any parent, and the caller must
    // add it before it shows.
    View root = inflater.inflate(R.layout.multimedia_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultimediaPickerLayoutBinding bind(@NonNull View rootView) {
    // Since no child lookup touches rootView, this check is what makes a null root fail at once,
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new MultimediaPickerLayoutBinding((FrameLayout) rootView);
  }
}

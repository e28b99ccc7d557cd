/*
 * Wraps the place_holder_chrome_custom_tab layout and exposes only its root ConstraintLayout. No
 * child views are looked up, so bind succeeds for any non-null root of that type.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melrimex.education.R;

public final class PlaceHolderChromeCustomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PlaceHolderChromeCustomTabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderChromeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for adding the returned root
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderChromeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.place_holder_chrome_custom_tab, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderChromeCustomTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast is the only check on the layout's content; a root of another type throws
    // ClassCastException.
    return new PlaceHolderChromeCustomTabBinding((ConstraintLayout) rootView);
  }
}

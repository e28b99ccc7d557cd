/*
 * Inflates the health activity layout, whose binding exposes only the root ConstraintLayout; no
 * child lookups are made, so bind just checks the root for null and casts it.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_add_health}.
 */
public final class ActivityAddHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAddHealthBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_add_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHealthBinding bind(@NonNull View rootView) {
    // With no children to find, a null root is the only failure caught here; a root that is not a
    // ConstraintLayout throws a ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddHealthBinding((ConstraintLayout) rootView);
  }
}

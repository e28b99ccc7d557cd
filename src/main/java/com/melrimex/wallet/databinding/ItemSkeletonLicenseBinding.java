/*
 * Binds the item_skeleton_license layout, whose ConstraintLayout root is exposed a second time as
 * clMain1. inflate creates the root and bind wraps it with no child lookups.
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

public final class ItemSkeletonLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain1;

  private ItemSkeletonLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain1) {
    this.rootView = rootView;
    this.clMain1 = clMain1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skeleton_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonLicenseBinding bind(@NonNull View rootView) {
    // This null check is the only validation, because bind looks up no children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // clMain1 is the root itself, so both fields hold one object; a root of another type throws
    // ClassCastException here.
    ConstraintLayout clMain1 = (ConstraintLayout) rootView;

    return new ItemSkeletonLicenseBinding((ConstraintLayout) rootView, clMain1);
  }
}

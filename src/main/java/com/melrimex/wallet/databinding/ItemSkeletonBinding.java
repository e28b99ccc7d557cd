/*
 * Binds the item_skeleton layout, a LinearLayoutCompat with no bound child views, so the binding
 * carries only its root. inflate builds the root and bind wraps it.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class ItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemSkeletonBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the new root as the return value; parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonBinding bind(@NonNull View rootView) {
    // No children are looked up, so a null root is the only failure checked here; a root of
    // another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSkeletonBinding((LinearLayoutCompat) rootView);
  }
}

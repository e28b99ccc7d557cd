/*
 * Wraps the update_indicator_layout layout, whose root is a FrameLayout with no child lookups:
 * inflate creates the tree and bind casts the root, so flPendingNotifications and getRoot() return
 * the same view.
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

public final class UpdateIndicatorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPendingNotifications;

  private UpdateIndicatorLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPendingNotifications) {
    this.rootView = rootView;
    this.flPendingNotifications = flPendingNotifications;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent supplies layout parameters and receives the root below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.update_indicator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateIndicatorLayoutBinding bind(@NonNull View rootView) {
    // With nothing to look up there is no missing-id path; failure comes only from this null test
    // or the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    FrameLayout flPendingNotifications = (FrameLayout) rootView;

    return new UpdateIndicatorLayoutBinding((FrameLayout) rootView, flPendingNotifications);
  }
}

/*
 * Inflates the attestation activity layout, whose FrameLayout root is the only view bound, stored
 * both as the root and as flContainer. bind never searches for children, so it fails only on a
 * null root or on a root of another type.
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

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_attestation}.
 */
public final class ActivityAttestationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityAttestationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attestation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttestationBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here because there is no child lookup that would otherwise fail
    // on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flContainer and getRoot return the same FrameLayout.
    FrameLayout flContainer = (FrameLayout) rootView;

    return new ActivityAttestationBinding((FrameLayout) rootView, flContainer);
  }
}

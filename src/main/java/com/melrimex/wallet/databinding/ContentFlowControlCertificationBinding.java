/*
 * Binds the content_flow_control_certification layout, which exposes only its ConstraintLayout
 * root; bind rejects null and casts, with no child lookups.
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

public final class ContentFlowControlCertificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentFlowControlCertificationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFlowControlCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFlowControlCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies layout params, then attached below if asked; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_flow_control_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFlowControlCertificationBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check is what turns a null
    // argument into an exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentFlowControlCertificationBinding((ConstraintLayout) rootView);
  }
}

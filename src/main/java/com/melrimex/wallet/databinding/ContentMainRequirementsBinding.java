/*
 * Binds the content_main_requirements layout, a ConstraintLayout root exposed both by getRoot()
 * and as clRootView; no children are looked up.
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

public final class ContentMainRequirementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, assigned in bind from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clRootView;

  private ContentMainRequirementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootView) {
    this.rootView = rootView;
    this.clRootView = clRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached manually; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_main_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainRequirementsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout, after the null check above.
    ConstraintLayout clRootView = (ConstraintLayout) rootView;

    return new ContentMainRequirementsBinding((ConstraintLayout) rootView, clRootView);
  }
}

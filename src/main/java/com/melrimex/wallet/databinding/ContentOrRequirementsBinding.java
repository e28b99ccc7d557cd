/*
 * Wraps the content_or_requirements layout, whose root is a ConstraintLayout, in a typed holder.
 * The inflate overloads build the view tree and hand it to bind, which checks for null, casts the
 * root and exposes it twice, as getRoot and as clRootView. No child views are looked up, so
 * binding succeeds for any ConstraintLayout root.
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

public final class ContentOrRequirementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootView;

  private ContentOrRequirementsBinding(@NonNull ConstraintLayout rootView,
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
  public static ContentOrRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOrRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_or_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOrRequirementsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point at the same object. A root of any other type throws ClassCastException
    // here.
    ConstraintLayout clRootView = (ConstraintLayout) rootView;

    return new ContentOrRequirementsBinding((ConstraintLayout) rootView, clRootView);
  }
}

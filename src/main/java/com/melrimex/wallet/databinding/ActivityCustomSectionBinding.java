/*
 * Binds a layout with no identified children, exposing only its ConstraintLayout root through
 * getRoot. inflate hands the inflated view to bind, which guards against null and casts it.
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

public final class ActivityCustomSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCustomSectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomSectionBinding bind(@NonNull View rootView) {
    // Without this check the cast would pass null into the constructor, and getRoot would later
    // return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityCustomSectionBinding((ConstraintLayout) rootView);
  }
}

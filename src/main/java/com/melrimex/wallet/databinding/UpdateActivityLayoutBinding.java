/*
 * Holds typed references into the update_activity_layout layout: a FrameLayout fragment container
 * inside a root CoordinatorLayout. inflate creates the tree and calls bind, which finds the
 * container by id and builds the holder; the root is exposed both through getRoot() and as
 * updateCoordinatorLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class UpdateActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout updateCoordinatorLayout;

  private UpdateActivityLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentContainer,
      @NonNull CoordinatorLayout updateCoordinatorLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.updateCoordinatorLayout = updateCoordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only; the root is added to it below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.update_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // fragment_container is the only id looked up, so it is the only name the exception can
      // report.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is reused for this field without a lookup; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout updateCoordinatorLayout = (CoordinatorLayout) rootView;

      // rootView and updateCoordinatorLayout are passed the same object.
      return new UpdateActivityLayoutBinding((CoordinatorLayout) rootView, fragmentContainer,
          updateCoordinatorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

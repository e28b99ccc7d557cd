/*
 * Wraps the education screen layout in an object holding typed references to its ConstraintLayout
 * root and three required child views. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks each child up by id in a fixed order and either builds the instance or throws a
 * NullPointerException naming the first absent view, so a returned instance never has a null
 * field.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melrimex.education.R;
import com.melrimex.education.presentation.utils.ToolbarNavigationComponent;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ToolbarNavigationComponent educationToolbar;

  @NonNull
  public final LottieAnimationView lavCourseCompleted;

  private ActivityEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ToolbarNavigationComponent educationToolbar,
      @NonNull LottieAnimationView lavCourseCompleted) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.educationToolbar = educationToolbar;
    this.lavCourseCompleted = lavCourseCompleted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflater has no parent from which to build
    // layout params for the root until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with it true would return the parent
    // instead of the inflated root, and bind must receive the root; attaching is done by the
    // addView below instead.
    View root = inflater.inflate(R.layout.activity_education, parent, false);
    // A true flag requires a non-null parent, since a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.educationToolbar;
      ToolbarNavigationComponent educationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (educationToolbar == null) {
        break missingId;
      }

      id = R.id.lavCourseCompleted;
      LottieAnimationView lavCourseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (lavCourseCompleted == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityEducationBinding((ConstraintLayout) rootView, appBar, educationToolbar,
          lavCourseCompleted);
    }
    // Example: if appBar is found but educationToolbar is not, id still holds
    // R.id.educationToolbar, lavCourseCompleted is never searched, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the skeleton of the not-started item: a ConstraintLayout root with btnStartCourseSkeleton
 * typed as a TextView rather than a button, an icon and a title. Both inflate overloads reach
 * bind, which looks the three children up by id in order and either builds the instance or throws
 * a NullPointerException naming the first absent one, so no field of a returned instance is null.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class AssignmentCourseNotStartedItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStartCourseSkeleton;

  @NonNull
  public final ImageView ivCourseNotStartedIconSkeleton;

  @NonNull
  public final TextView tvCourseNotStartedTitleSkeleton;

  private AssignmentCourseNotStartedItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnStartCourseSkeleton,
      @NonNull ImageView ivCourseNotStartedIconSkeleton,
      @NonNull TextView tvCourseNotStartedTitleSkeleton) {
    this.rootView = rootView;
    this.btnStartCourseSkeleton = btnStartCourseSkeleton;
    this.ivCourseNotStartedIconSkeleton = ivCourseNotStartedIconSkeleton;
    this.tvCourseNotStartedTitleSkeleton = tvCourseNotStartedTitleSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseNotStartedItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseNotStartedItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.assignment_course_not_started_item_skeleton, parent, false);
    // A null parent with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseNotStartedItemSkeletonBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Lookup order button, icon, title decides which id a failure names when several views are
      // absent.
      id = R.id.btnStartCourseSkeleton;
      TextView btnStartCourseSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCourseSkeleton == null) {
        break missingId;
      }

      id = R.id.ivCourseNotStartedIconSkeleton;
      ImageView ivCourseNotStartedIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseNotStartedIconSkeleton == null) {
        break missingId;
      }

      id = R.id.tvCourseNotStartedTitleSkeleton;
      TextView tvCourseNotStartedTitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNotStartedTitleSkeleton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AssignmentCourseNotStartedItemSkeletonBinding((ConstraintLayout) rootView,
          btnStartCourseSkeleton, ivCourseNotStartedIconSkeleton, tvCourseNotStartedTitleSkeleton);
    }
    // Example: if only the icon is missing, id is R.id.ivCourseNotStartedIconSkeleton and the
    // title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

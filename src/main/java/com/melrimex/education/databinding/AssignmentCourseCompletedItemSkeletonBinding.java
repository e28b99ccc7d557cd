/*
 * Binds the skeleton variant of the completed-course item, a ConstraintLayout root with two images
 * and two texts that carry the real item's view names with a Skeleton suffix but include no button
 * or container field. Inflation through either overload ends in bind, which finds the four
 * children by id in the order check image, image, subtitle, title and stops at the first absent
 * one. A returned instance therefore always has all four fields set; otherwise a
 * NullPointerException names the missing resource.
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

public final class AssignmentCourseCompletedItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCourseCompletedCheckSkeleton;

  @NonNull
  public final ImageView ivCourseCompletedSkeleton;

  @NonNull
  public final TextView tvCourseCompletedSubtitleSkeleton;

  @NonNull
  public final TextView tvCourseCompletedTitleSkeleton;

  private AssignmentCourseCompletedItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCourseCompletedCheckSkeleton,
      @NonNull ImageView ivCourseCompletedSkeleton,
      @NonNull TextView tvCourseCompletedSubtitleSkeleton,
      @NonNull TextView tvCourseCompletedTitleSkeleton) {
    this.rootView = rootView;
    this.ivCourseCompletedCheckSkeleton = ivCourseCompletedCheckSkeleton;
    this.ivCourseCompletedSkeleton = ivCourseCompletedSkeleton;
    this.tvCourseCompletedSubtitleSkeleton = tvCourseCompletedSubtitleSkeleton;
    this.tvCourseCompletedTitleSkeleton = tvCourseCompletedTitleSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseCompletedItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseCompletedItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the inflated root rather than the parent,
    // which bind would otherwise receive and fail to cast.
    View root = inflater.inflate(R.layout.assignment_course_completed_item_skeleton, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseCompletedItemSkeletonBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Order matters only for reporting: the first id missing in this sequence is the one named,
      // even if later ones are absent too.
      id = R.id.ivCourseCompletedCheckSkeleton;
      ImageView ivCourseCompletedCheckSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCompletedCheckSkeleton == null) {
        break missingId;
      }

      id = R.id.ivCourseCompletedSkeleton;
      ImageView ivCourseCompletedSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCompletedSkeleton == null) {
        break missingId;
      }

      id = R.id.tvCourseCompletedSubtitleSkeleton;
      TextView tvCourseCompletedSubtitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCompletedSubtitleSkeleton == null) {
        break missingId;
      }

      id = R.id.tvCourseCompletedTitleSkeleton;
      TextView tvCourseCompletedTitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCompletedTitleSkeleton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, and
      // is reached only after all four lookups passed.
      return new AssignmentCourseCompletedItemSkeletonBinding((ConstraintLayout) rootView,
          ivCourseCompletedCheckSkeleton, ivCourseCompletedSkeleton, tvCourseCompletedSubtitleSkeleton,
          tvCourseCompletedTitleSkeleton);
    }
    // Example: with both images present and no subtitle, id is
    // R.id.tvCourseCompletedSubtitleSkeleton and getResourceName yields its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the my_learning_assignment_item_skeleton_child layout: a ConstraintLayout root with four
 * required child views exposed as typed fields. Both inflate overloads delegate to bind. bind
 * finds each child by id in a fixed order and then either builds the binding or throws, naming the
 * first id it could not find.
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

public final class MyLearningAssignmentItemSkeletonChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAssignmentArrowSkeleton;

  /**
   * This field is typed as a plain View, so the layout element may be any view type and callers
   * get no widget-specific methods.
   */
  @NonNull
  public final View ivAssignmentIconContainerSkeleton;

  @NonNull
  public final TextView tvAssignmentSubtitleSkeleton;

  @NonNull
  public final TextView tvAssignmentTitleSkeleton;

  private MyLearningAssignmentItemSkeletonChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAssignmentArrowSkeleton,
      @NonNull View ivAssignmentIconContainerSkeleton,
      @NonNull TextView tvAssignmentSubtitleSkeleton,
      @NonNull TextView tvAssignmentTitleSkeleton) {
    this.rootView = rootView;
    this.ivAssignmentArrowSkeleton = ivAssignmentArrowSkeleton;
    this.ivAssignmentIconContainerSkeleton = ivAssignmentIconContainerSkeleton;
    this.tvAssignmentSubtitleSkeleton = tvAssignmentSubtitleSkeleton;
    this.tvAssignmentTitleSkeleton = tvAssignmentTitleSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root itself is returned; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.my_learning_assignment_item_skeleton_child, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonChildBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path below with id left at the failing id;
    // falling through to the return means all four views exist.
    missingId: {
      // Because checks run in this order, if the arrow and icon container exist but
      // tvAssignmentSubtitleSkeleton does not, the message names tvAssignmentSubtitleSkeleton and
      // the title lookup never runs.
      id = R.id.ivAssignmentArrowSkeleton;
      ImageView ivAssignmentArrowSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentArrowSkeleton == null) {
        break missingId;
      }

      id = R.id.ivAssignmentIconContainerSkeleton;
      View ivAssignmentIconContainerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentIconContainerSkeleton == null) {
        break missingId;
      }

      id = R.id.tvAssignmentSubtitleSkeleton;
      TextView tvAssignmentSubtitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentSubtitleSkeleton == null) {
        break missingId;
      }

      id = R.id.tvAssignmentTitleSkeleton;
      TextView tvAssignmentTitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentTitleSkeleton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MyLearningAssignmentItemSkeletonChildBinding((ConstraintLayout) rootView,
          ivAssignmentArrowSkeleton, ivAssignmentIconContainerSkeleton,
          tvAssignmentSubtitleSkeleton, tvAssignmentTitleSkeleton);
    }
    // The resource name, not the raw integer, is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

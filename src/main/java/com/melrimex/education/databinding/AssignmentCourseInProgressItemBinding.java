/*
 * Binds the in-progress course item: a ConstraintLayout root that doubles as
 * clCourseInProgressContainer, plus an image, a progress bar and two texts. Either inflate
 * overload ends in bind, which takes the container from the root and then resolves the four
 * children by id in order, throwing on the first absent one. The container field and getRoot() are
 * the same object, and the container is the only field that cannot trigger the missing-view error.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class AssignmentCourseInProgressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCourseInProgressContainer;

  @NonNull
  public final ImageView ivCourseInProgress;

  @NonNull
  public final ProgressBar pbCourseInProgress;

  @NonNull
  public final TextView tvCourseInProgressTitle;

  @NonNull
  public final TextView tvInProgressText;

  private AssignmentCourseInProgressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCourseInProgressContainer,
      @NonNull ImageView ivCourseInProgress, @NonNull ProgressBar pbCourseInProgress,
      @NonNull TextView tvCourseInProgressTitle, @NonNull TextView tvInProgressText) {
    this.rootView = rootView;
    this.clCourseInProgressContainer = clCourseInProgressContainer;
    this.ivCourseInProgress = ivCourseInProgress;
    this.pbCourseInProgress = pbCourseInProgress;
    this.tvCourseInProgressTitle = tvCourseInProgressTitle;
    this.tvInProgressText = tvInProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the view handed to bind is the layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.assignment_course_in_progress_item, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseInProgressItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root of another type throws ClassCastException
      // even when every child exists, and before any missing child could be reported.
      ConstraintLayout clCourseInProgressContainer = (ConstraintLayout) rootView;

      id = R.id.ivCourseInProgress;
      ImageView ivCourseInProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseInProgress == null) {
        break missingId;
      }

      id = R.id.pbCourseInProgress;
      ProgressBar pbCourseInProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbCourseInProgress == null) {
        break missingId;
      }

      id = R.id.tvCourseInProgressTitle;
      TextView tvCourseInProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvInProgressText;
      TextView tvInProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvInProgressText == null) {
        break missingId;
      }

      // All four lookups passed; the second cast of the same root cannot fail after the first one
      // succeeded.
      return new AssignmentCourseInProgressItemBinding((ConstraintLayout) rootView,
          clCourseInProgressContainer, ivCourseInProgress, pbCourseInProgress,
          tvCourseInProgressTitle, tvInProgressText);
    }
    // Example: image, bar and title present but tvInProgressText absent leaves id at
    // R.id.tvInProgressText, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

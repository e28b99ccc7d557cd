/*
 * Binds the not-started course item: a start button of type CustomButton, an icon and a title in a
 * ConstraintLayout root that also backs clCourseNotStartedContainer. Inflation runs through bind,
 * which looks up the button, takes the container from the root, then looks up icon and title,
 * throwing a NullPointerException naming the first absent child. A returned instance has every
 * field non-null.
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

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.education.R;

public final class AssignmentCourseNotStartedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnStartCourse;

  @NonNull
  public final ConstraintLayout clCourseNotStartedContainer;

  @NonNull
  public final ImageView ivCourseNotStartedIcon;

  @NonNull
  public final TextView tvCourseNotStartedTitle;

  private AssignmentCourseNotStartedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnStartCourse,
      @NonNull ConstraintLayout clCourseNotStartedContainer,
      @NonNull ImageView ivCourseNotStartedIcon, @NonNull TextView tvCourseNotStartedTitle) {
    this.rootView = rootView;
    this.btnStartCourse = btnStartCourse;
    this.clCourseNotStartedContainer = clCourseNotStartedContainer;
    this.ivCourseNotStartedIcon = ivCourseNotStartedIcon;
    this.tvCourseNotStartedTitle = tvCourseNotStartedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseNotStartedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseNotStartedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, so bind always gets the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.assignment_course_not_started_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseNotStartedItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btnStartCourse;
      // The found view is assigned as CustomButton, so a view with this id of another type throws
      // ClassCastException here instead of reaching the null check.
      CustomButton btnStartCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCourse == null) {
        break missingId;
      }

      // The container needs no lookup since it is the root; it is set after the button check, so a
      // missing button is reported before the root's type is ever checked.
      ConstraintLayout clCourseNotStartedContainer = (ConstraintLayout) rootView;

      id = R.id.ivCourseNotStartedIcon;
      ImageView ivCourseNotStartedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseNotStartedIcon == null) {
        break missingId;
      }

      id = R.id.tvCourseNotStartedTitle;
      TextView tvCourseNotStartedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNotStartedTitle == null) {
        break missingId;
      }

      return new AssignmentCourseNotStartedItemBinding((ConstraintLayout) rootView, btnStartCourse,
          clCourseNotStartedContainer, ivCourseNotStartedIcon, tvCourseNotStartedTitle);
    }
    // Example: button and icon present but no title means id is R.id.tvCourseNotStartedTitle and
    // the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

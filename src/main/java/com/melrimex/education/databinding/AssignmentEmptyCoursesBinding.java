/*
 * Binds the empty-courses layout: a subtitle and a title text inside a ConstraintLayout root. Both
 * inflate overloads end in bind, which finds the subtitle then the title by id and returns an
 * instance only when both exist; otherwise it throws a NullPointerException with the first missing
 * view's resource name.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class AssignmentEmptyCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmptyCoursesSubtitle;

  @NonNull
  public final TextView tvEmptyCoursesTitle;

  private AssignmentEmptyCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmptyCoursesSubtitle, @NonNull TextView tvEmptyCoursesTitle) {
    this.rootView = rootView;
    this.tvEmptyCoursesSubtitle = tvEmptyCoursesSubtitle;
    this.tvEmptyCoursesTitle = tvEmptyCoursesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentEmptyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentEmptyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of the inflater so bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.assignment_empty_courses, parent, false);
    // A true flag requires a non-null parent, since addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentEmptyCoursesBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.tvEmptyCoursesSubtitle;
      TextView tvEmptyCoursesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCoursesSubtitle == null) {
        break missingId;
      }

      // Searched only after the subtitle was found, so a layout missing both reports the subtitle.
      id = R.id.tvEmptyCoursesTitle;
      TextView tvEmptyCoursesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCoursesTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new AssignmentEmptyCoursesBinding((ConstraintLayout) rootView, tvEmptyCoursesSubtitle,
          tvEmptyCoursesTitle);
    }
    // id holds the failed lookup, e.g. R.id.tvEmptyCoursesTitle when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

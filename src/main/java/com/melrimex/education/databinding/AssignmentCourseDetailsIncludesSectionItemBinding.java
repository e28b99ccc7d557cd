/*
 * Binds one row of the course details includes section: an icon and a label inside a
 * ConstraintLayout root. Both inflate overloads route through bind, which resolves the icon and
 * then the label by id, returning a fully populated instance or throwing a NullPointerException
 * that names whichever of the two is absent first.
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

public final class AssignmentCourseDetailsIncludesSectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCourseDetailsSectionIncludesIcon;

  @NonNull
  public final TextView tvCourseDetailsSectionIncludesLabel;

  private AssignmentCourseDetailsIncludesSectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCourseDetailsSectionIncludesIcon,
      @NonNull TextView tvCourseDetailsSectionIncludesLabel) {
    this.rootView = rootView;
    this.ivCourseDetailsSectionIncludesIcon = ivCourseDetailsSectionIncludesIcon;
    this.tvCourseDetailsSectionIncludesLabel = tvCourseDetailsSectionIncludesLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseDetailsIncludesSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseDetailsIncludesSectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, must reach bind, so attaching is never left to the
    // inflater even when attachToParent is true.
    View root = inflater.inflate(R.layout.assignment_course_details_includes_section_item, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseDetailsIncludesSectionItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // If the icon is absent the label is never looked up, so a layout missing both reports only
      // the icon.
      id = R.id.ivCourseDetailsSectionIncludesIcon;
      ImageView ivCourseDetailsSectionIncludesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseDetailsSectionIncludesIcon == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsSectionIncludesLabel;
      TextView tvCourseDetailsSectionIncludesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsSectionIncludesLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new AssignmentCourseDetailsIncludesSectionItemBinding((ConstraintLayout) rootView,
          ivCourseDetailsSectionIncludesIcon, tvCourseDetailsSectionIncludesLabel);
    }
    // id holds whichever of the two ids failed, and its resource name becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

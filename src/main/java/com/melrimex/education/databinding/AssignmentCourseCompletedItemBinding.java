/*
 * Binds the completed-course item layout: a certificate button, two images and two texts, plus a
 * container field that is the ConstraintLayout root itself. Both inflate overloads funnel into
 * bind, which resolves the five child views by id in a fixed order and throws on the first one
 * absent. Because the container is the root cast rather than looked up, it can never be reported
 * missing, and clCourseCompletedContainer and getRoot() return the same object.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class AssignmentCourseCompletedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpenCertificate;

  @NonNull
  public final ConstraintLayout clCourseCompletedContainer;

  @NonNull
  public final ImageView ivCourseCompleted;

  @NonNull
  public final ImageView ivCourseCompletedCheck;

  @NonNull
  public final TextView tvCourseCompletedSubtitle;

  @NonNull
  public final TextView tvCourseCompletedTitle;

  private AssignmentCourseCompletedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOpenCertificate, @NonNull ConstraintLayout clCourseCompletedContainer,
      @NonNull ImageView ivCourseCompleted, @NonNull ImageView ivCourseCompletedCheck,
      @NonNull TextView tvCourseCompletedSubtitle, @NonNull TextView tvCourseCompletedTitle) {
    this.rootView = rootView;
    this.btnOpenCertificate = btnOpenCertificate;
    this.clCourseCompletedContainer = clCourseCompletedContainer;
    this.ivCourseCompleted = ivCourseCompleted;
    this.ivCourseCompletedCheck = ivCourseCompletedCheck;
    this.tvCourseCompletedSubtitle = tvCourseCompletedSubtitle;
    this.tvCourseCompletedTitle = tvCourseCompletedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentCourseCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentCourseCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root, which bind needs; the
    // parent is passed only so its layout params can be applied to the root.
    View root = inflater.inflate(R.layout.assignment_course_completed_item, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentCourseCompletedItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btnOpenCertificate;
      Button btnOpenCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCertificate == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup or null check is needed; a root that is not
      // a ConstraintLayout throws ClassCastException here, after the button lookup but before the
      // image and text lookups.
      ConstraintLayout clCourseCompletedContainer = (ConstraintLayout) rootView;

      id = R.id.ivCourseCompleted;
      ImageView ivCourseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCompleted == null) {
        break missingId;
      }

      id = R.id.ivCourseCompletedCheck;
      ImageView ivCourseCompletedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCompletedCheck == null) {
        break missingId;
      }

      id = R.id.tvCourseCompletedSubtitle;
      TextView tvCourseCompletedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCompletedSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCourseCompletedTitle;
      TextView tvCourseCompletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCompletedTitle == null) {
        break missingId;
      }

      // All five lookups succeeded here; the root is cast again for the private rootView field,
      // which cannot fail once the cast above passed.
      return new AssignmentCourseCompletedItemBinding((ConstraintLayout) rootView,
          btnOpenCertificate, clCourseCompletedContainer, ivCourseCompleted, ivCourseCompletedCheck,
          tvCourseCompletedSubtitle, tvCourseCompletedTitle);
    }
    // Example: with the button and the first image present but ivCourseCompletedCheck absent, the
    // message names ivCourseCompletedCheck and the two text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

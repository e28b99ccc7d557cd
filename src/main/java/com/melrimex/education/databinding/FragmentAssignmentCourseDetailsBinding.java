/*
 * Wraps the course details layout, whose root is a ConstraintLayout, and gives typed references to
 * its parts: the start button, banner card and image, scroll container, included-items list, text
 * labels, a separator and an error-state stub. The inflate overloads build the view tree and
 * always finish in bind. bind resolves all twelve children by id in a fixed order and creates the
 * binding only when every one is present. The first lookup that returns null ends the search and
 * becomes an exception naming that id.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.education.R;

public final class FragmentAssignmentCourseDetailsBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is private and reached through getRoot, which returns it
   * typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnCourseDetailsStartCourse;

  @NonNull
  public final CardView cvCourseDetailsBannerContainer;

  @NonNull
  public final ImageView ivCourseDetailsBanner;

  @NonNull
  public final NestedScrollView nsvCourseDetailsContainer;

  @NonNull
  public final RecyclerView rvCourseDetailsCourseIncludes;

  @NonNull
  public final TextView tvCourseDetailsCourseHours;

  @NonNull
  public final TextView tvCourseDetailsCourseIncludesLabel;

  @NonNull
  public final TextView tvCourseDetailsDescription;

  @NonNull
  public final TextView tvCourseDetailsDescriptionLabel;

  @NonNull
  public final TextView tvCourseDetailsTitle;

  @NonNull
  public final View viewStartCourseSeparator;

  /**
   * Refers to the stub placeholder itself, not to any layout it later inflates into.
   */
  @NonNull
  public final ViewStub vsErrorState;

  private FragmentAssignmentCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnCourseDetailsStartCourse,
      @NonNull CardView cvCourseDetailsBannerContainer, @NonNull ImageView ivCourseDetailsBanner,
      @NonNull NestedScrollView nsvCourseDetailsContainer,
      @NonNull RecyclerView rvCourseDetailsCourseIncludes,
      @NonNull TextView tvCourseDetailsCourseHours,
      @NonNull TextView tvCourseDetailsCourseIncludesLabel,
      @NonNull TextView tvCourseDetailsDescription,
      @NonNull TextView tvCourseDetailsDescriptionLabel, @NonNull TextView tvCourseDetailsTitle,
      @NonNull View viewStartCourseSeparator, @NonNull ViewStub vsErrorState) {
    this.rootView = rootView;
    this.btnCourseDetailsStartCourse = btnCourseDetailsStartCourse;
    this.cvCourseDetailsBannerContainer = cvCourseDetailsBannerContainer;
    this.ivCourseDetailsBanner = ivCourseDetailsBanner;
    this.nsvCourseDetailsContainer = nsvCourseDetailsContainer;
    this.rvCourseDetailsCourseIncludes = rvCourseDetailsCourseIncludes;
    this.tvCourseDetailsCourseHours = tvCourseDetailsCourseHours;
    this.tvCourseDetailsCourseIncludesLabel = tvCourseDetailsCourseIncludesLabel;
    this.tvCourseDetailsDescription = tvCourseDetailsDescription;
    this.tvCourseDetailsDescriptionLabel = tvCourseDetailsDescriptionLabel;
    this.tvCourseDetailsTitle = tvCourseDetailsTitle;
    this.viewStartCourseSeparator = viewStartCourseSeparator;
    this.vsErrorState = vsErrorState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the view themselves. The root is inflated without a parent, so it
    // gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result pointing at the layout root. When attachToParent is true, the
    // root is added to parent afterwards, before bind runs.
    View root = inflater.inflate(R.layout.fragment_assignment_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the first missing
    // child. If several children are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.btnCourseDetailsStartCourse;
      // findChildViewById searches below the root, and the result is assigned to the declared
      // type. An id carried by a view of another class would therefore fail with a cast error
      // rather than take the missing-view path.
      CustomButton btnCourseDetailsStartCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseDetailsStartCourse == null) {
        break missingId;
      }

      id = R.id.cvCourseDetailsBannerContainer;
      CardView cvCourseDetailsBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvCourseDetailsBannerContainer == null) {
        break missingId;
      }

      id = R.id.ivCourseDetailsBanner;
      ImageView ivCourseDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseDetailsBanner == null) {
        break missingId;
      }

      id = R.id.nsvCourseDetailsContainer;
      NestedScrollView nsvCourseDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvCourseDetailsContainer == null) {
        break missingId;
      }

      id = R.id.rvCourseDetailsCourseIncludes;
      RecyclerView rvCourseDetailsCourseIncludes = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseDetailsCourseIncludes == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsCourseHours;
      TextView tvCourseDetailsCourseHours = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsCourseHours == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsCourseIncludesLabel;
      TextView tvCourseDetailsCourseIncludesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsCourseIncludesLabel == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsDescription;
      TextView tvCourseDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsDescription == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsDescriptionLabel;
      TextView tvCourseDetailsDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailsTitle;
      TextView tvCourseDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailsTitle == null) {
        break missingId;
      }

      id = R.id.viewStartCourseSeparator;
      View viewStartCourseSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewStartCourseSeparator == null) {
        break missingId;
      }

      id = R.id.vsErrorState;
      // This is the last of the twelve lookups, so a missing stub is reported only when all
      // earlier views were found.
      ViewStub vsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorState == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded.
      return new FragmentAssignmentCourseDetailsBinding((ConstraintLayout) rootView,
          btnCourseDetailsStartCourse, cvCourseDetailsBannerContainer, ivCourseDetailsBanner,
          nsvCourseDetailsContainer, rvCourseDetailsCourseIncludes, tvCourseDetailsCourseHours,
          tvCourseDetailsCourseIncludesLabel, tvCourseDetailsDescription,
          tvCourseDetailsDescriptionLabel, tvCourseDetailsTitle, viewStartCourseSeparator,
          vsErrorState);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view. The failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

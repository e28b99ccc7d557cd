/*
 * Holds typed references to the views of the fragment_assignment_courses layout. Callers either
 * inflate the layout through one of the inflate overloads, which lead into bind, or pass an
 * already inflated root straight to bind. bind looks up each required view by its resource id in a
 * fixed order and builds the instance only when all of them are found. The first missing id stops
 * the search with a NullPointerException that names that id. Apart from the final references set
 * at construction, the instance keeps no state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentAssignmentCoursesBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout, returned by getRoot. bind gets it by casting the view it was
   * given, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View CoursesLabelAndCourseListDividerLine;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clAssignmentCourseIconContainer;

  @NonNull
  public final CoordinatorLayout clAssignmentCoursesCollapsibleContainer;

  @NonNull
  public final ConstraintLayout clAssignmentCoursesContainer;

  @NonNull
  public final ConstraintLayout clAssignmentCoursesListContainer;

  /**
   * Refers to the same object as rootView. bind assigns it by casting the root rather than by
   * searching, so the two fields are interchangeable.
   */
  @NonNull
  public final ConstraintLayout clAssignmentCoursesMainContainer;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivAssignmentCourseIcon;

  @NonNull
  public final ImageView ivAssignmentCourseIconCheck;

  @NonNull
  public final RecyclerView rvAssignmentCourses;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAssignmentCourseCompletedLabel;

  @NonNull
  public final TextView tvAssignmentCourseSubtitle;

  @NonNull
  public final TextView tvAssignmentCourseTitle;

  @NonNull
  public final TextView tvAssignmentCoursesLabel;

  @NonNull
  public final TextView tvAssignmentDescription;

  @NonNull
  public final TextView tvAssignmentRequirementCompletedDate;

  @NonNull
  public final TextView tvAssignmentRequirementEndDate;

  @NonNull
  public final TextView tvAssignmentRequirementsLabel;

  /**
   * Points at the stub itself. Once a ViewStub is inflated, Android removes it from the hierarchy,
   * and this field, like vsErrorState, keeps the detached stub rather than the content that
   * replaced it.
   */
  @NonNull
  public final ViewStub vsCoursesEmptyState;

  @NonNull
  public final ViewStub vsErrorState;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments unchanged and
   * checks nothing, because bind has already found every view.
   */
  private FragmentAssignmentCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View CoursesLabelAndCourseListDividerLine, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout clAssignmentCourseIconContainer,
      @NonNull CoordinatorLayout clAssignmentCoursesCollapsibleContainer,
      @NonNull ConstraintLayout clAssignmentCoursesContainer,
      @NonNull ConstraintLayout clAssignmentCoursesListContainer,
      @NonNull ConstraintLayout clAssignmentCoursesMainContainer, @NonNull View dividerLine,
      @NonNull ImageView ivAssignmentCourseIcon, @NonNull ImageView ivAssignmentCourseIconCheck,
      @NonNull RecyclerView rvAssignmentCourses, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvAssignmentCourseCompletedLabel,
      @NonNull TextView tvAssignmentCourseSubtitle, @NonNull TextView tvAssignmentCourseTitle,
      @NonNull TextView tvAssignmentCoursesLabel, @NonNull TextView tvAssignmentDescription,
      @NonNull TextView tvAssignmentRequirementCompletedDate,
      @NonNull TextView tvAssignmentRequirementEndDate,
      @NonNull TextView tvAssignmentRequirementsLabel, @NonNull ViewStub vsCoursesEmptyState,
      @NonNull ViewStub vsErrorState) {
    this.rootView = rootView;
    this.CoursesLabelAndCourseListDividerLine = CoursesLabelAndCourseListDividerLine;
    this.appBar = appBar;
    this.clAssignmentCourseIconContainer = clAssignmentCourseIconContainer;
    this.clAssignmentCoursesCollapsibleContainer = clAssignmentCoursesCollapsibleContainer;
    this.clAssignmentCoursesContainer = clAssignmentCoursesContainer;
    this.clAssignmentCoursesListContainer = clAssignmentCoursesListContainer;
    this.clAssignmentCoursesMainContainer = clAssignmentCoursesMainContainer;
    this.dividerLine = dividerLine;
    this.ivAssignmentCourseIcon = ivAssignmentCourseIcon;
    this.ivAssignmentCourseIconCheck = ivAssignmentCourseIconCheck;
    this.rvAssignmentCourses = rvAssignmentCourses;
    this.toolbarLayout = toolbarLayout;
    this.tvAssignmentCourseCompletedLabel = tvAssignmentCourseCompletedLabel;
    this.tvAssignmentCourseSubtitle = tvAssignmentCourseSubtitle;
    this.tvAssignmentCourseTitle = tvAssignmentCourseTitle;
    this.tvAssignmentCoursesLabel = tvAssignmentCoursesLabel;
    this.tvAssignmentDescription = tvAssignmentDescription;
    this.tvAssignmentRequirementCompletedDate = tvAssignmentRequirementCompletedDate;
    this.tvAssignmentRequirementEndDate = tvAssignmentRequirementEndDate;
    this.tvAssignmentRequirementsLabel = tvAssignmentRequirementsLabel;
    this.vsCoursesEmptyState = vsCoursesEmptyState;
    this.vsErrorState = vsErrorState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams against, so the root's layout
    // attributes are not applied and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the returned view is the layout's root in
    // both cases. Passing parent still lets the inflater build LayoutParams from it.
    View root = inflater.inflate(R.layout.fragment_assignment_courses, parent, false);
    // A true attachToParent needs a non-null parent, or addView runs on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception comes after the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentCoursesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. When a lookup returns null, the break leaves id
    // holding exactly the missing view's id for the error below. The block ends only by returning
    // or by such a break.
    missingId: {
      id = R.id.CoursesLabelAndCourseListDividerLine;
      // findChildViewById searches the root's descendants, not the root itself. That is why the
      // field that equals the root is taken by cast instead of by lookup.
      View CoursesLabelAndCourseListDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (CoursesLabelAndCourseListDividerLine == null) {
        break missingId;
      }

      // Lookups run in the order the ids are listed, so if several views are absent only the first
      // is reported. For example, if both app_bar and toolbar_layout are missing, the message
      // names app_bar.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clAssignmentCourseIconContainer;
      ConstraintLayout clAssignmentCourseIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAssignmentCourseIconContainer == null) {
        break missingId;
      }

      id = R.id.clAssignmentCoursesCollapsibleContainer;
      CoordinatorLayout clAssignmentCoursesCollapsibleContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAssignmentCoursesCollapsibleContainer == null) {
        break missingId;
      }

      id = R.id.clAssignmentCoursesContainer;
      ConstraintLayout clAssignmentCoursesContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAssignmentCoursesContainer == null) {
        break missingId;
      }

      id = R.id.clAssignmentCoursesListContainer;
      ConstraintLayout clAssignmentCoursesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAssignmentCoursesListContainer == null) {
        break missingId;
      }

      // No lookup happens here, and id keeps its previous value. A root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout clAssignmentCoursesMainContainer = (ConstraintLayout) rootView;

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.ivAssignmentCourseIcon;
      ImageView ivAssignmentCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentCourseIcon == null) {
        break missingId;
      }

      id = R.id.ivAssignmentCourseIconCheck;
      ImageView ivAssignmentCourseIconCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentCourseIconCheck == null) {
        break missingId;
      }

      id = R.id.rvAssignmentCourses;
      RecyclerView rvAssignmentCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvAssignmentCourses == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvAssignmentCourseCompletedLabel;
      TextView tvAssignmentCourseCompletedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCourseCompletedLabel == null) {
        break missingId;
      }

      id = R.id.tvAssignmentCourseSubtitle;
      TextView tvAssignmentCourseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCourseSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAssignmentCourseTitle;
      TextView tvAssignmentCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCourseTitle == null) {
        break missingId;
      }

      id = R.id.tvAssignmentCoursesLabel;
      TextView tvAssignmentCoursesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCoursesLabel == null) {
        break missingId;
      }

      id = R.id.tvAssignmentDescription;
      TextView tvAssignmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentDescription == null) {
        break missingId;
      }

      id = R.id.tvAssignmentRequirementCompletedDate;
      TextView tvAssignmentRequirementCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentRequirementCompletedDate == null) {
        break missingId;
      }

      id = R.id.tvAssignmentRequirementEndDate;
      TextView tvAssignmentRequirementEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentRequirementEndDate == null) {
        break missingId;
      }

      id = R.id.tvAssignmentRequirementsLabel;
      TextView tvAssignmentRequirementsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentRequirementsLabel == null) {
        break missingId;
      }

      // Stubs are found like any other view, so both must still be present in the hierarchy when
      // bind runs.
      id = R.id.vsCoursesEmptyState;
      ViewStub vsCoursesEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (vsCoursesEmptyState == null) {
        break missingId;
      }

      id = R.id.vsErrorState;
      ViewStub vsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorState == null) {
        break missingId;
      }

      // Reached only once every lookup has succeeded. The root is cast for rootView here and was
      // cast earlier for clAssignmentCoursesMainContainer, so both fields hold one object.
      return new FragmentAssignmentCoursesBinding((ConstraintLayout) rootView,
          CoursesLabelAndCourseListDividerLine, appBar, clAssignmentCourseIconContainer,
          clAssignmentCoursesCollapsibleContainer, clAssignmentCoursesContainer,
          clAssignmentCoursesListContainer, clAssignmentCoursesMainContainer, dividerLine,
          ivAssignmentCourseIcon, ivAssignmentCourseIconCheck, rvAssignmentCourses, toolbarLayout,
          tvAssignmentCourseCompletedLabel, tvAssignmentCourseSubtitle, tvAssignmentCourseTitle,
          tvAssignmentCoursesLabel, tvAssignmentDescription, tvAssignmentRequirementCompletedDate,
          tvAssignmentRequirementEndDate, tvAssignmentRequirementsLabel, vsCoursesEmptyState,
          vsErrorState);
    }
    // Turns the numeric id left by the break into its full resource name, in the package:id/name
    // form, for example ending in id/app_bar, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, bind never returns a binding with a null field, which keeps the
    // @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

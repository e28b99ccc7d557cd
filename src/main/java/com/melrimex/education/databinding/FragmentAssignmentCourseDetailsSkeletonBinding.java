/*
 * Binds a reduced course details layout that reuses the full screen's ids for the banner, title,
 * hours, description and included-items area. It has no start button, scroll container, separator
 * or error stub. inflate leads to bind, which resolves the eight children in order and throws on
 * the first one missing, naming it.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class FragmentAssignmentCourseDetailsSkeletonBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout. bind casts the given root to that type only
   * after all children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCourseDetailsBannerContainer;

  @NonNull
  public final ImageView ivCourseDetailsBanner;

  /**
   * Typed as plain View rather than RecyclerView, so the view at this id in this layout may be of
   * any class. Callers cannot use it as a list without a cast.
   */
  @NonNull
  public final View rvCourseDetailsCourseIncludes;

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

  private FragmentAssignmentCourseDetailsSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCourseDetailsBannerContainer, @NonNull ImageView ivCourseDetailsBanner,
      @NonNull View rvCourseDetailsCourseIncludes, @NonNull TextView tvCourseDetailsCourseHours,
      @NonNull TextView tvCourseDetailsCourseIncludesLabel,
      @NonNull TextView tvCourseDetailsDescription,
      @NonNull TextView tvCourseDetailsDescriptionLabel, @NonNull TextView tvCourseDetailsTitle) {
    this.rootView = rootView;
    this.cvCourseDetailsBannerContainer = cvCourseDetailsBannerContainer;
    this.ivCourseDetailsBanner = ivCourseDetailsBanner;
    this.rvCourseDetailsCourseIncludes = rvCourseDetailsCourseIncludes;
    this.tvCourseDetailsCourseHours = tvCourseDetailsCourseHours;
    this.tvCourseDetailsCourseIncludesLabel = tvCourseDetailsCourseIncludesLabel;
    this.tvCourseDetailsDescription = tvCourseDetailsDescription;
    this.tvCourseDetailsDescriptionLabel = tvCourseDetailsDescriptionLabel;
    this.tvCourseDetailsTitle = tvCourseDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the inflater returns this
    // layout's root. Any requested attachment is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_assignment_course_details_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentCourseDetailsSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit. Every lookup that returns null breaks out and
    // skips the constructor, with id still holding the id just searched.
    missingId: {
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

      id = R.id.rvCourseDetailsCourseIncludes;
      // This lookup accepts any view class, so unlike the full layout it cannot fail with a cast
      // error. It still fails if no view carries the id.
      View rvCourseDetailsCourseIncludes = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eight lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentAssignmentCourseDetailsSkeletonBinding((ConstraintLayout) rootView,
          cvCourseDetailsBannerContainer, ivCourseDetailsBanner, rvCourseDetailsCourseIncludes,
          tvCourseDetailsCourseHours, tvCourseDetailsCourseIncludesLabel,
          tvCourseDetailsDescription, tvCourseDetailsDescriptionLabel, tvCourseDetailsTitle);
    }
    // For example, if tvCourseDetailsCourseHours is absent but the three earlier views exist, id
    // holds R.id.tvCourseDetailsCourseHours and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the my_learning_assignment_item layout so callers reach its eight child views through
 * typed final fields instead of repeated lookups. Both inflate overloads lead into bind. bind
 * looks up each required child by id, stops at the first one that is absent, and calls the private
 * constructor only after all eight are found. The root is held as a ConstraintLayout and returned
 * by getRoot, so the layout's top element must be that type or the cast in bind fails.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

/**
 * Instances come only from inflate or bind, and every field is set once in the constructor, so a
 * binding always points at one fixed view tree.
 */
public final class MyLearningAssignmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAssignmentArrow;

  @NonNull
  public final ImageView ivAssignmentCompletedCheck;

  @NonNull
  public final ImageView ivAssignmentIcon;

  @NonNull
  public final ImageView ivAssignmentIconCheck;

  /**
   * This field is typed as a ConstraintLayout despite its prefix, and bind looks it up with that
   * type, so callers get a layout container here.
   */
  @NonNull
  public final ConstraintLayout ivAssignmentIconContainer;

  @NonNull
  public final TextView tvAssignmentSubtitle;

  @NonNull
  public final TextView tvAssignmentTitle;

  /**
   * A Barrier draws nothing itself, yet it is bound like the other views, so its absence from the
   * layout also makes bind throw.
   */
  @NonNull
  public final Barrier verticalBarrier;

  private MyLearningAssignmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAssignmentArrow, @NonNull ImageView ivAssignmentCompletedCheck,
      @NonNull ImageView ivAssignmentIcon, @NonNull ImageView ivAssignmentIconCheck,
      @NonNull ConstraintLayout ivAssignmentIconContainer, @NonNull TextView tvAssignmentSubtitle,
      @NonNull TextView tvAssignmentTitle, @NonNull Barrier verticalBarrier) {
    this.rootView = rootView;
    this.ivAssignmentArrow = ivAssignmentArrow;
    this.ivAssignmentCompletedCheck = ivAssignmentCompletedCheck;
    this.ivAssignmentIcon = ivAssignmentIcon;
    this.ivAssignmentIconCheck = ivAssignmentIconCheck;
    this.ivAssignmentIconContainer = ivAssignmentIconContainer;
    this.tvAssignmentSubtitle = tvAssignmentSubtitle;
    this.tvAssignmentTitle = tvAssignmentTitle;
    this.verticalBarrier = verticalBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLearningAssignmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLearningAssignmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is always false here, inflate returns the new root rather than the
    // parent; the parent only supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.my_learning_assignment_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLearningAssignmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to one error path, with id still holding
    // the id that failed; reaching the return means all eight views were found.
    missingId: {
      // Lookups run in field order, so the error names the first missing view. For example, if the
      // arrow is present but ivAssignmentCompletedCheck is not, the message names
      // ivAssignmentCompletedCheck and the later views are never checked.
      id = R.id.ivAssignmentArrow;
      ImageView ivAssignmentArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentArrow == null) {
        break missingId;
      }

      id = R.id.ivAssignmentCompletedCheck;
      ImageView ivAssignmentCompletedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentCompletedCheck == null) {
        break missingId;
      }

      id = R.id.ivAssignmentIcon;
      ImageView ivAssignmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentIcon == null) {
        break missingId;
      }

      id = R.id.ivAssignmentIconCheck;
      ImageView ivAssignmentIconCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentIconCheck == null) {
        break missingId;
      }

      id = R.id.ivAssignmentIconContainer;
      ConstraintLayout ivAssignmentIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignmentIconContainer == null) {
        break missingId;
      }

      id = R.id.tvAssignmentSubtitle;
      TextView tvAssignmentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAssignmentTitle;
      TextView tvAssignmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentTitle == null) {
        break missingId;
      }

      id = R.id.verticalBarrier;
      Barrier verticalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (verticalBarrier == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MyLearningAssignmentItemBinding((ConstraintLayout) rootView, ivAssignmentArrow,
          ivAssignmentCompletedCheck, ivAssignmentIcon, ivAssignmentIconCheck,
          ivAssignmentIconContainer, tvAssignmentSubtitle, tvAssignmentTitle, verticalBarrier);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

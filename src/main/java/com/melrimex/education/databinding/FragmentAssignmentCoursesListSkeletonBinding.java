/*
 * Wraps the root of the fragment_assignment_courses_list_skeleton layout as a LinearLayout and
 * exposes none of its children. The inflate overloads lead into bind, which does no id lookups.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.education.R;

public final class FragmentAssignmentCoursesListSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAssignmentCoursesListSkeletonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentCoursesListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentCoursesListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assignment_courses_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentCoursesListSkeletonBinding bind(@NonNull View rootView) {
    // Checks explicitly because no lookup runs that would otherwise fail on a null root. A null
    // argument throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FragmentAssignmentCoursesListSkeletonBinding((LinearLayout) rootView);
  }
}

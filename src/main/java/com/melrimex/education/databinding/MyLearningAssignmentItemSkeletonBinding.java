/*
 * Wraps the my_learning_assignment_item_skeleton layout, and its binding holds only the root
 * CardView with no child views. inflate inflates without attaching, optionally adds the view to
 * the parent, then passes the root to bind, which checks it for null and casts it.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melrimex.education.R;

public final class MyLearningAssignmentItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private MyLearningAssignmentItemSkeletonBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_learning_assignment_item_skeleton, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLearningAssignmentItemSkeletonBinding bind(@NonNull View rootView) {
    // A null root is rejected here despite the annotation, and the exception carries the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so the only failure is this cast, which throws ClassCastException
    // if the layout root is not a CardView.
    return new MyLearningAssignmentItemSkeletonBinding((CardView) rootView);
  }
}

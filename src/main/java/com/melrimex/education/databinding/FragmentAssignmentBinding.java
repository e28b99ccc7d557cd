/*
 * Wraps the assignment screen layout, whose root is a scroll view, and gives typed references to
 * its card container and its assignment list. Both inflate overloads end in bind, which looks up
 * each required child by id once. If any child is absent, bind throws instead of returning, so a
 * binding is never built with a null field.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class FragmentAssignmentBinding implements ViewBinding {
  /**
   * Holds the same object as nsvAssignmentMainContainer, because bind passes the root view for
   * both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvAssignmentContainer;

  @NonNull
  public final NestedScrollView nsvAssignmentMainContainer;

  @NonNull
  public final RecyclerView rvAssignments;

  private FragmentAssignmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvAssignmentContainer, @NonNull NestedScrollView nsvAssignmentMainContainer,
      @NonNull RecyclerView rvAssignments) {
    this.rootView = rootView;
    this.cvAssignmentContainer = cvAssignmentContainer;
    this.nsvAssignmentMainContainer = nsvAssignmentMainContainer;
    this.rvAssignments = rvAssignments;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root rather than the
    // parent. Attaching happens afterwards, and parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.fragment_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. A break therefore leaves id naming the first
    // child that was not found.
    missingId: {
      id = R.id.cvAssignmentContainer;
      CardView cvAssignmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvAssignmentContainer == null) {
        break missingId;
      }

      // The layout's root also serves as this scroll view. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      NestedScrollView nsvAssignmentMainContainer = (NestedScrollView) rootView;

      id = R.id.rvAssignments;
      RecyclerView rvAssignments = ViewBindings.findChildViewById(rootView, id);
      if (rvAssignments == null) {
        break missingId;
      }

      return new FragmentAssignmentBinding((NestedScrollView) rootView, cvAssignmentContainer,
          nsvAssignmentMainContainer, rvAssignments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three required views of the fragment_empty_assignments layout, one image and two text
 * views, under a ConstraintLayout root. inflate creates the layout and hands it to bind. bind
 * finds each view by id in order and throws a NullPointerException naming the first id that is
 * absent.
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

public final class FragmentEmptyAssignmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmptyAssignments;

  @NonNull
  public final TextView tvEmptyAssignmentSubtitle;

  @NonNull
  public final TextView tvEmptyAssignmentTitle;

  private FragmentEmptyAssignmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEmptyAssignments, @NonNull TextView tvEmptyAssignmentSubtitle,
      @NonNull TextView tvEmptyAssignmentTitle) {
    this.rootView = rootView;
    this.imgEmptyAssignments = imgEmptyAssignments;
    this.tvEmptyAssignmentSubtitle = tvEmptyAssignmentSubtitle;
    this.tvEmptyAssignmentTitle = tvEmptyAssignmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root. When
    // attaching is asked for, it happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_empty_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyAssignmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. For
    // example, if only the title is missing, id holds tvEmptyAssignmentTitle and the message ends
    // with that name.
    missingId: {
      id = R.id.imgEmptyAssignments;
      ImageView imgEmptyAssignments = ViewBindings.findChildViewById(rootView, id);
      if (imgEmptyAssignments == null) {
        break missingId;
      }

      id = R.id.tvEmptyAssignmentSubtitle;
      TextView tvEmptyAssignmentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAssignmentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyAssignmentTitle;
      TextView tvEmptyAssignmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyAssignmentTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException after all
      // three lookups have succeeded.
      return new FragmentEmptyAssignmentsBinding((ConstraintLayout) rootView, imgEmptyAssignments,
          tvEmptyAssignmentSubtitle, tvEmptyAssignmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_skeleton_workplaces_list layout: a ConstraintLayout root with two children,
 * description and facility_image, both typed as plain View. bind looks them up in that order and
 * throws a NullPointerException naming the first missing ID. The root is cast only after both
 * children are found.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.workplaces.R;

public final class ItemSkeletonWorkplacesListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View description;

  public final View facilityImage;

  private ItemSkeletonWorkplacesListBinding(ConstraintLayout rootView,
      View description, View facilityImage) {
    this.rootView = rootView;
    this.description = description;
    this.facilityImage = facilityImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSkeletonWorkplacesListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSkeletonWorkplacesListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skeleton_workplaces_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSkeletonWorkplacesListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The resource ID uses an underscore while the field is camelCase, and the lookup must use
      // the layout's facility_image ID.
      id = R.id.facility_image;
      View facilityImage = ViewBindings.findChildViewById(rootView, id);
      if (facilityImage == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a wrong root type is detected only after both
      // children have been found.
      return new ItemSkeletonWorkplacesListBinding((ConstraintLayout) rootView, description,
          facilityImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_skeleton_workplaces_list, resolving two children, description and facility_image, as
 * plain View fields under a ConstraintLayout root. inflate builds the view tree and defers to
 * bind, which either returns a complete binding or throws naming the missing id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemSkeletonWorkplacesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View description;

  @NonNull
  public final View facilityImage;

  /**
   * Only bind calls this, after confirming that both children exist, so neither child field is
   * null.
   */
  private ItemSkeletonWorkplacesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View description, @NonNull View facilityImage) {
    this.rootView = rootView;
    this.description = description;
    this.facilityImage = facilityImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonWorkplacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonWorkplacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, taking its layout parameters from parent when one is given.
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_skeleton_workplaces_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonWorkplacesListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // description is checked before facility_image, so when both are absent the message names
      // description.
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.facility_image;
      View facilityImage = ViewBindings.findChildViewById(rootView, id);
      if (facilityImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after both lookups succeed, so a root of the wrong
      // type surfaces as ClassCastException only when the children are present.
      return new ItemSkeletonWorkplacesListBinding((ConstraintLayout) rootView, description,
          facilityImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

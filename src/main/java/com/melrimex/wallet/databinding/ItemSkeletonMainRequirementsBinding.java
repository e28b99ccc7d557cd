/*
 * Binds the views of the item_skeleton_main_requirements layout to typed fields so callers can
 * reach them without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind resolves each required child by id and either builds an instance or throws
 * naming the first absent id. An instance only holds references set at construction and creates no
 * views after bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemSkeletonMainRequirementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout clInboxItem;

  @NonNull
  public final View description;

  @NonNull
  public final View facilityImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView workplaceName;

  /**
   * Private so that every instance passes through bind's checks, which is what keeps each field
   * non-null.
   */
  private ItemSkeletonMainRequirementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInboxItem, @NonNull View description,
      @NonNull View facilityImage, @NonNull Guideline guideline,
      @NonNull AppCompatTextView workplaceName) {
    this.rootView = rootView;
    this.clInboxItem = clInboxItem;
    this.description = description;
    this.facilityImage = facilityImage;
    this.guideline = guideline;
    this.workplaceName = workplaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonMainRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonMainRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters for the root, and attaching, if asked for, happens next through addView. A null
    // parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_skeleton_main_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonMainRequirementsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Casting the root first means a root of another type fails with ClassCastException before
      // any child lookup runs.
      ConstraintLayout clInboxItem = (ConstraintLayout) rootView;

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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.workplace_name;
      AppCompatTextView workplaceName = ViewBindings.findChildViewById(rootView, id);
      if (workplaceName == null) {
        break missingId;
      }

      return new ItemSkeletonMainRequirementsBinding((ConstraintLayout) rootView, clInboxItem,
          description, facilityImage, guideline, workplaceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

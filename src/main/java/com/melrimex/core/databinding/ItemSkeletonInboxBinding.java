package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.R;

/**
 * A view binding class for the item_skeleton_inbox.xml layout file.
 */
public final class ItemSkeletonInboxBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clInboxItem;

  public final View description;

  public final View facilityImage;

  public final Guideline guideline;

  public final AppCompatTextView workplaceName;

  private ItemSkeletonInboxBinding(ConstraintLayout rootView,
      ConstraintLayout clInboxItem, View description,
      View facilityImage, Guideline guideline,
      AppCompatTextView workplaceName) {
    this.rootView = rootView;
    this.clInboxItem = clInboxItem;
    this.description = description;
    this.facilityImage = facilityImage;
    this.guideline = guideline;
    this.workplaceName = workplaceName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemSkeletonInboxBinding} from the given
   * inflater and root view, attaching to it if requested.
   *
   * @param inflater the inflater to use.
   * @param root the root view.
   * @param attachToParent whether it should be attached to the parent.
   * @return a new instance of {@link ItemSkeletonInboxBinding}.
   */
  public static ItemSkeletonInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    // Passing root shapes layout params only, and attaching happens below. attachToParent true
    // with a null root throws at addView.
    View rootView = inflater.inflate(R.layout.item_skeleton_inbox, root, false);
    if (attachToParent) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link ItemSkeletonInboxBinding} from the given
   * inflater.
   *
   * @param inflater the inflater to use.
   * @return a new instance of {@link ItemSkeletonInboxBinding}.
   */
  public static ItemSkeletonInboxBinding inflate(LayoutInflater inflater) {
    // No parent is given, so root layout attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Binds {@link ItemSkeletonInboxBinding} using the given
   * root view.
   *
   * @param rootView the root view.
   * @return a new instance of {@link ItemSkeletonInboxBinding}.
   */
  public static ItemSkeletonInboxBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a wrong root type throws ClassCastException rather
      // than the missing-view error. clInboxItem is the root itself.
      ConstraintLayout clInboxItem = (ConstraintLayout) rootView;

      id = R.id.description;
      // description and facility_image are typed as plain View, so any view class carrying these
      // ids passes the lookup.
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
      // The Guideline is required like the others, so removing it from the layout makes bind()
      // throw.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.workplace_name;
      AppCompatTextView workplaceName = ViewBindings.findChildViewById(rootView, id);
      if (workplaceName == null) {
        break missingId;
      }

      return new ItemSkeletonInboxBinding((ConstraintLayout) rootView, clInboxItem, description,
          facilityImage, guideline, workplaceName);
    }
    // id holds the first lookup that failed, and later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

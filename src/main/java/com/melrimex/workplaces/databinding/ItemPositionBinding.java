/*
 * Binds one position row from the item_position layout, whose ConstraintLayout root also serves as
 * the clPositionItem field. bind casts the root, then looks up the state icon, the chevron, the
 * separator and the two text views in that order. It throws a NullPointerException naming the
 * first ID it cannot find. inflate builds the row and hands it to bind, attaching it to a parent
 * only on request.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.workplaces.R;

public final class ItemPositionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clPositionItem;

  public final ImageView ivPositionState;

  public final ImageView ivRightChevron;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  public final View separator;

  public final TextView tvInfoRequirement;

  public final TextView tvPositionName;

  private ItemPositionBinding(ConstraintLayout rootView,
      ConstraintLayout clPositionItem, ImageView ivPositionState,
      ImageView ivRightChevron, View separator,
      TextView tvInfoRequirement, TextView tvPositionName) {
    this.rootView = rootView;
    this.clPositionItem = clPositionItem;
    this.ivPositionState = ivPositionState;
    this.ivRightChevron = ivRightChevron;
    this.separator = separator;
    this.tvInfoRequirement = tvInfoRequirement;
    this.tvPositionName = tvPositionName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPositionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attach point.
    View root = inflater.inflate(R.layout.item_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPositionBinding bind(View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, since the root needs no ID check. A wrong root type gives a
      // ClassCastException rather than the missing-ID message.
      ConstraintLayout clPositionItem = (ConstraintLayout) rootView;

      id = R.id.ivPositionState;
      ImageView ivPositionState = ViewBindings.findChildViewById(rootView, id);
      if (ivPositionState == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvInfoRequirement;
      TextView tvInfoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRequirement == null) {
        break missingId;
      }

      id = R.id.tvPositionName;
      TextView tvPositionName = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionName == null) {
        break missingId;
      }

      return new ItemPositionBinding((ConstraintLayout) rootView, clPositionItem, ivPositionState,
          ivRightChevron, separator, tvInfoRequirement, tvPositionName);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a missing separator reports the name of R.id.separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

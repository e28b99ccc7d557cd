/*
 * Binds item_summary_with_image, a ConstraintLayout holding a guideline, an image and two custom
 * text views, to typed fields. inflate builds the layout and passes the root to bind. bind
 * resolves guideline1, imageView, tvAlternativeText and tvLabelItemWithImage in that order and
 * either returns a full binding or throws naming the first missing id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemSummaryWithImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child, so a layout without it fails bind even though a
   * guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CustomTextView tvAlternativeText;

  @NonNull
  public final CustomTextView tvLabelItemWithImage;

  private ItemSummaryWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView imageView,
      @NonNull CustomTextView tvAlternativeText, @NonNull CustomTextView tvLabelItemWithImage) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.tvAlternativeText = tvAlternativeText;
    this.tvLabelItemWithImage = tvLabelItemWithImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout parameters and attaching through addView afterwards keeps the
    // root, not the parent, as bind's argument.
    View root = inflater.inflate(R.layout.item_summary_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryWithImageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      id = R.id.guideline1;
      // Lookup results are cast to the declared type on assignment, so a mismatched widget class
      // at an id throws ClassCastException rather than the missing-view NullPointerException.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvAlternativeText;
      CustomTextView tvAlternativeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternativeText == null) {
        break missingId;
      }

      id = R.id.tvLabelItemWithImage;
      CustomTextView tvLabelItemWithImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelItemWithImage == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout is only detected
      // after all four children are found.
      return new ItemSummaryWithImageBinding((ConstraintLayout) rootView, guideline1, imageView,
          tvAlternativeText, tvLabelItemWithImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

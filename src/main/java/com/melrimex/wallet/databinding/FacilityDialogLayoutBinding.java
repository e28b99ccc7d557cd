/*
 * Binds facility_dialog_layout: a ConstraintLayout root containing a back-arrow image, a facility
 * image, a Guideline, a CustomButton and two AppCompatTextView messages. bind resolves all six
 * children before constructing the object, so a caller that receives a binding can use every field
 * without null checks, and an absent child stops construction with an exception naming it. Both
 * inflate overloads create the view tree and then defer to bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FacilityDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogBackArrow;

  @NonNull
  public final ImageView facilityImage;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn; it is exposed as a field like the
   * visible views, though it only serves as an anchor for constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomButton letsDoItButton;

  @NonNull
  public final AppCompatTextView regardsProvider;

  @NonNull
  public final AppCompatTextView tvFacilityMessage;

  private FacilityDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogBackArrow, @NonNull ImageView facilityImage,
      @NonNull Guideline guideline, @NonNull CustomButton letsDoItButton,
      @NonNull AppCompatTextView regardsProvider, @NonNull AppCompatTextView tvFacilityMessage) {
    this.rootView = rootView;
    this.dialogBackArrow = dialogBackArrow;
    this.facilityImage = facilityImage;
    this.guideline = guideline;
    this.letsDoItButton = letsDoItButton;
    this.regardsProvider = regardsProvider;
    this.tvFacilityMessage = tvFacilityMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacilityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacilityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater derive layout params from it;
    // addView below then attaches the root, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.facility_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacilityDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view; if the guideline is
    // absent, dialog_back_arrow and facility_image pass, id equals R.id.guideline at the break,
    // and the message carries the guideline's resource name.
    missingId: {
      id = R.id.dialog_back_arrow;
      AppCompatImageView dialogBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackArrow == null) {
        break missingId;
      }

      id = R.id.facility_image;
      ImageView facilityImage = ViewBindings.findChildViewById(rootView, id);
      if (facilityImage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lets_do_it_button;
      CustomButton letsDoItButton = ViewBindings.findChildViewById(rootView, id);
      if (letsDoItButton == null) {
        break missingId;
      }

      id = R.id.regards_provider;
      AppCompatTextView regardsProvider = ViewBindings.findChildViewById(rootView, id);
      if (regardsProvider == null) {
        break missingId;
      }

      id = R.id.tvFacilityMessage;
      AppCompatTextView tvFacilityMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityMessage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type fails with
      // ClassCastException instead of the missing-view message.
      return new FacilityDialogLayoutBinding((ConstraintLayout) rootView, dialogBackArrow,
          facilityImage, guideline, letsDoItButton, regardsProvider, tvFacilityMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

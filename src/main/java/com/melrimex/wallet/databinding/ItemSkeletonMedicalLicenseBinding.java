/*
 * Wraps the item_skeleton_medical_license layout, exposing its five placeholder children as plain
 * View fields, so callers only get generic View methods on them. inflate creates the views and
 * passes the root to bind. bind looks up ibOptions, tvInfo1, tvInfo2, tvInfo3 and tvLabel in that
 * order and builds the binding only when all are present.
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

public final class ItemSkeletonMedicalLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ibOptions;

  @NonNull
  public final View tvInfo1;

  @NonNull
  public final View tvInfo2;

  @NonNull
  public final View tvInfo3;

  @NonNull
  public final View tvLabel;

  private ItemSkeletonMedicalLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ibOptions, @NonNull View tvInfo1, @NonNull View tvInfo2, @NonNull View tvInfo3,
      @NonNull View tvLabel) {
    this.rootView = rootView;
    this.ibOptions = ibOptions;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonMedicalLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonMedicalLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and attachment is left to the addView
    // call below, so bind always receives the new layout's own root.
    View root = inflater.inflate(R.layout.item_skeleton_medical_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonMedicalLicenseBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Order matters for error reporting: if tvInfo2 and tvLabel are both absent, the block is
      // left with id set to tvInfo2, and that is the name in the exception.
      id = R.id.ibOptions;
      View ibOptions = ViewBindings.findChildViewById(rootView, id);
      if (ibOptions == null) {
        break missingId;
      }

      id = R.id.tvInfo1;
      View tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tvInfo2;
      View tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tvInfo3;
      View tvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      View tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemSkeletonMedicalLicenseBinding((ConstraintLayout) rootView, ibOptions, tvInfo1,
          tvInfo2, tvInfo3, tvLabel);
    }
    // getResourceName turns the integer id into its resource name for the message. The exception
    // type is NullPointerException even though the cause is a layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

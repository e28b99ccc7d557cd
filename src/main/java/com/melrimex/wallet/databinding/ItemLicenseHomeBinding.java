/*
 * Binds the item_license_home layout, whose ConstraintLayout root holds three Barrier helpers, two
 * images and four TextViews. The inflate overloads build the root and pass it to bind. bind takes
 * the root as clMain, then resolves every other view in field order. A binding is returned only
 * when all ten are present; otherwise bind throws with the resource name of the first missing id.
 * Fields are final and assigned once, so a binding stays tied to one inflated tree.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemLicenseHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLicenseDesc;

  @NonNull
  public final Barrier barrierLicenseName;

  @NonNull
  public final Barrier barrierLicenseNum;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivLicenseState;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final TextView tvLicenseBoardName;

  @NonNull
  public final TextView tvLicenseExpirationDate;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvLicenseProfessionName;

  private ItemLicenseHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLicenseDesc, @NonNull Barrier barrierLicenseName,
      @NonNull Barrier barrierLicenseNum, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivLicenseState, @NonNull ImageView ivRightChevron,
      @NonNull TextView tvLicenseBoardName, @NonNull TextView tvLicenseExpirationDate,
      @NonNull TextView tvLicenseNumber, @NonNull TextView tvLicenseProfessionName) {
    this.rootView = rootView;
    this.barrierLicenseDesc = barrierLicenseDesc;
    this.barrierLicenseName = barrierLicenseName;
    this.barrierLicenseNum = barrierLicenseNum;
    this.clMain = clMain;
    this.ivLicenseState = ivLicenseState;
    this.ivRightChevron = ivRightChevron;
    this.tvLicenseBoardName = tvLicenseBoardName;
    this.tvLicenseExpirationDate = tvLicenseExpirationDate;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvLicenseProfessionName = tvLicenseProfessionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLicenseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLicenseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the inflated root as the return value while still drawing layout
    // params from a non-null parent; attaching happens on the next lines. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_license_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLicenseHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.barrierLicenseDesc;
      // Barriers are required like any other view: a layout that drops one makes bind throw, even
      // though a Barrier draws nothing itself.
      Barrier barrierLicenseDesc = ViewBindings.findChildViewById(rootView, id);
      if (barrierLicenseDesc == null) {
        break missingId;
      }

      id = R.id.barrierLicenseName;
      Barrier barrierLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (barrierLicenseName == null) {
        break missingId;
      }

      id = R.id.barrierLicenseNum;
      Barrier barrierLicenseNum = ViewBindings.findChildViewById(rootView, id);
      if (barrierLicenseNum == null) {
        break missingId;
      }

      // clMain is the root, so it is cast instead of looked up; rootView and clMain then refer to
      // the same object. A non-ConstraintLayout root throws ClassCastException at this point,
      // after the barrier lookups.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivLicenseState;
      ImageView ivLicenseState = ViewBindings.findChildViewById(rootView, id);
      if (ivLicenseState == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.tvLicenseBoardName;
      // From here on, the four TextViews follow the same pattern; any null skips straight to the
      // exception.
      TextView tvLicenseBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseBoardName == null) {
        break missingId;
      }

      id = R.id.tvLicenseExpirationDate;
      TextView tvLicenseExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvLicenseNumber;
      TextView tvLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tvLicenseProfessionName;
      TextView tvLicenseProfessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseProfessionName == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new ItemLicenseHomeBinding((ConstraintLayout) rootView, barrierLicenseDesc,
          barrierLicenseName, barrierLicenseNum, clMain, ivLicenseState, ivRightChevron,
          tvLicenseBoardName, tvLicenseExpirationDate, tvLicenseNumber, tvLicenseProfessionName);
    }
    // id keeps the last value assigned before the break. If only tvLicenseNumber is missing, the
    // message ends in ":id/tvLicenseNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

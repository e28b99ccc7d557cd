/*
 * Binds the license-state layout's views, which include a custom form edit field, a spinner form
 * field and custom text views, to final fields for typed access. Both inflate overloads go through
 * bind, which confirms each required child before calling the private constructor, so no field of
 * a returned binding is null.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentLicenseStateBinding implements ViewBinding {
  /**
   * Same object as clContent; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etCertificationNumber;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTBO;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentLicenseStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etCertificationNumber,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvSubtitle,
      @NonNull AppCompatTextView tvTBO, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etCertificationNumber = etCertificationNumber;
    this.spState = spState;
    this.tvSubtitle = tvSubtitle;
    this.tvTBO = tvTBO;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView, so passing attachToParent
    // as true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_license_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root of the wrong type throws ClassCastException before any
      // missing-view error can be raised.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.etCertificationNumber;
      // The checks run in this order and the first null breaks out. For example, if
      // etCertificationNumber is found but spState is missing, id is left at R.id.spState and the
      // views from tvSubtitle onward are never looked up.
      BaseEditTextFormField etCertificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationNumber == null) {
        break missingId;
      }

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLicenseStateBinding((ConstraintLayout) rootView, clContent,
          etCertificationNumber, spState, tvSubtitle, tvTBO, tvTitle);
    }
    // getResourceName turns the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

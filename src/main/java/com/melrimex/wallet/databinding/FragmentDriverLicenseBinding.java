/*
 * Binds the fragment_driver_license form, a FrameLayout holding a title, subtitle, a main
 * container, a license number field, an expiration date field and a state spinner. inflate builds
 * the tree and passes its root to bind, which looks up six descendants by id. bind then hands them
 * with the root to the private constructor, or throws NullPointerException naming the first id it
 * cannot find. Each field's declared type must match the view class used in the layout, since
 * findChildViewById returns its result typed to the variable it is assigned to.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDriverLicenseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final BaseEditTextFormField etDriverLicenseNumber;

  @NonNull
  public final EditTextDateField etExpirationDate;

  @NonNull
  public final SpinnerFormField spStateDriverLicense;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; only bind calls it, once all six form views are known to be present.
   */
  private FragmentDriverLicenseBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull BaseEditTextFormField etDriverLicenseNumber,
      @NonNull EditTextDateField etExpirationDate, @NonNull SpinnerFormField spStateDriverLicense,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etDriverLicenseNumber = etDriverLicenseNumber;
    this.etExpirationDate = etExpirationDate;
    this.spStateDriverLicense = spStateDriverLicense;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the FrameLayout root is returned and bound; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_driver_license, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverLicenseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Setting id before each lookup lets a break report the exact view missing; with several
      // absent, only the earliest in this sequence is named.
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etDriverLicenseNumber;
      // A view under this id of another class, such as a plain EditText, would throw
      // ClassCastException at this assignment instead of taking the missing-view path.
      BaseEditTextFormField etDriverLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDriverLicenseNumber == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      EditTextDateField etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.spStateDriverLicense;
      // The spinner is found the same way; a missing spStateDriverLicense leaves id at its value
      // and breaks out.
      SpinnerFormField spStateDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (spStateDriverLicense == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after every
      // lookup succeeded.
      return new FragmentDriverLicenseBinding((FrameLayout) rootView, clMain,
          etDriverLicenseNumber, etExpirationDate, spStateDriverLicense, tvSubtitle, tvTitle);
    }
    // getResourceName maps the integer id to its entry name, such as etExpirationDate, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

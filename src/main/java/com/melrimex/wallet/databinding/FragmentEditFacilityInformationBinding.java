/*
 * Gives a screen typed access to the views of the fragment_edit_facility_information layout, which
 * it reaches through inflate and then bind. bind looks up thirteen children by id in a fixed
 * order. It stops at the first one that is missing and throws naming its resource; otherwise it
 * hands them all to the private constructor. The root must be a NestedScrollView, which serves as
 * both getRoot() and cvMainLayout. Unlike the education binding, it has no included sub-layouts,
 * so every field is a plain view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEditFacilityInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSaveHospitalAffiliation;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Not looked up: bind stores the root view itself here, so this is the same instance getRoot()
   * returns.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final EditTextEmailField etContactEmail;

  @NonNull
  public final BaseEditTextFormField etContactName;

  @NonNull
  public final BaseEditTextFormField etFacilityAddressOne;

  @NonNull
  public final BaseEditTextFormField etFacilityAddressTwo;

  /**
   * Fax and phone numbers share the EditTextPhoneField type.
   */
  @NonNull
  public final EditTextPhoneField etFacilityFax;

  @NonNull
  public final BaseEditTextFormField etFacilityName;

  @NonNull
  public final EditTextPhoneField etFacilityPhone;

  @NonNull
  public final BaseEditTextFormField etZip;

  @NonNull
  public final SpinnerFormField spFacilityState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private FragmentEditFacilityInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSaveHospitalAffiliation, @NonNull ConstraintLayout clMain,
      @NonNull NestedScrollView cvMainLayout, @NonNull EditTextCityField etCity,
      @NonNull EditTextEmailField etContactEmail, @NonNull BaseEditTextFormField etContactName,
      @NonNull BaseEditTextFormField etFacilityAddressOne,
      @NonNull BaseEditTextFormField etFacilityAddressTwo,
      @NonNull EditTextPhoneField etFacilityFax, @NonNull BaseEditTextFormField etFacilityName,
      @NonNull EditTextPhoneField etFacilityPhone, @NonNull BaseEditTextFormField etZip,
      @NonNull SpinnerFormField spFacilityState, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSaveHospitalAffiliation = btnSaveHospitalAffiliation;
    this.clMain = clMain;
    this.cvMainLayout = cvMainLayout;
    this.etCity = etCity;
    this.etContactEmail = etContactEmail;
    this.etContactName = etContactName;
    this.etFacilityAddressOne = etFacilityAddressOne;
    this.etFacilityAddressTwo = etFacilityAddressTwo;
    this.etFacilityFax = etFacilityFax;
    this.etFacilityName = etFacilityName;
    this.etFacilityPhone = etFacilityPhone;
    this.etZip = etZip;
    this.spFacilityState = spFacilityState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FragmentEditFacilityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditFacilityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, comes back from inflate.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_edit_facility_information, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditFacilityInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves the failing id here for the message. For
    // example, a missing etZip stops the checks before spFacilityState and tvTitle.
    missingId: {
      id = R.id.btnSaveHospitalAffiliation;
      CustomButton btnSaveHospitalAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveHospitalAffiliation == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      // The child search skips the root itself, so the root is cast and reused here. A root of any
      // other type throws ClassCastException at this point.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etContactEmail;
      EditTextEmailField etContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (etContactEmail == null) {
        break missingId;
      }

      id = R.id.etContactName;
      BaseEditTextFormField etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.etFacilityAddressOne;
      BaseEditTextFormField etFacilityAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityAddressOne == null) {
        break missingId;
      }

      id = R.id.etFacilityAddressTwo;
      BaseEditTextFormField etFacilityAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityAddressTwo == null) {
        break missingId;
      }

      id = R.id.etFacilityFax;
      EditTextPhoneField etFacilityFax = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityFax == null) {
        break missingId;
      }

      id = R.id.etFacilityName;
      BaseEditTextFormField etFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityName == null) {
        break missingId;
      }

      id = R.id.etFacilityPhone;
      EditTextPhoneField etFacilityPhone = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityPhone == null) {
        break missingId;
      }

      id = R.id.etZip;
      BaseEditTextFormField etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.spFacilityState;
      SpinnerFormField spFacilityState = ViewBindings.findChildViewById(rootView, id);
      if (spFacilityState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups found a view. The root fills both rootView and
      // cvMainLayout.
      return new FragmentEditFacilityInformationBinding((NestedScrollView) rootView,
          btnSaveHospitalAffiliation, clMain, cvMainLayout, etCity, etContactEmail, etContactName,
          etFacilityAddressOne, etFacilityAddressTwo, etFacilityFax, etFacilityName, etFacilityPhone,
          etZip, spFacilityState, tvTitle);
    }
    // Runs only after a break. It turns the numeric id into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws so that no binding with a missing field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

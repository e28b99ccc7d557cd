/*
 * Binds the views of the sponsoring-physician edit layout to typed fields. inflate builds the view
 * tree from R.layout.fragment_edit_sponsoring_physician and hands its root to bind. bind looks up
 * fifteen child views by ID and passes them, with the NestedScrollView root, to the private
 * constructor. bind is the only caller of that constructor, so an instance exists only after every
 * lookup has returned a view. Callers keep the returned object and read its public fields or
 * getRoot; instances share no state.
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
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEditSponsoringPhysicianBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot with its
   * NestedScrollView type, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is set once in the constructor from a lookup in bind that has already
   * rejected a null result, so callers can use these fields without null checks.
   */
  @NonNull
  public final CustomButton btnSaveSponsoringPhysician;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplenment;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final EditTextDateField etExpirationDate;

  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final BaseEditTextFormField etFullName;

  @NonNull
  public final BaseEditTextFormField etLicenseNumber;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final BaseEditTextFormField etZipCode;

  @NonNull
  public final SpinnerFormField spProviderTypes;

  @NonNull
  public final SpinnerFormField spSpecialties;

  @NonNull
  public final SpinnerFormField spStates;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Reached only from bind after all lookups have succeeded; it stores the references and does no
   * checks of its own.
   */
  private FragmentEditSponsoringPhysicianBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSaveSponsoringPhysician, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplenment, @NonNull EditTextCityField etCity,
      @NonNull EditTextDateField etExpirationDate, @NonNull EditTextPhoneField etFax,
      @NonNull BaseEditTextFormField etFullName, @NonNull BaseEditTextFormField etLicenseNumber,
      @NonNull EditTextPhoneField etPhoneNumber, @NonNull BaseEditTextFormField etZipCode,
      @NonNull SpinnerFormField spProviderTypes, @NonNull SpinnerFormField spSpecialties,
      @NonNull SpinnerFormField spStates, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSaveSponsoringPhysician = btnSaveSponsoringPhysician;
    this.clContent = clContent;
    this.etAddress = etAddress;
    this.etAddressComplenment = etAddressComplenment;
    this.etCity = etCity;
    this.etExpirationDate = etExpirationDate;
    this.etFax = etFax;
    this.etFullName = etFullName;
    this.etLicenseNumber = etLicenseNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etZipCode = etZipCode;
    this.spProviderTypes = spProviderTypes;
    this.spSpecialties = spSpecialties;
    this.spStates = spStates;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditSponsoringPhysicianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the layout
    // root's layout_ attributes are dropped. Use the three-argument form with a parent when those
    // attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditSponsoringPhysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; when attaching is asked for, it is done by hand below.
    View root = inflater.inflate(R.layout.fragment_edit_sponsoring_physician, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException after the tree is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditSponsoringPhysicianBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this labeled block to the error path after it. Lookups run in
    // this fixed order, so when several views are missing only the first in the sequence is
    // reported.
    missingId: {
      id = R.id.btnSaveSponsoringPhysician;
      // findChildViewById is generic, so its result is cast to the declared type here; a view with
      // this ID but a different class throws ClassCastException instead of the missing-view error.
      CustomButton btnSaveSponsoringPhysician = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSponsoringPhysician == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etAddress;
      BaseEditTextFormField etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAddressComplenment;
      BaseEditTextFormField etAddressComplenment = ViewBindings.findChildViewById(rootView, id);
      if (etAddressComplenment == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      EditTextDateField etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.etFax;
      EditTextPhoneField etFax = ViewBindings.findChildViewById(rootView, id);
      if (etFax == null) {
        break missingId;
      }

      id = R.id.etFullName;
      BaseEditTextFormField etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      BaseEditTextFormField etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditTextPhoneField etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etZipCode;
      BaseEditTextFormField etZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etZipCode == null) {
        break missingId;
      }

      id = R.id.spProviderTypes;
      SpinnerFormField spProviderTypes = ViewBindings.findChildViewById(rootView, id);
      if (spProviderTypes == null) {
        break missingId;
      }

      id = R.id.spSpecialties;
      SpinnerFormField spSpecialties = ViewBindings.findChildViewById(rootView, id);
      if (spSpecialties == null) {
        break missingId;
      }

      id = R.id.spStates;
      SpinnerFormField spStates = ViewBindings.findChildViewById(rootView, id);
      if (spStates == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups have succeeded; a root that is not a
      // NestedScrollView throws ClassCastException here.
      return new FragmentEditSponsoringPhysicianBinding((NestedScrollView) rootView,
          btnSaveSponsoringPhysician, clContent, etAddress, etAddressComplenment, etCity,
          etExpirationDate, etFax, etFullName, etLicenseNumber, etPhoneNumber, etZipCode,
          spProviderTypes, spSpecialties, spStates, tvTitle);
    }
    // getResourceName returns the full package:type/entry name. For example, if only etCity were
    // absent, id would equal R.id.etCity and the message would end with the app package followed
    // by :id/etCity.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, never
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

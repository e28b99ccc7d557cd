/*
 * Binds the insurer information edit layout to typed fields: a save button, content container,
 * full name, two address fields, city, zip, phone and fax inputs, a state spinner and a title.
 * Both inflate overloads build the view tree and route its root through bind, which searches for
 * each required child in field order and constructs the binding only when all are found. The root
 * must be a LockableScrollView, returned by getRoot. The first absent id stops bind with an
 * exception that names it.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentEditInsurerInformationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as the LockableScrollView that bind cast the root to.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnSaveInsurerInformation;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final BaseEditTextFormField etFullName;

  @NonNull
  public final EditTextPhoneField etPhone;

  @NonNull
  public final BaseEditTextFormField etZip;

  @NonNull
  public final SpinnerFormField spStates;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after every one of the eleven children was
   * found.
   */
  private FragmentEditInsurerInformationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnSaveInsurerInformation, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etAddress, @NonNull BaseEditTextFormField etAddressComplement,
      @NonNull EditTextCityField etCity, @NonNull EditTextPhoneField etFax,
      @NonNull BaseEditTextFormField etFullName, @NonNull EditTextPhoneField etPhone,
      @NonNull BaseEditTextFormField etZip, @NonNull SpinnerFormField spStates,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSaveInsurerInformation = btnSaveInsurerInformation;
    this.clContent = clContent;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etCity = etCity;
    this.etFax = etFax;
    this.etFullName = etFullName;
    this.etPhone = etPhone;
    this.etZip = etZip;
    this.spStates = spStates;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInsurerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no container layout params and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInsurerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while a non-null parent still shapes the root's
    // layout params; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.fragment_edit_insurer_information, parent, false);
    // Requesting the attach with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditInsurerInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any null lookup breaks to the error path with id still holding the failing id; e.g. if
    // etCity and etZip are both absent, etCity is checked first and is the only one reported.
    missingId: {
      id = R.id.btnSaveInsurerInformation;
      CustomButton btnSaveInsurerInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveInsurerInformation == null) {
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

      id = R.id.etAddressComplement;
      BaseEditTextFormField etAddressComplement = ViewBindings.findChildViewById(rootView, id);
      if (etAddressComplement == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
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

      id = R.id.etPhone;
      EditTextPhoneField etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etZip;
      BaseEditTextFormField etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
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

      // The cast requires the layout's root to be a LockableScrollView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentEditInsurerInformationBinding((LockableScrollView) rootView,
          btnSaveInsurerInformation, clContent, etAddress, etAddressComplement, etCity, etFax,
          etFullName, etPhone, etZip, spStates, tvTitle);
    }
    // getResourceName expands the numeric id to its package:type/entry name, so a missing spStates
    // gives a message ending in id/spStates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the contact-information edit layout, rooted in a NestedScrollView, to typed final fields.
 * It has the same contact inputs as the read-only contact binding, plus btnSave and without
 * tvSubtitle. inflate passes the inflated root to bind, which looks up twelve required ids in
 * order. bind either constructs the binding or throws a NullPointerException naming the first id
 * it could not find. Only view references are held, each assigned once.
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

public final class FragmentMalpracticeInsuranceContactInformationEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddress;

  /**
   * Named etAddressComplement here but etAddresComplement in the read-only contact binding, so
   * code that handles both bindings must use each name as written.
   */
  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final BaseEditTextFormField etAgentName;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final EditTextEmailField etEmail;

  /**
   * etFax and etPhoneNumber are both EditTextPhoneField, so the layout ids alone decide which view
   * lands in which field; mixed-up ids bind silently.
   */
  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final BaseEditTextFormField etZipCode;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind, its only caller, passes the twelve found views plus the root cast to
   * NestedScrollView.
   */
  private FragmentMalpracticeInsuranceContactInformationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement,
      @NonNull BaseEditTextFormField etAgentName, @NonNull EditTextCityField etCity,
      @NonNull EditTextEmailField etEmail, @NonNull EditTextPhoneField etFax,
      @NonNull EditTextPhoneField etPhoneNumber, @NonNull BaseEditTextFormField etZipCode,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etAgentName = etAgentName;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFax = etFax;
    this.etPhoneNumber = etPhoneNumber;
    this.etZipCode = etZipCode;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root comes back unattached and with no
   * layout params derived from a parent.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent because an attaching inflate returns parent,
    // not the layout root that bind must receive. parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_contact_information_edit, parent, false);
    // When true, parent must be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent.
    return bind(root);
  }

  /**
   * rootView need not come from inflate, but it must be a NestedScrollView with all twelve ids
   * beneath it. Its type is checked only by the cast after the last lookup.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationEditBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // btnSave is looked up first, so a layout missing both btnSave and etCity reports btnSave.
    // etAddress is checked before etAddressComplement.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.etAgentName;
      BaseEditTextFormField etAgentName = ViewBindings.findChildViewById(rootView, id);
      if (etAgentName == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFax;
      EditTextPhoneField etFax = ViewBindings.findChildViewById(rootView, id);
      if (etFax == null) {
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

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMalpracticeInsuranceContactInformationEditBinding((NestedScrollView) rootView,
          btnSave, clContent, etAddress, etAddressComplement, etAgentName, etCity, etEmail, etFax,
          etPhoneNumber, etZipCode, spState, tvTitle);
    }
    // No NotFoundException is expected from getResourceName, because id is always one of the R.id
    // constants assigned in the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with this exception instead of producing a binding that holds a
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the contact-information layout, rooted in a NestedScrollView, to typed final fields for the
 * agent, address, city, state, zip, phone, fax and email inputs and the two title texts. Both
 * inflate overloads finish in bind, which looks up twelve required ids below the root in a fixed
 * order. If all twelve are found, bind builds the binding; otherwise it throws a
 * NullPointerException naming the first missing id. The binding keeps no state besides these view
 * references, each set once.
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

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMalpracticeInsuranceContactInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddresComplement;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAgentName;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final EditTextEmailField etEmail;

  /**
   * etFax and etPhoneNumber share the EditTextPhoneField type, so only their ids tell them apart.
   * Swapped ids in the layout would bind each field to the other's view without any error.
   */
  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final BaseEditTextFormField etZipCode;

  /**
   * A SpinnerFormField, not a text field. bind assigns the found view to this type, so a view of
   * another class under spState fails with a ClassCastException.
   */
  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, with thirteen arguments matching the fields one to one; only bind calls it, after
   * every lookup has succeeded.
   */
  private FragmentMalpracticeInsuranceContactInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etAddresComplement,
      @NonNull BaseEditTextFormField etAddress, @NonNull BaseEditTextFormField etAgentName,
      @NonNull EditTextCityField etCity, @NonNull EditTextEmailField etEmail,
      @NonNull EditTextPhoneField etFax, @NonNull EditTextPhoneField etPhoneNumber,
      @NonNull BaseEditTextFormField etZipCode, @NonNull SpinnerFormField spState,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etAddresComplement = etAddresComplement;
    this.etAddress = etAddress;
    this.etAgentName = etAgentName;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFax = etFax;
    this.etPhoneNumber = etPhoneNumber;
    this.etZipCode = etZipCode;
    this.spState = spState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives an unattached root with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root instead of parent.
    // parent is still passed so the root's layout attributes become params for that parent type.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_contact_information, parent, false);
    // Requires a non-null parent when true; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceContactInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With etFax and tvTitle both missing, the block is left at etFax and only that id is
    // reported. etAddresComplement is checked before etAddress.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etAddresComplement;
      BaseEditTextFormField etAddresComplement = ViewBindings.findChildViewById(rootView, id);
      if (etAddresComplement == null) {
        break missingId;
      }

      id = R.id.etAddress;
      BaseEditTextFormField etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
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

      // Runs only once all twelve lookups return non-null. The cast fails with ClassCastException
      // if rootView is not a NestedScrollView.
      return new FragmentMalpracticeInsuranceContactInformationBinding((NestedScrollView) rootView,
          clContent, etAddresComplement, etAddress, etAgentName, etCity, etEmail, etFax,
          etPhoneNumber, etZipCode, spState, tvSubtitle, tvTitle);
    }
    // id is always an R.id constant here, so the name resolves to a full form such as
    // "com.melrimex.wallet:id/spState".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the resource name, so callers never get
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sponsoring physician information form, a scrolling screen holding five plain text
 * fields, two phone fields, a date field, a city field, three spinner fields, a title, a subtitle
 * and a button, each exposed as a typed non-null field. Both inflate overloads end in bind, which
 * runs sixteen lookups in a fixed order and either returns a binding with every field set or
 * throws, naming the first absent view. The NestedScrollView root is held privately and returned
 * by getRoot, while clContent is a separate container found beneath it.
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

public final class FragmentSponsoringPhysicianInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to NestedScrollView only after all sixteen
   * children are found, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddSponsoringPhysician;

  /**
   * Found as a descendant of the scroll view, so this is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final EditTextDateField etExpirationDate;

  /**
   * etFax and etPhoneNumber share the EditTextPhoneField type, so bind tells them apart only by
   * ID; the layout's IDs decide which input each field reaches.
   */
  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final BaseEditTextFormField etFullname;

  @NonNull
  public final BaseEditTextFormField etLicenseNumber;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final EditTextCityField etSponsoringCity;

  @NonNull
  public final BaseEditTextFormField etZipCode;

  /**
   * The three spinner fields share one type and, like the phone fields, are told apart only by
   * their IDs.
   */
  @NonNull
  public final SpinnerFormField spDegreeTypes;

  @NonNull
  public final SpinnerFormField spSpecialties;

  @NonNull
  public final SpinnerFormField spStates;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so every instance comes from bind, after all sixteen views have passed their null
   * checks.
   */
  private FragmentSponsoringPhysicianInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddSponsoringPhysician, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement,
      @NonNull EditTextDateField etExpirationDate, @NonNull EditTextPhoneField etFax,
      @NonNull BaseEditTextFormField etFullname,
      @NonNull BaseEditTextFormField etLicenseNumber, @NonNull EditTextPhoneField etPhoneNumber,
      @NonNull EditTextCityField etSponsoringCity, @NonNull BaseEditTextFormField etZipCode,
      @NonNull SpinnerFormField spDegreeTypes, @NonNull SpinnerFormField spSpecialties,
      @NonNull SpinnerFormField spStates, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddSponsoringPhysician = btnAddSponsoringPhysician;
    this.clContent = clContent;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etExpirationDate = etExpirationDate;
    this.etFax = etFax;
    this.etFullname = etFullname;
    this.etLicenseNumber = etLicenseNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etSponsoringCity = etSponsoringCity;
    this.etZipCode = etZipCode;
    this.spDegreeTypes = spDegreeTypes;
    this.spSpecialties = spSpecialties;
    this.spStates = spStates;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponsoringPhysicianInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponsoringPhysicianInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params while false keeps it
    // detached; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_sponsoring_physician_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponsoringPhysicianInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this block with id still holding the ID just tried, and the
    // code after the block turns that ID into the message. For example, if etFax and tvTitle are
    // both absent, the sixth lookup (etFax) breaks first, id stays R.id.etFax, and tvTitle is
    // never checked.
    missingId: {
      id = R.id.btnAddSponsoringPhysician;
      CustomButton btnAddSponsoringPhysician = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSponsoringPhysician == null) {
        break missingId;
      }

      id = R.id.clContent;
      // Searched beneath the root like every other child here, so a root whose own ID is clContent
      // would not satisfy this lookup.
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

      id = R.id.etFullname;
      BaseEditTextFormField etFullname = ViewBindings.findChildViewById(rootView, id);
      if (etFullname == null) {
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

      id = R.id.etSponsoringCity;
      EditTextCityField etSponsoringCity = ViewBindings.findChildViewById(rootView, id);
      if (etSponsoringCity == null) {
        break missingId;
      }

      id = R.id.etZipCode;
      BaseEditTextFormField etZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etZipCode == null) {
        break missingId;
      }

      id = R.id.spDegreeTypes;
      SpinnerFormField spDegreeTypes = ViewBindings.findChildViewById(rootView, id);
      if (spDegreeTypes == null) {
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

      // The root's type is checked only by this cast, after all lookups have passed.
      return new FragmentSponsoringPhysicianInformationBinding((NestedScrollView) rootView,
          btnAddSponsoringPhysician, clContent, etAddress, etAddressComplement, etExpirationDate,
          etFax, etFullname, etLicenseNumber, etPhoneNumber, etSponsoringCity, etZipCode,
          spDegreeTypes, spSpecialties, spStates, tvSubtitle, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.melrimex.wallet:id/etFax".
    String missingId = rootView.getResources().getResourceName(id);
    // No null reference is dereferenced here; NullPointerException is thrown directly, and its
    // message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

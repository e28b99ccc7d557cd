/*
 * Wraps the fragment_add_membership_dues layout in an object whose public final fields point at
 * its seventeen required child views. The inflate overloads create the view tree from the layout
 * and pass it to bind; callers that already have the tree call bind directly. bind looks up each
 * child by ID in a fixed order, and it builds the binding only if every lookup succeeds. Otherwise
 * it throws a NullPointerException carrying the resource name of the first missing view. The root
 * itself must be a ScrollView, and getRoot hands it back with that type.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextCurrencyField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Holds the form's text, date, currency, city and spinner fields together with the button, title
 * and subtitle. The references are fixed at construction and never reassigned.
 */
public final class FragmentAddMembershipDuesBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it as a ScrollView
   * rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnMembershipDues;

  @NonNull
  public final ConstraintLayout clContentAddMembershipDues;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final EditTextCurrencyField etAmountPaid;

  @NonNull
  public final EditTextCityField etCity;

  @NonNull
  public final BaseEditTextFormField etContactName;

  @NonNull
  public final BaseEditTextFormField etDescription;

  @NonNull
  public final EditTextDateField etDueDate;

  @NonNull
  public final EditTextCurrencyField etDuesAmount;

  @NonNull
  public final BaseEditTextFormField etOrganizationName;

  @NonNull
  public final EditTextDateField etPaymentDate;

  @NonNull
  public final BaseEditTextFormField etZip;

  @NonNull
  public final SpinnerFormField spMembershipDuesState;

  @NonNull
  public final SpinnerFormField spPaymentType;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private so that bind is the only way in. bind passes only non-null views, so no field of a
   * returned binding is null.
   */
  private FragmentAddMembershipDuesBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnMembershipDues,
      @NonNull ConstraintLayout clContentAddMembershipDues,
      @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement,
      @NonNull EditTextCurrencyField etAmountPaid, @NonNull EditTextCityField etCity,
      @NonNull BaseEditTextFormField etContactName,
      @NonNull BaseEditTextFormField etDescription, @NonNull EditTextDateField etDueDate,
      @NonNull EditTextCurrencyField etDuesAmount,
      @NonNull BaseEditTextFormField etOrganizationName,
      @NonNull EditTextDateField etPaymentDate, @NonNull BaseEditTextFormField etZip,
      @NonNull SpinnerFormField spMembershipDuesState,
      @NonNull SpinnerFormField spPaymentType, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnMembershipDues = btnMembershipDues;
    this.clContentAddMembershipDues = clContentAddMembershipDues;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etAmountPaid = etAmountPaid;
    this.etCity = etCity;
    this.etContactName = etContactName;
    this.etDescription = etDescription;
    this.etDueDate = etDueDate;
    this.etDuesAmount = etDuesAmount;
    this.etOrganizationName = etOrganizationName;
    this.etPaymentDate = etPaymentDate;
    this.etZip = etZip;
    this.spMembershipDuesState = spMembershipDuesState;
    this.spPaymentType = spPaymentType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMembershipDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is then detached and has no layout
    // parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMembershipDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent only supplies layout parameters
    // for the root. Attaching is done separately on the next line.
    View root = inflater.inflate(R.layout.fragment_add_membership_dues, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMembershipDuesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error report below. Because id
    // is updated before each lookup, it always holds the ID of the view that was not found.
    missingId: {
      id = R.id.btnMembershipDues;
      // findChildViewById is generic, so the declared type here fixes the cast. A view with this
      // ID but of another class throws ClassCastException at the assignment instead of returning
      // null.
      CustomButton btnMembershipDues = ViewBindings.findChildViewById(rootView, id);
      if (btnMembershipDues == null) {
        break missingId;
      }

      id = R.id.clContentAddMembershipDues;
      ConstraintLayout clContentAddMembershipDues = ViewBindings.findChildViewById(rootView, id);
      if (clContentAddMembershipDues == null) {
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

      id = R.id.etAmountPaid;
      // Both currency inputs share one class, and both date inputs share another. They are told
      // apart only by their IDs, so swapping IDs in the layout would swap the fields without any
      // error here.
      EditTextCurrencyField etAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (etAmountPaid == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etContactName;
      BaseEditTextFormField etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      BaseEditTextFormField etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDueDate;
      EditTextDateField etDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueDate == null) {
        break missingId;
      }

      id = R.id.etDuesAmount;
      EditTextCurrencyField etDuesAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDuesAmount == null) {
        break missingId;
      }

      id = R.id.etOrganizationName;
      BaseEditTextFormField etOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationName == null) {
        break missingId;
      }

      id = R.id.etPaymentDate;
      EditTextDateField etPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentDate == null) {
        break missingId;
      }

      id = R.id.etZip;
      BaseEditTextFormField etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.spMembershipDuesState;
      SpinnerFormField spMembershipDuesState = ViewBindings.findChildViewById(rootView, id);
      if (spMembershipDuesState == null) {
        break missingId;
      }

      id = R.id.spPaymentType;
      SpinnerFormField spPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (spPaymentType == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views. Casting the root to
      // ScrollView throws ClassCastException if the layout's top view has another type.
      return new FragmentAddMembershipDuesBinding((ScrollView) rootView, btnMembershipDues,
          clContentAddMembershipDues, etAddress, etAddressComplement, etAmountPaid, etCity,
          etContactName, etDescription, etDueDate, etDuesAmount, etOrganizationName, etPaymentDate,
          etZip, spMembershipDuesState, spPaymentType, tvSubTitle, tvTitle);
    }
    // Runs only after a break, with id set to the failed lookup. For example, if etZip is missing
    // but the twelve views before it exist, the message names id/etZip, and the four views after
    // it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

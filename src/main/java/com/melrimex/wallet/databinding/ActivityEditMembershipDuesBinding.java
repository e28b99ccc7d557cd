/*
 * Binds the edit-membership-dues layout to typed references under a ScrollView root: a button, a
 * content container, eleven entry fields for text, dates, currency and city, two spinners and a
 * title. Both inflate methods build the tree from R.layout.activity_edit_membership_dues and pass
 * it to bind. bind looks up every control by id and calls the private constructor only when all of
 * them were found. Callers read the public final fields, and getRoot returns the root view.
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

public final class ActivityEditMembershipDuesBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. It is not looked up by id; it is the view
   * handed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnMembershipDues;

  @NonNull
  public final ConstraintLayout clContentEditMembershipDues;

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
  public final CustomTextView tvTitle;

  /**
   * Only bind calls this, after checking each argument for null, so every public field holds a
   * live view from one inflated tree.
   */
  private ActivityEditMembershipDuesBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnMembershipDues, @NonNull ConstraintLayout clContentEditMembershipDues,
      @NonNull BaseEditTextFormField etAddress, @NonNull BaseEditTextFormField etAddressComplement,
      @NonNull EditTextCurrencyField etAmountPaid, @NonNull EditTextCityField etCity,
      @NonNull BaseEditTextFormField etContactName, @NonNull BaseEditTextFormField etDescription,
      @NonNull EditTextDateField etDueDate, @NonNull EditTextCurrencyField etDuesAmount,
      @NonNull BaseEditTextFormField etOrganizationName,
      @NonNull EditTextDateField etPaymentDate, @NonNull BaseEditTextFormField etZip,
      @NonNull SpinnerFormField spMembershipDuesState,
      @NonNull SpinnerFormField spPaymentType, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnMembershipDues = btnMembershipDues;
    this.clContentEditMembershipDues = clContentEditMembershipDues;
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
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The no-parent form inflates without parent layout params and leaves the root detached, so the
   * caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityEditMembershipDuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMembershipDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attach is kept false and
    // done below so that bind receives the inflated root, not the parent that the inflater returns
    // when attaching.
    View root = inflater.inflate(R.layout.activity_edit_membership_dues, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMembershipDuesBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out, which skips the
    // remaining lookups and the constructor. If all succeed, the return inside the block runs and
    // the code after it never does.
    missingId: {
      id = R.id.btnMembershipDues;
      CustomButton btnMembershipDues = ViewBindings.findChildViewById(rootView, id);
      if (btnMembershipDues == null) {
        break missingId;
      }

      id = R.id.clContentEditMembershipDues;
      ConstraintLayout clContentEditMembershipDues = ViewBindings.findChildViewById(rootView, id);
      if (clContentEditMembershipDues == null) {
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
      EditTextCurrencyField etAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (etAmountPaid == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout had no etCity, the lookups from btnMembershipDues through
      // etAmountPaid succeed, id stays R.id.etCity, the break fires here and the error names that
      // id.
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

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView; any other root throws
      // ClassCastException even after every lookup passed.
      return new ActivityEditMembershipDuesBinding((ScrollView) rootView, btnMembershipDues,
          clContentEditMembershipDues, etAddress, etAddressComplement, etAmountPaid, etCity,
          etContactName, etDescription, etDueDate, etDuesAmount, etOrganizationName, etPaymentDate,
          etZip, spMembershipDuesState, spPaymentType, tvTitle);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of yielding a partial binding, so no caller ever sees a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_new_malpractice_claim layout to typed final fields so callers
 * can skip repeated id lookups. The layout is a scroll view around a form with address, phone,
 * fax, date, currency, spinner and text fields. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves every required id in a fixed order, then either builds an
 * instance through the private constructor or throws, naming the first id it could not find. An
 * instance keeps only the references set at construction, and getRoot returns the top view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextCurrencyField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Immutable holder: every field is final and set once, so all of its references belong to the
 * single view tree that bind was given.
 */
public final class FragmentNewMalpracticeClaimBinding implements ViewBinding {
  /**
   * This is the top of the inflated layout, kept private and exposed through getRoot. Its type is
   * NestedScrollView because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etClaimAddress;

  @NonNull
  public final BaseEditTextFormField etClaimAddressComplement;

  @NonNull
  public final EditTextCityField etClaimCity;

  @NonNull
  public final BaseEditTextFormField etClaimExplanationOfIncident;

  @NonNull
  public final EditTextPhoneField etClaimFax;

  @NonNull
  public final BaseEditTextFormField etClaimInsurer;

  @NonNull
  public final BaseEditTextFormField etClaimNumber;

  @NonNull
  public final EditTextPhoneField etClaimPhone;

  @NonNull
  public final EditTextCurrencyField etClaimSettlement;

  @NonNull
  public final BaseEditTextFormField etClaimZipCode;

  @NonNull
  public final EditTextDateField etDateFiled;

  @NonNull
  public final EditTextDateField etDateOfIncident;

  @NonNull
  public final SpinnerFormField spClaimAddressState;

  @NonNull
  public final SpinnerFormField spClaimStatus;

  @NonNull
  public final CustomTextView tvTitleMalpracticeClaimSection;

  /**
   * The constructor is private so that instances come only from bind, which has already proven
   * that every argument exists in the same tree. It only stores the references.
   */
  private FragmentNewMalpracticeClaimBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etClaimAddress,
      @NonNull BaseEditTextFormField etClaimAddressComplement,
      @NonNull EditTextCityField etClaimCity,
      @NonNull BaseEditTextFormField etClaimExplanationOfIncident,
      @NonNull EditTextPhoneField etClaimFax, @NonNull BaseEditTextFormField etClaimInsurer,
      @NonNull BaseEditTextFormField etClaimNumber, @NonNull EditTextPhoneField etClaimPhone,
      @NonNull EditTextCurrencyField etClaimSettlement,
      @NonNull BaseEditTextFormField etClaimZipCode, @NonNull EditTextDateField etDateFiled,
      @NonNull EditTextDateField etDateOfIncident, @NonNull SpinnerFormField spClaimAddressState,
      @NonNull SpinnerFormField spClaimStatus,
      @NonNull CustomTextView tvTitleMalpracticeClaimSection) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clContent = clContent;
    this.etClaimAddress = etClaimAddress;
    this.etClaimAddressComplement = etClaimAddressComplement;
    this.etClaimCity = etClaimCity;
    this.etClaimExplanationOfIncident = etClaimExplanationOfIncident;
    this.etClaimFax = etClaimFax;
    this.etClaimInsurer = etClaimInsurer;
    this.etClaimNumber = etClaimNumber;
    this.etClaimPhone = etClaimPhone;
    this.etClaimSettlement = etClaimSettlement;
    this.etClaimZipCode = etClaimZipCode;
    this.etDateFiled = etDateFiled;
    this.etDateOfIncident = etDateOfIncident;
    this.spClaimAddressState = spClaimAddressState;
    this.spClaimStatus = spClaimStatus;
    this.tvTitleMalpracticeClaimSection = tvTitleMalpracticeClaimSection;
  }

  /**
   * A covariant override of the ViewBinding method that narrows View to NestedScrollView. It
   * returns the same object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Use this overload when there is no container: no layout params come from a parent and nothing
   * is attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentNewMalpracticeClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMalpracticeClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params from
    // parent without adding the view. As a result, root is the layout's own top view rather than
    // parent, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_new_malpractice_claim, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a layout with a missing id throws only after its view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewMalpracticeClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the return and reaches the
    // throw with id still holding the id that failed.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // check that follows turns that null into a break.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etClaimAddress;
      BaseEditTextFormField etClaimAddress = ViewBindings.findChildViewById(rootView, id);
      if (etClaimAddress == null) {
        break missingId;
      }

      id = R.id.etClaimAddressComplement;
      BaseEditTextFormField etClaimAddressComplement = ViewBindings.findChildViewById(rootView, id);
      if (etClaimAddressComplement == null) {
        break missingId;
      }

      // Example: if both etClaimCity and etClaimFax are absent, the break happens here with id set
      // to R.id.etClaimCity. Only that name reaches the message, and the later lookups never run.
      id = R.id.etClaimCity;
      EditTextCityField etClaimCity = ViewBindings.findChildViewById(rootView, id);
      if (etClaimCity == null) {
        break missingId;
      }

      id = R.id.etClaimExplanationOfIncident;
      BaseEditTextFormField etClaimExplanationOfIncident = ViewBindings.findChildViewById(rootView, id);
      if (etClaimExplanationOfIncident == null) {
        break missingId;
      }

      id = R.id.etClaimFax;
      EditTextPhoneField etClaimFax = ViewBindings.findChildViewById(rootView, id);
      if (etClaimFax == null) {
        break missingId;
      }

      id = R.id.etClaimInsurer;
      BaseEditTextFormField etClaimInsurer = ViewBindings.findChildViewById(rootView, id);
      if (etClaimInsurer == null) {
        break missingId;
      }

      id = R.id.etClaimNumber;
      BaseEditTextFormField etClaimNumber = ViewBindings.findChildViewById(rootView, id);
      if (etClaimNumber == null) {
        break missingId;
      }

      id = R.id.etClaimPhone;
      EditTextPhoneField etClaimPhone = ViewBindings.findChildViewById(rootView, id);
      if (etClaimPhone == null) {
        break missingId;
      }

      id = R.id.etClaimSettlement;
      EditTextCurrencyField etClaimSettlement = ViewBindings.findChildViewById(rootView, id);
      if (etClaimSettlement == null) {
        break missingId;
      }

      id = R.id.etClaimZipCode;
      BaseEditTextFormField etClaimZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etClaimZipCode == null) {
        break missingId;
      }

      id = R.id.etDateFiled;
      EditTextDateField etDateFiled = ViewBindings.findChildViewById(rootView, id);
      if (etDateFiled == null) {
        break missingId;
      }

      id = R.id.etDateOfIncident;
      EditTextDateField etDateOfIncident = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfIncident == null) {
        break missingId;
      }

      id = R.id.spClaimAddressState;
      SpinnerFormField spClaimAddressState = ViewBindings.findChildViewById(rootView, id);
      if (spClaimAddressState == null) {
        break missingId;
      }

      id = R.id.spClaimStatus;
      SpinnerFormField spClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (spClaimStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleMalpracticeClaimSection;
      CustomTextView tvTitleMalpracticeClaimSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMalpracticeClaimSection == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView. Any other root type fails
      // here with a ClassCastException, even after every lookup has succeeded.
      return new FragmentNewMalpracticeClaimBinding((NestedScrollView) rootView, barrier, clContent,
          etClaimAddress, etClaimAddressComplement, etClaimCity, etClaimExplanationOfIncident,
          etClaimFax, etClaimInsurer, etClaimNumber, etClaimPhone, etClaimSettlement,
          etClaimZipCode, etDateFiled, etDateOfIncident, spClaimAddressState, spClaimStatus,
          tvTitleMalpracticeClaimSection);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

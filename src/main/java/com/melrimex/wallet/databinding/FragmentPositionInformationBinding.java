/*
 * Binds the position information form, whose root is a LockableScrollView, giving typed access to
 * the address fields, country and state spinners, save button and title. Three included
 * sub-layouts for fax, phone and zip are exposed as their own binding objects rather than as plain
 * views. Both inflate methods end in bind, which finds each child by ID in a fixed order, wraps
 * the included roots in their bindings and hands everything to the private constructor. Unlike the
 * other bindings here, there is no separate field aliasing the root: it is reachable only through
 * getRoot.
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
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentPositionInformationBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot; no public field refers to it.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final EditTextCityField etCity;

  /**
   * Holds a binding object for the included fax sub-layout, not the View itself. Its inner views
   * are reached through that binding.
   */
  @NonNull
  public final LayoutFaxValidationBinding incEmploymentFaxContent;

  /**
   * Binding for the included phone sub-layout, built in bind from the included root view.
   */
  @NonNull
  public final LayoutPhoneValidationBinding incEmploymentPhoneContent;

  /**
   * Binding for the included zip sub-layout, built the same way as the fax and phone ones.
   */
  @NonNull
  public final LayoutZipValidationBinding incEmploymentZipContent;

  @NonNull
  public final SpinnerFormField spCountry;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind calls it only after each looked-up view was found and the three included layouts
   * were wrapped.
   */
  private FragmentPositionInformationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement, @NonNull EditTextCityField etCity,
      @NonNull LayoutFaxValidationBinding incEmploymentFaxContent,
      @NonNull LayoutPhoneValidationBinding incEmploymentPhoneContent,
      @NonNull LayoutZipValidationBinding incEmploymentZipContent,
      @NonNull SpinnerFormField spCountry, @NonNull SpinnerFormField spState,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etCity = etCity;
    this.incEmploymentFaxContent = incEmploymentFaxContent;
    this.incEmploymentPhoneContent = incEmploymentPhoneContent;
    this.incEmploymentZipContent = incEmploymentZipContent;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the scroll view is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LockableScrollView root, which bind casts, rather than
    // the parent. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_position_information, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionInformationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so a break leaves the failing ID in place for the message
    // below. For example, if only spState is absent, id equals R.id.spState at that point.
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

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.incEmploymentFaxContent;
      // An include is first found as a plain View by its include ID. Only after the null check is
      // it passed to the nested binding's bind, so a missing include is reported under this ID.
      View incEmploymentFaxContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentFaxContent == null) {
        break missingId;
      }
      // Wraps the included fax layout root in its own binding. The constructor receives this
      // binding, not the raw view.
      LayoutFaxValidationBinding binding_incEmploymentFaxContent = LayoutFaxValidationBinding.bind(incEmploymentFaxContent);

      id = R.id.incEmploymentPhoneContent;
      View incEmploymentPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentPhoneContent == null) {
        break missingId;
      }
      // Same pattern for the phone include: look up the root, check for null, then wrap it in its
      // binding.
      LayoutPhoneValidationBinding binding_incEmploymentPhoneContent = LayoutPhoneValidationBinding.bind(incEmploymentPhoneContent);

      id = R.id.incEmploymentZipContent;
      View incEmploymentZipContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentZipContent == null) {
        break missingId;
      }
      // Same pattern for the zip include; its binding replaces the raw view in the constructor
      // call.
      LayoutZipValidationBinding binding_incEmploymentZipContent = LayoutZipValidationBinding.bind(incEmploymentZipContent);

      id = R.id.spCountry;
      SpinnerFormField spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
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

      // Reached only after all eleven lookups succeeded. The cast to LockableScrollView throws
      // ClassCastException if the root is of another type.
      return new FragmentPositionInformationBinding((LockableScrollView) rootView, btnSave,
          clContent, etAddress, etAddressComplement, etCity, binding_incEmploymentFaxContent,
          binding_incEmploymentPhoneContent, binding_incEmploymentZipContent, spCountry, spState,
          tvTitle);
    }
    // Turns the numeric ID left in id into its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the health-facility information form. inflate builds the view tree, and bind gathers by id
 * a content container, a state spinner, city, email, phone and fax fields, name, address and zip
 * text fields, and two title views. The root NestedScrollView also serves as cvMainLayout. The
 * titles are a plain TextView and an AppCompatTextView, unlike the custom text views in the
 * employment bindings above. A missing id stops bind with a NullPointerException that names it.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;

import com.melrimex.wallet.R;

/**
 * All fields are final and set once in the private constructor, so one instance always refers to
 * one inflated tree.
 */
public final class FragmentFacilityInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final ConstraintLayout healthFacilityContent;

  @NonNull
  public final SpinnerFormField spFacilityState;

  @NonNull
  public final EditTextCityField tilCity;

  @NonNull
  public final EditTextEmailField tilContactEmail;

  @NonNull
  public final BaseEditTextFormField tilContactName;

  @NonNull
  public final BaseEditTextFormField tilFacilityAddressOne;

  @NonNull
  public final BaseEditTextFormField tilFacilityAddressTwo;

  /**
   * Uses the phone-field type, like tilFacilityPhone; the two are told apart only by id.
   */
  @NonNull
  public final EditTextPhoneField tilFacilityFax;

  @NonNull
  public final BaseEditTextFormField tilFacilityName;

  @NonNull
  public final EditTextPhoneField tilFacilityPhone;

  /**
   * Declared with the base text-field type rather than a dedicated zip field.
   */
  @NonNull
  public final BaseEditTextFormField tilZip;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Fifteen parameters, five of them BaseEditTextFormField and two EditTextPhoneField, so a
   * swapped argument would still compile; the call in bind must keep this order.
   */
  private FragmentFacilityInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView cvMainLayout, @NonNull ConstraintLayout healthFacilityContent,
      @NonNull SpinnerFormField spFacilityState, @NonNull EditTextCityField tilCity,
      @NonNull EditTextEmailField tilContactEmail, @NonNull BaseEditTextFormField tilContactName,
      @NonNull BaseEditTextFormField tilFacilityAddressOne,
      @NonNull BaseEditTextFormField tilFacilityAddressTwo,
      @NonNull EditTextPhoneField tilFacilityFax,
      @NonNull BaseEditTextFormField tilFacilityName,
      @NonNull EditTextPhoneField tilFacilityPhone, @NonNull BaseEditTextFormField tilZip,
      @NonNull TextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cvMainLayout = cvMainLayout;
    this.healthFacilityContent = healthFacilityContent;
    this.spFacilityState = spFacilityState;
    this.tilCity = tilCity;
    this.tilContactEmail = tilContactEmail;
    this.tilContactName = tilContactName;
    this.tilFacilityAddressOne = tilFacilityAddressOne;
    this.tilFacilityAddressTwo = tilFacilityAddressTwo;
    this.tilFacilityFax = tilFacilityFax;
    this.tilFacilityName = tilFacilityName;
    this.tilFacilityPhone = tilFacilityPhone;
    this.tilZip = tilZip;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacilityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated alone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacilityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attaching
    // happens by hand, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_facility_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacilityInformationBinding bind(@NonNull View rootView) {
    int id;
    // Every break below follows an assignment to id, so id is always set on the exit path to the
    // exception.
    missingId: {
      // The cast comes first, before any id is stored. A root that is not a NestedScrollView
      // throws a ClassCastException here rather than being reported as a missing id.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.healthFacilityContent;
      ConstraintLayout healthFacilityContent = ViewBindings.findChildViewById(rootView, id);
      if (healthFacilityContent == null) {
        break missingId;
      }

      id = R.id.spFacilityState;
      SpinnerFormField spFacilityState = ViewBindings.findChildViewById(rootView, id);
      if (spFacilityState == null) {
        break missingId;
      }

      id = R.id.tilCity;
      EditTextCityField tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.tilContactEmail;
      EditTextEmailField tilContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilContactEmail == null) {
        break missingId;
      }

      id = R.id.tilContactName;
      BaseEditTextFormField tilContactName = ViewBindings.findChildViewById(rootView, id);
      if (tilContactName == null) {
        break missingId;
      }

      id = R.id.tilFacilityAddressOne;
      BaseEditTextFormField tilFacilityAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityAddressOne == null) {
        break missingId;
      }

      id = R.id.tilFacilityAddressTwo;
      BaseEditTextFormField tilFacilityAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityAddressTwo == null) {
        break missingId;
      }

      id = R.id.tilFacilityFax;
      EditTextPhoneField tilFacilityFax = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityFax == null) {
        break missingId;
      }

      id = R.id.tilFacilityName;
      BaseEditTextFormField tilFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityName == null) {
        break missingId;
      }

      id = R.id.tilFacilityPhone;
      EditTextPhoneField tilFacilityPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityPhone == null) {
        break missingId;
      }

      id = R.id.tilZip;
      BaseEditTextFormField tilZip = ViewBindings.findChildViewById(rootView, id);
      if (tilZip == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      // The local's declared type decides the cast from the generic lookup. A view with this id
      // but of an unrelated type throws a ClassCastException here instead of being reported as
      // missing.
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cvMainLayout, so both refer to the same
      // NestedScrollView.
      return new FragmentFacilityInformationBinding((NestedScrollView) rootView, cvMainLayout,
          healthFacilityContent, spFacilityState, tilCity, tilContactEmail, tilContactName,
          tilFacilityAddressOne, tilFacilityAddressTwo, tilFacilityFax, tilFacilityName,
          tilFacilityPhone, tilZip, tvSubTitle, tvTitle);
    }
    // Example: if healthFacilityContent is missing, no later lookup runs; id holds
    // R.id.healthFacilityContent and only that view is named. A second missing view shows up only
    // after the first one is added to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

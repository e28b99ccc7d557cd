/*
 * Binds the employment-details layout, including three included sub-layouts for fax, phone and zip
 * validation, each wrapped in its own binding class. inflate builds the tree and passes it to
 * bind. bind looks up the address, city and spinner fields and takes the root as cvMainLayout. For
 * each include, it finds the include's root view and delegates to that layout's own bind. The
 * result exposes plain views and nested bindings side by side, and any id the outer lookup cannot
 * find ends bind with a NullPointerException naming it.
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
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEmploymentHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clEmploymentDetails;

  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etAddressOne;

  @NonNull
  public final BaseEditTextFormField etAddressTwo;

  @NonNull
  public final EditTextCityField etCity;

  /**
   * A nested binding rather than a raw view, so the included layout's children are reached through
   * its own typed fields.
   */
  @NonNull
  public final LayoutFaxValidationBinding incEmploymentFaxContent;

  @NonNull
  public final LayoutPhoneValidationBinding incEmploymentPhoneContent;

  @NonNull
  public final LayoutZipValidationBinding incEmploymentZipContent;

  @NonNull
  public final SpinnerFormField spCountry;

  @NonNull
  public final SpinnerFormField spStateEmploymentHistory;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; only bind calls it, after every lookup and every nested bind has completed.
   */
  private FragmentEmploymentHistoryDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clEmploymentDetails, @NonNull NestedScrollView cvMainLayout,
      @NonNull BaseEditTextFormField etAddressOne, @NonNull BaseEditTextFormField etAddressTwo,
      @NonNull EditTextCityField etCity,
      @NonNull LayoutFaxValidationBinding incEmploymentFaxContent,
      @NonNull LayoutPhoneValidationBinding incEmploymentPhoneContent,
      @NonNull LayoutZipValidationBinding incEmploymentZipContent,
      @NonNull SpinnerFormField spCountry, @NonNull SpinnerFormField spStateEmploymentHistory,
      @NonNull CustomTextView tvSubTitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clEmploymentDetails = clEmploymentDetails;
    this.cvMainLayout = cvMainLayout;
    this.etAddressOne = etAddressOne;
    this.etAddressTwo = etAddressTwo;
    this.etCity = etCity;
    this.incEmploymentFaxContent = incEmploymentFaxContent;
    this.incEmploymentPhoneContent = incEmploymentPhoneContent;
    this.incEmploymentZipContent = incEmploymentZipContent;
    this.spCountry = spCountry;
    this.spStateEmploymentHistory = spStateEmploymentHistory;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmploymentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmploymentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind sees its own root; attaching follows only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_employment_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmploymentHistoryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects every lookup. A break leaves id set to the view that was just
    // searched for, and falls through to the exception below.
    missingId: {
      id = R.id.clEmploymentDetails;
      ConstraintLayout clEmploymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (clEmploymentDetails == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup; a root that is not a NestedScrollView throws
      // a ClassCastException here.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etAddressOne;
      BaseEditTextFormField etAddressOne = ViewBindings.findChildViewById(rootView, id);
      if (etAddressOne == null) {
        break missingId;
      }

      id = R.id.etAddressTwo;
      BaseEditTextFormField etAddressTwo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTwo == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextCityField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.incEmploymentFaxContent;
      // An include is found by the id on the include element, which becomes its root view. The
      // outer code checks only that this root exists; whatever checks apply to the include's
      // children happen inside LayoutFaxValidationBinding.bind.
      View incEmploymentFaxContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentFaxContent == null) {
        break missingId;
      }
      LayoutFaxValidationBinding binding_incEmploymentFaxContent = LayoutFaxValidationBinding.bind(incEmploymentFaxContent);

      id = R.id.incEmploymentPhoneContent;
      // The phone include follows the same two steps as the fax include: find its root by id, then
      // hand it to the nested binding's bind.
      View incEmploymentPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentPhoneContent == null) {
        break missingId;
      }
      LayoutPhoneValidationBinding binding_incEmploymentPhoneContent = LayoutPhoneValidationBinding.bind(incEmploymentPhoneContent);

      id = R.id.incEmploymentZipContent;
      // The zip include is bound the same way. If a nested bind throws, that exception comes from
      // the nested class, not from the message at the end of this method.
      View incEmploymentZipContent = ViewBindings.findChildViewById(rootView, id);
      if (incEmploymentZipContent == null) {
        break missingId;
      }
      LayoutZipValidationBinding binding_incEmploymentZipContent = LayoutZipValidationBinding.bind(incEmploymentZipContent);

      id = R.id.spCountry;
      SpinnerFormField spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.spStateEmploymentHistory;
      // Country and state share the spinner type, so only the ids distinguish them.
      SpinnerFormField spStateEmploymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (spStateEmploymentHistory == null) {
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

      // Arguments must follow the constructor's order: the two address fields share a type, as do
      // the two spinners, so a swapped pair would still compile.
      return new FragmentEmploymentHistoryDetailsBinding((NestedScrollView) rootView,
          clEmploymentDetails, cvMainLayout, etAddressOne, etAddressTwo, etCity,
          binding_incEmploymentFaxContent, binding_incEmploymentPhoneContent,
          binding_incEmploymentZipContent, spCountry, spStateEmploymentHistory, tvSubTitle, tvTitle);
    }
    // Example: if everything through etCity is found but the fax include is missing, id holds
    // R.id.incEmploymentFaxContent, and the message names that include, not a view inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

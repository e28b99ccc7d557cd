/*
 * Holds final references to the views of the practice-location details edit form, so callers reach
 * each field without repeated ID lookups. Both inflate methods inflate the layout and hand its
 * root to bind. bind resolves each required child by ID in a fixed order and either builds the
 * holder or throws, naming the first ID it could not find. The constructor is private, so inflate
 * or bind is the only way to get an instance, and cvMainLayout is the same object that getRoot
 * returns.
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
import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * The sixteen public fields and the root are final and are set once in the constructor, so a
 * binding always points at the view tree it was built from.
 */
public final class FragmentPracticeLocationDetailsEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnEditDetails;

  @NonNull
  public final CheckboxFormField cbIsPrimary;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it and getRoot() are one
   * object.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etDetailAddress;

  @NonNull
  public final BaseEditTextFormField etDetailAddressComplement;

  @NonNull
  public final EditTextCityField etDetailCity;

  @NonNull
  public final BaseEditTextFormField etDetailCompanyName;

  @NonNull
  public final EditTextPhoneField etDetailFax;

  @NonNull
  public final BaseEditTextFormField etDetailGroupNPI;

  @NonNull
  public final EditTextPhoneField etDetailPhoneAfterHours;

  @NonNull
  public final EditTextPhoneField etDetailPhonePrimary;

  @NonNull
  public final BaseEditTextFormField etDetailTaxiId;

  @NonNull
  public final BaseEditTextFormField etDetailZip;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Only bind calls this, after it has checked that each view is non-null.
   */
  private FragmentPracticeLocationDetailsEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnEditDetails, @NonNull CheckboxFormField cbIsPrimary,
      @NonNull ConstraintLayout clContent, @NonNull NestedScrollView cvMainLayout,
      @NonNull BaseEditTextFormField etDetailAddress,
      @NonNull BaseEditTextFormField etDetailAddressComplement,
      @NonNull EditTextCityField etDetailCity, @NonNull BaseEditTextFormField etDetailCompanyName,
      @NonNull EditTextPhoneField etDetailFax, @NonNull BaseEditTextFormField etDetailGroupNPI,
      @NonNull EditTextPhoneField etDetailPhoneAfterHours,
      @NonNull EditTextPhoneField etDetailPhonePrimary,
      @NonNull BaseEditTextFormField etDetailTaxiId, @NonNull BaseEditTextFormField etDetailZip,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnEditDetails = btnEditDetails;
    this.cbIsPrimary = cbIsPrimary;
    this.clContent = clContent;
    this.cvMainLayout = cvMainLayout;
    this.etDetailAddress = etDetailAddress;
    this.etDetailAddressComplement = etDetailAddressComplement;
    this.etDetailCity = etDetailCity;
    this.etDetailCompanyName = etDetailCompanyName;
    this.etDetailFax = etDetailFax;
    this.etDetailGroupNPI = etDetailGroupNPI;
    this.etDetailPhoneAfterHours = etDetailPhoneAfterHours;
    this.etDetailPhonePrimary = etDetailPhonePrimary;
    this.etDetailTaxiId = etDetailTaxiId;
    this.etDetailZip = etDetailZip;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * view is not attached.
   */
  @NonNull
  public static FragmentPracticeLocationDetailsEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeLocationDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. The false
    // flag keeps it from attaching, and attaching is done on the next line only when it is asked
    // for.
    View root = inflater.inflate(R.layout.fragment_practice_location_details_edit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required view is missing, the root is already
    // in the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeLocationDetailsEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the ID of the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if btnEditDetails through
      // etDetailAddressComplement are found but etDetailCity is not, id is R.id.etDetailCity at
      // the break, and the message ends in "id/etDetailCity".
      id = R.id.btnEditDetails;
      // findChildViewById searches beneath the root and returns null when nothing has the ID. The
      // result type is inferred from the variable, so a view of another class with this ID fails
      // here with ClassCastException instead of the missing-view error.
      CustomButton btnEditDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDetails == null) {
        break missingId;
      }

      id = R.id.cbIsPrimary;
      CheckboxFormField cbIsPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cbIsPrimary == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView. id still holds
      // R.id.clContent, but the next step overwrites it before any break can read it.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etDetailAddress;
      BaseEditTextFormField etDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.etDetailAddressComplement;
      BaseEditTextFormField etDetailAddressComplement = ViewBindings.findChildViewById(rootView, id);
      if (etDetailAddressComplement == null) {
        break missingId;
      }

      id = R.id.etDetailCity;
      EditTextCityField etDetailCity = ViewBindings.findChildViewById(rootView, id);
      if (etDetailCity == null) {
        break missingId;
      }

      id = R.id.etDetailCompanyName;
      BaseEditTextFormField etDetailCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etDetailCompanyName == null) {
        break missingId;
      }

      id = R.id.etDetailFax;
      EditTextPhoneField etDetailFax = ViewBindings.findChildViewById(rootView, id);
      if (etDetailFax == null) {
        break missingId;
      }

      id = R.id.etDetailGroupNPI;
      BaseEditTextFormField etDetailGroupNPI = ViewBindings.findChildViewById(rootView, id);
      if (etDetailGroupNPI == null) {
        break missingId;
      }

      id = R.id.etDetailPhoneAfterHours;
      EditTextPhoneField etDetailPhoneAfterHours = ViewBindings.findChildViewById(rootView, id);
      if (etDetailPhoneAfterHours == null) {
        break missingId;
      }

      id = R.id.etDetailPhonePrimary;
      EditTextPhoneField etDetailPhonePrimary = ViewBindings.findChildViewById(rootView, id);
      if (etDetailPhonePrimary == null) {
        break missingId;
      }

      id = R.id.etDetailTaxiId;
      BaseEditTextFormField etDetailTaxiId = ViewBindings.findChildViewById(rootView, id);
      if (etDetailTaxiId == null) {
        break missingId;
      }

      id = R.id.etDetailZip;
      BaseEditTextFormField etDetailZip = ViewBindings.findChildViewById(rootView, id);
      if (etDetailZip == null) {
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

      // Reached only when all fifteen lookups have succeeded.
      return new FragmentPracticeLocationDetailsEditBinding((NestedScrollView) rootView,
          btnEditDetails, cbIsPrimary, clContent, cvMainLayout, etDetailAddress,
          etDetailAddressComplement, etDetailCity, etDetailCompanyName, etDetailFax,
          etDetailGroupNPI, etDetailPhoneAfterHours, etDetailPhonePrimary, etDetailTaxiId,
          etDetailZip, spState, tvTitle);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name. It throws
    // Resources.NotFoundException if the ID is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly filled binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

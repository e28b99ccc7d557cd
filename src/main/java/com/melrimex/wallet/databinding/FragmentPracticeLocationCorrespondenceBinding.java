/*
 * Binds the fragment_practice_location_correspondence layout to typed public fields. The layout
 * holds two checkboxes, address, complement, city, zip, phone and fax fields, a state spinner and
 * a title. inflate creates the view tree and passes it to bind, which resolves each child by ID in
 * a fixed order. bind then either builds the binding or throws, naming the first absent child. The
 * root scroll view is reachable both through getRoot and through the cvMainLayout field, and these
 * refer to the same object. Every instance comes from bind, so all fields are set once and are
 * non-null.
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

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentPracticeLocationCorrespondenceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbCorrespondenceAddressSameAsLocation;

  @NonNull
  public final CheckboxFormField cbCorrespondenceAddressSameAsPrimary;

  @NonNull
  public final ConstraintLayout clPracticeLocationCorrespondenceContent;

  /**
   * Not a looked-up child: bind fills it by casting the root itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etCorrespondenceAddress;

  @NonNull
  public final BaseEditTextFormField etCorrespondenceAddressComplement;

  @NonNull
  public final EditTextCityField etCorrespondenceCity;

  @NonNull
  public final EditTextPhoneField etCorrespondenceMailingFax;

  @NonNull
  public final EditTextPhoneField etCorrespondenceMailingPhone;

  @NonNull
  public final BaseEditTextFormField etCorrespondenceZip;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, and bind is its only caller. bind passes rootView twice, once as the root and once as
   * cvMainLayout.
   */
  private FragmentPracticeLocationCorrespondenceBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbCorrespondenceAddressSameAsLocation,
      @NonNull CheckboxFormField cbCorrespondenceAddressSameAsPrimary,
      @NonNull ConstraintLayout clPracticeLocationCorrespondenceContent,
      @NonNull NestedScrollView cvMainLayout,
      @NonNull BaseEditTextFormField etCorrespondenceAddress,
      @NonNull BaseEditTextFormField etCorrespondenceAddressComplement,
      @NonNull EditTextCityField etCorrespondenceCity,
      @NonNull EditTextPhoneField etCorrespondenceMailingFax,
      @NonNull EditTextPhoneField etCorrespondenceMailingPhone,
      @NonNull BaseEditTextFormField etCorrespondenceZip, @NonNull SpinnerFormField spState,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbCorrespondenceAddressSameAsLocation = cbCorrespondenceAddressSameAsLocation;
    this.cbCorrespondenceAddressSameAsPrimary = cbCorrespondenceAddressSameAsPrimary;
    this.clPracticeLocationCorrespondenceContent = clPracticeLocationCorrespondenceContent;
    this.cvMainLayout = cvMainLayout;
    this.etCorrespondenceAddress = etCorrespondenceAddress;
    this.etCorrespondenceAddressComplement = etCorrespondenceAddressComplement;
    this.etCorrespondenceCity = etCorrespondenceCity;
    this.etCorrespondenceMailingFax = etCorrespondenceMailingFax;
    this.etCorrespondenceMailingPhone = etCorrespondenceMailingPhone;
    this.etCorrespondenceZip = etCorrespondenceZip;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeLocationCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeLocationCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The inflater never attaches the view here, which
    // is why addView follows for the attach case.
    View root = inflater.inflate(R.layout.fragment_practice_location_correspondence, parent, false);
    // A true flag with a null parent fails at addView, so callers that ask to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeLocationCorrespondenceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this block past the return and leaves id set to the failing ID
    // for the throw below. The later lookups are skipped, so one call reports at most one missing
    // view.
    missingId: {
      id = R.id.cbCorrespondenceAddressSameAsLocation;
      // The search covers the root's descendants but not the root itself, which is why
      // cvMainLayout is taken from the root by a cast instead of being looked up this way.
      CheckboxFormField cbCorrespondenceAddressSameAsLocation = ViewBindings.findChildViewById(rootView, id);
      if (cbCorrespondenceAddressSameAsLocation == null) {
        break missingId;
      }

      id = R.id.cbCorrespondenceAddressSameAsPrimary;
      CheckboxFormField cbCorrespondenceAddressSameAsPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cbCorrespondenceAddressSameAsPrimary == null) {
        break missingId;
      }

      id = R.id.clPracticeLocationCorrespondenceContent;
      ConstraintLayout clPracticeLocationCorrespondenceContent = ViewBindings.findChildViewById(rootView, id);
      if (clPracticeLocationCorrespondenceContent == null) {
        break missingId;
      }

      // This cast runs after three lookups and before the rest. With a root that is not a
      // NestedScrollView, a missing checkbox or content layout is still reported first, but the
      // ClassCastException here comes before any later field is checked.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      // id is reassigned only for views that are searched. The cast above therefore never changes
      // which ID a later failure reports.
      id = R.id.etCorrespondenceAddress;
      BaseEditTextFormField etCorrespondenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceAddress == null) {
        break missingId;
      }

      id = R.id.etCorrespondenceAddressComplement;
      BaseEditTextFormField etCorrespondenceAddressComplement = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceAddressComplement == null) {
        break missingId;
      }

      id = R.id.etCorrespondenceCity;
      EditTextCityField etCorrespondenceCity = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceCity == null) {
        break missingId;
      }

      id = R.id.etCorrespondenceMailingFax;
      EditTextPhoneField etCorrespondenceMailingFax = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceMailingFax == null) {
        break missingId;
      }

      id = R.id.etCorrespondenceMailingPhone;
      EditTextPhoneField etCorrespondenceMailingPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceMailingPhone == null) {
        break missingId;
      }

      id = R.id.etCorrespondenceZip;
      BaseEditTextFormField etCorrespondenceZip = ViewBindings.findChildViewById(rootView, id);
      if (etCorrespondenceZip == null) {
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

      // The root argument and cvMainLayout are the same rootView, cast to NestedScrollView.
      return new FragmentPracticeLocationCorrespondenceBinding((NestedScrollView) rootView,
          cbCorrespondenceAddressSameAsLocation, cbCorrespondenceAddressSameAsPrimary,
          clPracticeLocationCorrespondenceContent, cvMainLayout, etCorrespondenceAddress,
          etCorrespondenceAddressComplement, etCorrespondenceCity, etCorrespondenceMailingFax,
          etCorrespondenceMailingPhone, etCorrespondenceZip, spState, tvTitle);
    }
    // Converts the failing numeric ID to its full resource name. If spState were absent, id would
    // hold R.id.spState and the message would end with a name of the form package:id/spState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

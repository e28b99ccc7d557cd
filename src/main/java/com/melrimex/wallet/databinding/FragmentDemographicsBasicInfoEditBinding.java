/*
 * Gives callers typed, final references to the views of one inflated layout, so they need no
 * lookups of their own. A caller either calls an inflate overload, which inflates the layout
 * resource and passes the new tree to bind, or calls bind directly on a tree it already holds.
 * bind looks up each required ID in a fixed order and stops at the first it cannot find, throwing
 * a NullPointerException that names it. Only when all thirty-one lookups succeed does it build an
 * instance through the private constructor. The root must be a ScrollView, because bind casts it
 * at the end.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDemographicsBasicInfoEditBinding implements ViewBinding {
  /**
   * Holds the root handed to bind, typed as ScrollView so getRoot can return it without a cast. It
   * is not looked up by ID like the public fields.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Barriers are bound like any other view, so a layout that drops a barrier ID makes bind fail
   * just as a missing input field would.
   */
  @NonNull
  public final Barrier barrierBirthState;

  @NonNull
  public final Barrier barrierVisa;

  @NonNull
  public final CustomButton btnAddLanguageEdit;

  /**
   * Found by ID below the root, so this container must be a descendant and can never be the
   * ScrollView root itself.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField edtTitle;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final EditTextDateField etBirthDate;

  @NonNull
  public final EditTextCityField etCityOfBirth;

  @NonNull
  public final EditTextCityField etDemographicsBasicInfoCity;

  @NonNull
  public final EditTextEmailField etEmailEdit;

  @NonNull
  public final BaseEditTextFormField etFirstNameEdit;

  @NonNull
  public final BaseEditTextFormField etLastNameEdit;

  @NonNull
  public final BaseEditTextFormField etMaidenNameEdit;

  @NonNull
  public final BaseEditTextFormField etNPIEdit;

  @NonNull
  public final EditTextPhoneField etPhoneEdit;

  @NonNull
  public final BaseEditTextFormField etSSNEdit;

  @NonNull
  public final BaseEditTextFormField etVisaEdit;

  @NonNull
  public final BaseEditTextFormField etZipEdit;

  @NonNull
  public final LinearLayout llChipsEdit;

  @NonNull
  public final LinearLayout llPreviousNameEdit;

  /**
   * The declared field type must match the class used in the layout; a view with this ID but
   * another class fails in bind's lookup rather than here.
   */
  @NonNull
  public final RadioGroupFormField rgGender;

  @NonNull
  public final SpinnerFormField spBirthStateEdit;

  @NonNull
  public final SpinnerFormField spCitizenshipEdit;

  @NonNull
  public final SpinnerFormField spCountryOfBirth;

  @NonNull
  public final SpinnerFormField spMaritalStatus;

  @NonNull
  public final SpinnerFormField spStateEdit;

  @NonNull
  public final CustomTextView titlePreviousNamesEdit;

  @NonNull
  public final CustomTextView tvDemographicsBasicInfoTitle;

  @NonNull
  public final TextView tvLanguageMessageEdit;

  @NonNull
  public final AppCompatTextView tvLanguagesLabel;

  /**
   * Private, so instances come only from bind, which reaches this call after every lookup has
   * returned non-null; no field of a built instance is null.
   */
  private FragmentDemographicsBasicInfoEditBinding(@NonNull ScrollView rootView,
      @NonNull Barrier barrierBirthState, @NonNull Barrier barrierVisa,
      @NonNull CustomButton btnAddLanguageEdit, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField edtTitle, @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement, @NonNull EditTextDateField etBirthDate,
      @NonNull EditTextCityField etCityOfBirth,
      @NonNull EditTextCityField etDemographicsBasicInfoCity,
      @NonNull EditTextEmailField etEmailEdit, @NonNull BaseEditTextFormField etFirstNameEdit,
      @NonNull BaseEditTextFormField etLastNameEdit,
      @NonNull BaseEditTextFormField etMaidenNameEdit, @NonNull BaseEditTextFormField etNPIEdit,
      @NonNull EditTextPhoneField etPhoneEdit, @NonNull BaseEditTextFormField etSSNEdit,
      @NonNull BaseEditTextFormField etVisaEdit, @NonNull BaseEditTextFormField etZipEdit,
      @NonNull LinearLayout llChipsEdit, @NonNull LinearLayout llPreviousNameEdit,
      @NonNull RadioGroupFormField rgGender, @NonNull SpinnerFormField spBirthStateEdit,
      @NonNull SpinnerFormField spCitizenshipEdit, @NonNull SpinnerFormField spCountryOfBirth,
      @NonNull SpinnerFormField spMaritalStatus, @NonNull SpinnerFormField spStateEdit,
      @NonNull CustomTextView titlePreviousNamesEdit,
      @NonNull CustomTextView tvDemographicsBasicInfoTitle,
      @NonNull TextView tvLanguageMessageEdit, @NonNull AppCompatTextView tvLanguagesLabel) {
    this.rootView = rootView;
    this.barrierBirthState = barrierBirthState;
    this.barrierVisa = barrierVisa;
    this.btnAddLanguageEdit = btnAddLanguageEdit;
    this.clContent = clContent;
    this.edtTitle = edtTitle;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etBirthDate = etBirthDate;
    this.etCityOfBirth = etCityOfBirth;
    this.etDemographicsBasicInfoCity = etDemographicsBasicInfoCity;
    this.etEmailEdit = etEmailEdit;
    this.etFirstNameEdit = etFirstNameEdit;
    this.etLastNameEdit = etLastNameEdit;
    this.etMaidenNameEdit = etMaidenNameEdit;
    this.etNPIEdit = etNPIEdit;
    this.etPhoneEdit = etPhoneEdit;
    this.etSSNEdit = etSSNEdit;
    this.etVisaEdit = etVisaEdit;
    this.etZipEdit = etZipEdit;
    this.llChipsEdit = llChipsEdit;
    this.llPreviousNameEdit = llPreviousNameEdit;
    this.rgGender = rgGender;
    this.spBirthStateEdit = spBirthStateEdit;
    this.spCitizenshipEdit = spCitizenshipEdit;
    this.spCountryOfBirth = spCountryOfBirth;
    this.spMaritalStatus = spMaritalStatus;
    this.spStateEdit = spStateEdit;
    this.titlePreviousNamesEdit = titlePreviousNamesEdit;
    this.tvDemographicsBasicInfoTitle = tvDemographicsBasicInfoTitle;
    this.tvLanguageMessageEdit = tvLanguageMessageEdit;
    this.tvLanguagesLabel = tvLanguagesLabel;
  }

  /**
   * Returns the same ScrollView that bind received: the freshly inflated tree when created through
   * inflate, or the caller's own view when bind was called directly.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from any parent and the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentDemographicsBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the root by hand. The parent
   * still supplies layout params for the root, and bind receives the inflated root rather than the
   * parent, which inflate returns when it attaches.
   */
  @NonNull
  public static FragmentDemographicsBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_demographics_basic_info_edit, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required ID, whether inflated here or elsewhere.
   */
  @NonNull
  public static FragmentDemographicsBasicInfoEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block is the single exit for every failed lookup. Each break skips the return,
    // and id still holds the ID just tried, which the code after the block turns into a resource
    // name.
    missingId: {
      // Lookups run in field order, and only the first failure is reported. If both barrierVisa
      // and clContent were absent, the exception would name barrierVisa, because it is tried first
      // and the block exits at once.
      id = R.id.barrierBirthState;
      // The generic lookup casts its result to the variable's type, so a view with this ID but a
      // different class throws ClassCastException here instead of the missing-view exception.
      Barrier barrierBirthState = ViewBindings.findChildViewById(rootView, id);
      if (barrierBirthState == null) {
        break missingId;
      }

      id = R.id.barrierVisa;
      Barrier barrierVisa = ViewBindings.findChildViewById(rootView, id);
      if (barrierVisa == null) {
        break missingId;
      }

      id = R.id.btnAddLanguageEdit;
      CustomButton btnAddLanguageEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLanguageEdit == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      BaseEditTextFormField edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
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

      id = R.id.etBirthDate;
      EditTextDateField etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.etCityOfBirth;
      EditTextCityField etCityOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etCityOfBirth == null) {
        break missingId;
      }

      id = R.id.etDemographicsBasicInfoCity;
      EditTextCityField etDemographicsBasicInfoCity = ViewBindings.findChildViewById(rootView, id);
      if (etDemographicsBasicInfoCity == null) {
        break missingId;
      }

      id = R.id.etEmailEdit;
      EditTextEmailField etEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (etEmailEdit == null) {
        break missingId;
      }

      id = R.id.etFirstNameEdit;
      BaseEditTextFormField etFirstNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameEdit == null) {
        break missingId;
      }

      id = R.id.etLastNameEdit;
      BaseEditTextFormField etLastNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameEdit == null) {
        break missingId;
      }

      id = R.id.etMaidenNameEdit;
      BaseEditTextFormField etMaidenNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (etMaidenNameEdit == null) {
        break missingId;
      }

      id = R.id.etNPIEdit;
      BaseEditTextFormField etNPIEdit = ViewBindings.findChildViewById(rootView, id);
      if (etNPIEdit == null) {
        break missingId;
      }

      id = R.id.etPhoneEdit;
      EditTextPhoneField etPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneEdit == null) {
        break missingId;
      }

      id = R.id.etSSNEdit;
      BaseEditTextFormField etSSNEdit = ViewBindings.findChildViewById(rootView, id);
      if (etSSNEdit == null) {
        break missingId;
      }

      id = R.id.etVisaEdit;
      BaseEditTextFormField etVisaEdit = ViewBindings.findChildViewById(rootView, id);
      if (etVisaEdit == null) {
        break missingId;
      }

      id = R.id.etZipEdit;
      BaseEditTextFormField etZipEdit = ViewBindings.findChildViewById(rootView, id);
      if (etZipEdit == null) {
        break missingId;
      }

      // Only the container's presence is checked; its children are not examined, so an empty
      // LinearLayout binds without error.
      id = R.id.llChipsEdit;
      LinearLayout llChipsEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChipsEdit == null) {
        break missingId;
      }

      id = R.id.llPreviousNameEdit;
      LinearLayout llPreviousNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (llPreviousNameEdit == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroupFormField rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      // The five spinner lookups match purely by ID. If two spinner IDs were swapped in the
      // layout, each would bind to the other's field with no error.
      id = R.id.spBirthStateEdit;
      SpinnerFormField spBirthStateEdit = ViewBindings.findChildViewById(rootView, id);
      if (spBirthStateEdit == null) {
        break missingId;
      }

      id = R.id.spCitizenshipEdit;
      SpinnerFormField spCitizenshipEdit = ViewBindings.findChildViewById(rootView, id);
      if (spCitizenshipEdit == null) {
        break missingId;
      }

      id = R.id.spCountryOfBirth;
      SpinnerFormField spCountryOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (spCountryOfBirth == null) {
        break missingId;
      }

      id = R.id.spMaritalStatus;
      SpinnerFormField spMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spStateEdit;
      SpinnerFormField spStateEdit = ViewBindings.findChildViewById(rootView, id);
      if (spStateEdit == null) {
        break missingId;
      }

      id = R.id.titlePreviousNamesEdit;
      CustomTextView titlePreviousNamesEdit = ViewBindings.findChildViewById(rootView, id);
      if (titlePreviousNamesEdit == null) {
        break missingId;
      }

      id = R.id.tvDemographicsBasicInfoTitle;
      CustomTextView tvDemographicsBasicInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDemographicsBasicInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguageMessageEdit;
      TextView tvLanguageMessageEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageMessageEdit == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all thirty-one required views were found.
      id = R.id.tvLanguagesLabel;
      AppCompatTextView tvLanguagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagesLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of another type that still holds
      // every ID therefore fails with ClassCastException, not with the missing-view message.
      return new FragmentDemographicsBasicInfoEditBinding((ScrollView) rootView, barrierBirthState,
          barrierVisa, btnAddLanguageEdit, clContent, edtTitle, etAddress, etAddressComplement,
          etBirthDate, etCityOfBirth, etDemographicsBasicInfoCity, etEmailEdit, etFirstNameEdit,
          etLastNameEdit, etMaidenNameEdit, etNPIEdit, etPhoneEdit, etSSNEdit, etVisaEdit,
          etZipEdit, llChipsEdit, llPreviousNameEdit, rgGender, spBirthStateEdit,
          spCitizenshipEdit, spCountryOfBirth, spMaritalStatus, spStateEdit, titlePreviousNamesEdit,
          tvDemographicsBasicInfoTitle, tvLanguageMessageEdit, tvLanguagesLabel);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName returns the
    // full package:type/entry form and throws Resources.NotFoundException for an ID it does not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended. For
    // example, a failed etZipEdit lookup produces the message followed by that ID's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the emergency-contact edit layout to typed fields. inflate builds
 * R.layout.fragment_emergency_contact_info_edit and passes its root to bind. bind finds ten child
 * views by ID, takes the root itself as svMain, and hands everything to the private constructor.
 * Because svMain is not looked up but is the root cast to LockableScrollView, svMain and getRoot
 * return the same object. A missing ID stops bind with a NullPointerException that names it.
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

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextCityField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentEmergencyContactInfoEditBinding implements ViewBinding {
  /**
   * Private root with its LockableScrollView type, returned by getRoot.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etEmergencyContactAddress;

  @NonNull
  public final BaseEditTextFormField etEmergencyContactAddressComplement;

  @NonNull
  public final EditTextCityField etEmergencyContactCity;

  @NonNull
  public final BaseEditTextFormField etEmergencyContactName;

  @NonNull
  public final EditTextPhoneField etEmergencyContactPhone;

  @NonNull
  public final BaseEditTextFormField etEmergencyContactRelationship;

  @NonNull
  public final BaseEditTextFormField etEmergencyContactZip;

  @NonNull
  public final SpinnerFormField spEmergencyContactState;

  /**
   * The same object as rootView; bind fills it by casting the root rather than by searching the
   * children.
   */
  @NonNull
  public final LockableScrollView svMain;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned a view; rootView and svMain arrive as
   * one reference.
   */
  private FragmentEmergencyContactInfoEditBinding(@NonNull LockableScrollView rootView,
      @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etEmergencyContactAddress,
      @NonNull BaseEditTextFormField etEmergencyContactAddressComplement,
      @NonNull EditTextCityField etEmergencyContactCity,
      @NonNull BaseEditTextFormField etEmergencyContactName,
      @NonNull EditTextPhoneField etEmergencyContactPhone,
      @NonNull BaseEditTextFormField etEmergencyContactRelationship,
      @NonNull BaseEditTextFormField etEmergencyContactZip,
      @NonNull SpinnerFormField spEmergencyContactState, @NonNull LockableScrollView svMain,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etEmergencyContactAddress = etEmergencyContactAddress;
    this.etEmergencyContactAddressComplement = etEmergencyContactAddressComplement;
    this.etEmergencyContactCity = etEmergencyContactCity;
    this.etEmergencyContactName = etEmergencyContactName;
    this.etEmergencyContactPhone = etEmergencyContactPhone;
    this.etEmergencyContactRelationship = etEmergencyContactRelationship;
    this.etEmergencyContactZip = etEmergencyContactZip;
    this.spEmergencyContactState = spEmergencyContactState;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyContactInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes, because there is no parent
    // to create LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyContactInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.fragment_emergency_contact_info_edit, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyContactInfoEditBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up; after a break it is the first one that was not
    // found.
    int id;
    // Each null result breaks to the error path below this block. Lookups run from clContent to
    // tvTitle, so that order decides which ID is reported when more than one is missing.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactAddress;
      // The generic lookup casts at this assignment; a view with this ID but a different class
      // throws ClassCastException rather than reaching the missing-view message.
      BaseEditTextFormField etEmergencyContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactAddress == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactAddressComplement;
      BaseEditTextFormField etEmergencyContactAddressComplement = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactAddressComplement == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactCity;
      EditTextCityField etEmergencyContactCity = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactCity == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactName;
      BaseEditTextFormField etEmergencyContactName = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactName == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactPhone;
      EditTextPhoneField etEmergencyContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactPhone == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactRelationship;
      BaseEditTextFormField etEmergencyContactRelationship = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactRelationship == null) {
        break missingId;
      }

      id = R.id.etEmergencyContactZip;
      BaseEditTextFormField etEmergencyContactZip = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyContactZip == null) {
        break missingId;
      }

      id = R.id.spEmergencyContactState;
      SpinnerFormField spEmergencyContactState = ViewBindings.findChildViewById(rootView, id);
      if (spEmergencyContactState == null) {
        break missingId;
      }

      // svMain comes from casting the root, so id is not changed here. A root of another type
      // throws ClassCastException at this point, before tvTitle is checked, and never reaches the
      // missing-view message.
      LockableScrollView svMain = (LockableScrollView) rootView;

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so both fields receive the same
      // reference.
      return new FragmentEmergencyContactInfoEditBinding((LockableScrollView) rootView, clContent,
          etEmergencyContactAddress, etEmergencyContactAddressComplement, etEmergencyContactCity,
          etEmergencyContactName, etEmergencyContactPhone, etEmergencyContactRelationship,
          etEmergencyContactZip, spEmergencyContactState, svMain, tvTitle);
    }
    // Converts the last ID to its package:id/name form; e.g. if only spEmergencyContactState were
    // missing, the name would end in :id/spEmergencyContactState.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is raised as a NullPointerException with that name, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

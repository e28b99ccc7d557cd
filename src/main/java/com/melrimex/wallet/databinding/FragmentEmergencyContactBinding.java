/*
 * Ties the emergency-contact layout to typed fields. inflate builds
 * R.layout.fragment_emergency_contact and passes its root to bind. bind finds eleven child views
 * by ID and hands them, with the FrameLayout root, to the private constructor. An instance
 * therefore exists only once every lookup has returned a view, and the order of the lookups in
 * bind decides which ID an error names.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEmergencyContactBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is assigned once from bind, where a null lookup result has already ended
   * the call, so these fields are non-null for the object's lifetime.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final BaseEditTextFormField etCity;

  @NonNull
  public final BaseEditTextFormField etName;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final BaseEditTextFormField etRelationship;

  @NonNull
  public final BaseEditTextFormField etZip;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Called only by bind once all eleven lookups have succeeded; it just stores the references.
   */
  private FragmentEmergencyContactBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement, @NonNull BaseEditTextFormField etCity,
      @NonNull BaseEditTextFormField etName, @NonNull EditTextPhoneField etPhoneNumber,
      @NonNull BaseEditTextFormField etRelationship, @NonNull BaseEditTextFormField etZip,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etCity = etCity;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etRelationship = etRelationship;
    this.etZip = etZip;
    this.spState = spState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root itself; attaching
    // happens separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_emergency_contact, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyContactBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the error path can name the view that was absent.
    int id;
    // A break from any null check skips the constructor call and falls through to the exception;
    // views are checked from clMain to tvTitle, and the first gap stops the search.
    missingId: {
      id = R.id.clMain;
      // The generic lookup casts to the declared type at this assignment, so a view of another
      // class with the same ID fails here with ClassCastException.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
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
      BaseEditTextFormField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etName;
      BaseEditTextFormField etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditTextPhoneField etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etRelationship;
      BaseEditTextFormField etRelationship = ViewBindings.findChildViewById(rootView, id);
      if (etRelationship == null) {
        break missingId;
      }

      id = R.id.etZip;
      BaseEditTextFormField etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all lookups have passed; a root of another type
      // throws ClassCastException.
      return new FragmentEmergencyContactBinding((FrameLayout) rootView, clMain, etAddress,
          etAddressComplement, etCity, etName, etPhoneNumber, etRelationship, etZip, spState,
          tvSubtitle, tvTitle);
    }
    // Produces the package:id/name form of the last ID. If, say, etZip alone were missing, id
    // would be R.id.etZip when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

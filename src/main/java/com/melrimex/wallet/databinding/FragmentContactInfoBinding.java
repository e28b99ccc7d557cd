/*
 * Gives callers typed, ready-found references to every view in the contact-info form layout, so
 * fragment code does not repeat id lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up the eleven required children in a fixed order and calls the private
 * constructor only after every lookup has succeeded, so a returned instance never holds a null
 * view. The root must be a FrameLayout and every listed id must be present, otherwise bind throws
 * instead of returning.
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
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentContactInfoBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, kept private and exposed through getRoot with its
   * concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final BaseEditTextFormField etAddress;

  @NonNull
  public final BaseEditTextFormField etAddressComplement;

  @NonNull
  public final BaseEditTextFormField etCity;

  @NonNull
  public final EditTextEmailField etEmail;

  @NonNull
  public final EditTextPhoneField etPhoneNumber;

  @NonNull
  public final BaseEditTextFormField etZip;

  @NonNull
  public final SpinnerFormField spMaritalStatus;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null.
   */
  private FragmentContactInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull BaseEditTextFormField etAddress,
      @NonNull BaseEditTextFormField etAddressComplement, @NonNull BaseEditTextFormField etCity,
      @NonNull EditTextEmailField etEmail, @NonNull EditTextPhoneField etPhoneNumber,
      @NonNull BaseEditTextFormField etZip, @NonNull SpinnerFormField spMaritalStatus,
      @NonNull SpinnerFormField spState, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etAddress = etAddress;
    this.etAddressComplement = etAddressComplement;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.etZip = etZip;
    this.spMaritalStatus = spMaritalStatus;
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
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no container to be resolved against,
    // so the caller must supply layout params when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params, and is
    // added afterwards on request. If attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the first view, in lookup
    // order, that could not be found. Example: if clMain is found but etAddress is not, id equals
    // R.id.etAddress when the block exits.
    int id;
    // Any null lookup breaks out of this labeled block. A complete success returns from inside it,
    // so code after the block runs only when a view is missing.
    missingId: {
      id = R.id.clMain;
      // ViewBindings.findChildViewById searches below the root, not the root itself, and returns
      // null when nothing matches the id.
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

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditTextPhoneField etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etZip;
      BaseEditTextFormField etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.spMaritalStatus;
      SpinnerFormField spMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spMaritalStatus == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout, for
      // example the root of a different layout.
      return new FragmentContactInfoBinding((FrameLayout) rootView, clMain, etAddress,
          etAddressComplement, etCity, etEmail, etPhoneNumber, etZip, spMaritalStatus, spState,
          tvSubtitle, tvTitle);
    }
    // Reached only through a break. getResourceName converts the numeric id into its full resource
    // name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

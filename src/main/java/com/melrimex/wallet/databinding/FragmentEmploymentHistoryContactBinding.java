/*
 * Binds the employment contact layout. inflate builds the tree from its layout resource, and bind
 * collects an add button, a container, a contact-name field, email, phone and fax fields and two
 * titles by id. The root scroll view is stored twice, as the private root and as the public
 * cvMainLayout, which is taken from the root rather than looked up. bind returns only when every
 * id lookup succeeds; otherwise it throws, naming the first missing id.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEmploymentHistoryContactBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddEmployment;

  @NonNull
  public final ConstraintLayout clContactInformation;

  /**
   * Same object as the root: bind assigns it by casting rootView, not by searching for an id.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etContactNameEmployment;

  @NonNull
  public final EditTextEmailField etEmail;

  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final EditTextPhoneField etPhone;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so bind is the only caller and it passes rootView for both the root and cvMainLayout.
   */
  private FragmentEmploymentHistoryContactBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddEmployment, @NonNull ConstraintLayout clContactInformation,
      @NonNull NestedScrollView cvMainLayout,
      @NonNull BaseEditTextFormField etContactNameEmployment,
      @NonNull EditTextEmailField etEmail, @NonNull EditTextPhoneField etFax,
      @NonNull EditTextPhoneField etPhone, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddEmployment = btnAddEmployment;
    this.clContactInformation = clContactInformation;
    this.cvMainLayout = cvMainLayout;
    this.etContactNameEmployment = etContactNameEmployment;
    this.etEmail = etEmail;
    this.etFax = etFax;
    this.etPhone = etPhone;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmploymentHistoryContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmploymentHistoryContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can derive matching layout params. Attaching is done
    // manually below, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_employment_history_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmploymentHistoryContactBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls through to the exception below, with
    // id still holding the id that was just searched for.
    missingId: {
      id = R.id.btnAddEmployment;
      CustomButton btnAddEmployment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmployment == null) {
        break missingId;
      }

      id = R.id.clContactInformation;
      ConstraintLayout clContactInformation = ViewBindings.findChildViewById(rootView, id);
      if (clContactInformation == null) {
        break missingId;
      }

      // No search and no id assignment here, because the root itself is cvMainLayout and the
      // lookups look below the root rather than at it. A root of another type throws a
      // ClassCastException before any later lookup runs.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etContactNameEmployment;
      BaseEditTextFormField etContactNameEmployment = ViewBindings.findChildViewById(rootView, id);
      if (etContactNameEmployment == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFax;
      // etFax and etPhone share the phone-field type, so only their ids tell them apart; the
      // constructor call must keep them in this order.
      EditTextPhoneField etFax = ViewBindings.findChildViewById(rootView, id);
      if (etFax == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditTextPhoneField etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      return new FragmentEmploymentHistoryContactBinding((NestedScrollView) rootView,
          btnAddEmployment, clContactInformation, cvMainLayout, etContactNameEmployment,
          etEmail, etFax, etPhone, tvSubTitle, tvTitle);
    }
    // Example: if every view up to etEmail is found but etFax is missing, id was last set to
    // R.id.etFax. The exception names etFax even if etPhone, which would be checked later, is also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

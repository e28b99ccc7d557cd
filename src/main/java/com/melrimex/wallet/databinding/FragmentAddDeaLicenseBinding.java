/*
 * Binds the DEA license form to typed fields for its registration number field, radio group,
 * primary checkbox, titles, add button and containers, under a NestedScrollView root. Callers get
 * an instance through inflate, which creates the view tree and delegates to bind, or through bind
 * on an existing root. bind checks eight children in a fixed order and throws NullPointerException
 * carrying the resource name of the first one absent. On success, every field is non-null.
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
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentAddDeaLicenseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddLicense;

  @NonNull
  public final CheckboxFormField cbPrimary;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etRegistrationNumber;

  @NonNull
  public final RadioGroupFormField rgDea;

  /**
   * Despite its name, this is a child looked up by ID, not the root; the root is the
   * NestedScrollView held in rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentAddDeaLicenseBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddLicense, @NonNull CheckboxFormField cbPrimary,
      @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etRegistrationNumber, @NonNull RadioGroupFormField rgDea,
      @NonNull ConstraintLayout rootLayout, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddLicense = btnAddLicense;
    this.cbPrimary = cbPrimary;
    this.clContent = clContent;
    this.etRegistrationNumber = etRegistrationNumber;
    this.rgDea = rgDea;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDeaLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDeaLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterward keeps a single attachment path.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_add_dea_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDeaLicenseBinding bind(@NonNull View rootView) {
    // Each assignment to id precedes its lookup, so the value at a break identifies the missing
    // view.
    int id;
    missingId: {
      id = R.id.btnAddLicense;
      CustomButton btnAddLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLicense == null) {
        break missingId;
      }

      id = R.id.cbPrimary;
      CheckboxFormField cbPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cbPrimary == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etRegistrationNumber;
      BaseEditTextFormField etRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.rgDea;
      RadioGroupFormField rgDea = ViewBindings.findChildViewById(rootView, id);
      if (rgDea == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so this ID must sit on a descendant of
      // the scroll view for the lookup to succeed.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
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

      // The root is cast only here, after all eight lookups succeed, so a root of another type
      // raises ClassCastException at this point rather than earlier.
      return new FragmentAddDeaLicenseBinding((NestedScrollView) rootView, btnAddLicense, cbPrimary,
          clContent, etRegistrationNumber, rgDea, rootLayout, tvSubTitle, tvTitle);
    }
    // Example: with btnAddLicense present but cbPrimary absent, the second lookup breaks out and
    // the message carries cbPrimary's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

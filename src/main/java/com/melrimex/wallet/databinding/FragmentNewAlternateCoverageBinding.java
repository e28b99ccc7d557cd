/*
 * Binds the fragment_new_alternate_coverage form, whose root is a LockableScrollView, to typed
 * fields: text and phone inputs, two SpinnerFormField selectors, an add-provider button and two
 * text views under a ConstraintLayout container. inflate builds the tree and passes it to bind.
 * bind resolves ten children by ID in a fixed order and returns a binding only when all of them
 * are present. The first missing ID stops binding with a NullPointerException that names it.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentNewAlternateCoverageBinding implements ViewBinding {
  /**
   * The layout root must be a LockableScrollView, since bind casts rootView to this type when it
   * constructs the binding.
   */
  @NonNull
  private final LockableScrollView rootView;

  /**
   * Found by ID as a descendant of the scroll view, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout alternateCoverageContainer;

  @NonNull
  public final CustomButton btnAddProvider;

  @NonNull
  public final BaseEditTextFormField etACFirstName;

  @NonNull
  public final BaseEditTextFormField etACLastName;

  @NonNull
  public final BaseEditTextFormField etACLicenseNumber;

  @NonNull
  public final EditTextPhoneField etACPhone;

  @NonNull
  public final SpinnerFormField spACProviderType;

  @NonNull
  public final SpinnerFormField spACSpecialty;

  @NonNull
  public final CustomTextView tvAlternateCoverageSubtitle;

  @NonNull
  public final CustomTextView tvTitleAlternateCoverageSection;

  private FragmentNewAlternateCoverageBinding(@NonNull LockableScrollView rootView,
      @NonNull ConstraintLayout alternateCoverageContainer, @NonNull CustomButton btnAddProvider,
      @NonNull BaseEditTextFormField etACFirstName, @NonNull BaseEditTextFormField etACLastName,
      @NonNull BaseEditTextFormField etACLicenseNumber, @NonNull EditTextPhoneField etACPhone,
      @NonNull SpinnerFormField spACProviderType, @NonNull SpinnerFormField spACSpecialty,
      @NonNull CustomTextView tvAlternateCoverageSubtitle,
      @NonNull CustomTextView tvTitleAlternateCoverageSection) {
    this.rootView = rootView;
    this.alternateCoverageContainer = alternateCoverageContainer;
    this.btnAddProvider = btnAddProvider;
    this.etACFirstName = etACFirstName;
    this.etACLastName = etACLastName;
    this.etACLicenseNumber = etACLicenseNumber;
    this.etACPhone = etACPhone;
    this.spACProviderType = spACProviderType;
    this.spACSpecialty = spACSpecialty;
    this.tvAlternateCoverageSubtitle = tvAlternateCoverageSubtitle;
    this.tvTitleAlternateCoverageSection = tvTitleAlternateCoverageSection;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAlternateCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attaching; the returned tree stays detached
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAlternateCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the LockableScrollView root is returned and
    // bound rather than parent. The parent only informs the layout params.
    View root = inflater.inflate(R.layout.fragment_new_alternate_coverage, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException. The view is added
    // before bind runs, so if bind then throws, the view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAlternateCoverageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alternateCoverageContainer;
      ConstraintLayout alternateCoverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (alternateCoverageContainer == null) {
        break missingId;
      }

      id = R.id.btnAddProvider;
      CustomButton btnAddProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProvider == null) {
        break missingId;
      }

      id = R.id.etACFirstName;
      BaseEditTextFormField etACFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etACFirstName == null) {
        break missingId;
      }

      id = R.id.etACLastName;
      BaseEditTextFormField etACLastName = ViewBindings.findChildViewById(rootView, id);
      if (etACLastName == null) {
        break missingId;
      }

      id = R.id.etACLicenseNumber;
      BaseEditTextFormField etACLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etACLicenseNumber == null) {
        break missingId;
      }

      id = R.id.etACPhone;
      EditTextPhoneField etACPhone = ViewBindings.findChildViewById(rootView, id);
      if (etACPhone == null) {
        break missingId;
      }

      id = R.id.spACProviderType;
      SpinnerFormField spACProviderType = ViewBindings.findChildViewById(rootView, id);
      if (spACProviderType == null) {
        break missingId;
      }

      id = R.id.spACSpecialty;
      SpinnerFormField spACSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (spACSpecialty == null) {
        break missingId;
      }

      id = R.id.tvAlternateCoverageSubtitle;
      CustomTextView tvAlternateCoverageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateCoverageSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAlternateCoverageSection;
      CustomTextView tvTitleAlternateCoverageSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlternateCoverageSection == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The root cast happens here, so a root of another
      // class throws ClassCastException only at this point.
      return new FragmentNewAlternateCoverageBinding((LockableScrollView) rootView,
          alternateCoverageContainer, btnAddProvider, etACFirstName, etACLastName,
          etACLicenseNumber, etACPhone, spACProviderType, spACSpecialty, tvAlternateCoverageSubtitle,
          tvTitleAlternateCoverageSection);
    }
    // Resolves the failing ID to its package:type/entry name, so the message shows the view's name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

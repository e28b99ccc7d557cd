/*
 * Wraps the fragment_driver_license_info_edit layout in typed fields: a ScrollView root holding a
 * content ConstraintLayout, a license number field, an expiration date field, a state spinner and
 * a title. Both inflate overloads end in bind, which finds each child by id and builds the binding
 * through the private constructor. If a child is missing, bind stops at the first one and throws a
 * NullPointerException that names its id, so a returned binding never holds a null view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentDriverLicenseInfoEditBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to ScrollView, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditTextDateField etDriverLicenseExpirationDate;

  @NonNull
  public final BaseEditTextFormField etDriverLicenseNumber;

  @NonNull
  public final SpinnerFormField spDriverLicenseState;

  /**
   * The same object as rootView, because bind takes it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentDriverLicenseInfoEditBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull EditTextDateField etDriverLicenseExpirationDate,
      @NonNull BaseEditTextFormField etDriverLicenseNumber,
      @NonNull SpinnerFormField spDriverLicenseState, @NonNull ScrollView svMain,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etDriverLicenseExpirationDate = etDriverLicenseExpirationDate;
    this.etDriverLicenseNumber = etDriverLicenseNumber;
    this.spDriverLicenseState = spDriverLicenseState;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverLicenseInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverLicenseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the parent only supplies layout parameters and the
    // call returns the inflated view itself, not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_driver_license_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverLicenseInfoEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block leaves id
    // on the first view not found, and the code after the block reports that id.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etDriverLicenseExpirationDate;
      EditTextDateField etDriverLicenseExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etDriverLicenseExpirationDate == null) {
        break missingId;
      }

      id = R.id.etDriverLicenseNumber;
      BaseEditTextFormField etDriverLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDriverLicenseNumber == null) {
        break missingId;
      }

      id = R.id.spDriverLicenseState;
      SpinnerFormField spDriverLicenseState = ViewBindings.findChildViewById(rootView, id);
      if (spDriverLicenseState == null) {
        break missingId;
      }

      // No search or null check here: the scroll view is the root itself, so it is taken by cast.
      ScrollView svMain = (ScrollView) rootView;

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDriverLicenseInfoEditBinding((ScrollView) rootView, clContent,
          etDriverLicenseExpirationDate, etDriverLicenseNumber, spDriverLicenseState, svMain,
          tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

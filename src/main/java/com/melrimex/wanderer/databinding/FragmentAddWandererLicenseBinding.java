/*
 * Binds the add-license form layout to typed fields. inflate creates the view tree and passes its
 * root to bind, which looks up eight required children by ID. bind returns a binding only if all
 * of them are present, and otherwise throws with the name of the first missing one. The root
 * ConstraintLayout doubles as clWandererLicenseContainer, so that field needs no lookup.
 */
package com.melrimex.wanderer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wanderer.R;

public final class FragmentAddWandererLicenseBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomButton btnAddLicense;

  /**
   * Always the root view itself, assigned in bind without any ID search.
   */
  public final ConstraintLayout clWandererLicenseContainer;

  public final EditTextDateField etLicenseExpirationDate;

  public final BaseEditTextFormField etLicenseNumber;

  public final SpinnerFormField spProfessions;

  public final SpinnerFormField spWandererLicenseState;

  /**
   * A plain platform TextView, unlike the two title fields, which use CustomTextView.
   */
  public final TextView textView;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  private FragmentAddWandererLicenseBinding(ConstraintLayout rootView, CustomButton btnAddLicense,
      ConstraintLayout clWandererLicenseContainer, EditTextDateField etLicenseExpirationDate,
      BaseEditTextFormField etLicenseNumber, SpinnerFormField spProfessions,
      SpinnerFormField spWandererLicenseState, TextView textView, CustomTextView tvSubtitle,
      CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddLicense = btnAddLicense;
    this.clWandererLicenseContainer = clWandererLicenseContainer;
    this.etLicenseExpirationDate = etLicenseExpirationDate;
    this.etLicenseNumber = etLicenseNumber;
    this.spProfessions = spProfessions;
    this.spWandererLicenseState = spWandererLicenseState;
    this.textView = textView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAddWandererLicenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAddWandererLicenseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, while a
    // non-null parent can still shape its LayoutParams. The optional addView then attaches it,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_add_wanderer_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddWandererLicenseBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID that was searched
    // for. The code after the block turns that ID into the error message.
    missingId: {
      id = R.id.btnAddLicense;
      CustomButton btnAddLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLicense == null) {
        break missingId;
      }

      // Taken from the root by cast, so it can never be missing. A root of another type makes the
      // cast throw ClassCastException.
      ConstraintLayout clWandererLicenseContainer = (ConstraintLayout) rootView;

      id = R.id.etLicenseExpirationDate;
      EditTextDateField etLicenseExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseExpirationDate == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      BaseEditTextFormField etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.spProfessions;
      SpinnerFormField spProfessions = ViewBindings.findChildViewById(rootView, id);
      if (spProfessions == null) {
        break missingId;
      }

      id = R.id.spWandererLicenseState;
      SpinnerFormField spWandererLicenseState = ViewBindings.findChildViewById(rootView, id);
      if (spWandererLicenseState == null) {
        break missingId;
      }

      id = R.id.textView;
      // The result is cast to TextView, so any TextView subclass with this ID will bind. A view
      // that is not a TextView throws ClassCastException instead of the missing-view error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      return new FragmentAddWandererLicenseBinding((ConstraintLayout) rootView, btnAddLicense,
          clWandererLicenseContainer, etLicenseExpirationDate, etLicenseNumber, spProfessions,
          spWandererLicenseState, textView, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the number, and is thrown as a
    // NullPointerException. For example, a layout lacking spProfessions yields a message ending in
    // id/spProfessions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

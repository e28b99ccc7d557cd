/*
 * Inflates the certification edit activity layout and binds its six named children: the save
 * button, content layout, card, certification number field, state spinner and title text. bind
 * searches for them in declaration order and stores each in a final field. It gives up at the
 * first view it cannot find and throws a NullPointerException with that view's resource name. The
 * root ConstraintLayout stays private and is reached through getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_certification_edit}.
 */
public final class ActivityCertificationEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final BaseEditTextFormField etCertificationNumber;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final CustomTextView tvTitle;

  private ActivityCertificationEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent, @NonNull CardView cvMain,
      @NonNull BaseEditTextFormField etCertificationNumber, @NonNull SpinnerFormField spState,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.cvMain = cvMain;
    this.etCertificationNumber = etCertificationNumber;
    this.spState = spState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent only when attachToParent is set; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_certification_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared error path: break jumps past the
    // return, and id still holds the view that was not found.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // clContent is a ConstraintLayout found by ID under the root, separate from the root
      // ConstraintLayout itself.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cvMain;
      CardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      // findChildViewById takes its type from the variable it is assigned to, so a view of another
      // type under this ID throws a ClassCastException instead of the missing-ID error.
      id = R.id.etCertificationNumber;
      BaseEditTextFormField etCertificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationNumber == null) {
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

      // This is reached only when all six lookups succeed, so every field is non-null as its
      // annotation requires.
      return new ActivityCertificationEditBinding((ConstraintLayout) rootView, btnSave, clContent,
          cvMain, etCertificationNumber, spState, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

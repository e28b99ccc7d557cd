/*
 * Holds typed references to the profile screen's root ConstraintLayout, its save button, the
 * content container and the four form fields (email plus first, last and middle name). Both
 * inflate overloads inflate R.layout.activity_profile and hand the root to bind. bind looks up
 * each view by id and builds an instance only when all six are found; otherwise it throws, naming
 * the missing id. Fields are final, so each inflated view tree needs its own binding.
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
import co.sellaria.customcomponents.customedittext.EditTextEmailField;

import com.melrimex.wallet.R;

/**
 * Binds R.layout.activity_profile. The form fields sit inside clContent.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout; bind
   * casts the passed view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnSaveProfile;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditTextEmailField etProfileEmail;

  @NonNull
  public final BaseEditTextFormField etProfileFirstName;

  @NonNull
  public final BaseEditTextFormField etProfileLastName;

  @NonNull
  public final BaseEditTextFormField etProfileMiddleName;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnSaveProfile, @NonNull ConstraintLayout clContent, @NonNull EditTextEmailField etProfileEmail, @NonNull BaseEditTextFormField etProfileFirstName, @NonNull BaseEditTextFormField etProfileLastName, @NonNull BaseEditTextFormField etProfileMiddleName) {
    this.rootView = rootView;
    this.btnSaveProfile = btnSaveProfile;
    this.clContent = clContent;
    this.etProfileEmail = etProfileEmail;
    this.etProfileFirstName = etProfileFirstName;
    this.etProfileLastName = etProfileLastName;
    this.etProfileMiddleName = etProfileMiddleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent is still passed so the root gets
    // LayoutParams suited to it; attaching happens below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btnSaveProfile;
      CustomButton btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etProfileEmail;
      EditTextEmailField etProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (etProfileEmail == null) {
        break missingId;
      }

      id = R.id.etProfileFirstName;
      BaseEditTextFormField etProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileFirstName == null) {
        break missingId;
      }

      id = R.id.etProfileLastName;
      BaseEditTextFormField etProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileLastName == null) {
        break missingId;
      }

      id = R.id.etProfileMiddleName;
      BaseEditTextFormField etProfileMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileMiddleName == null) {
        break missingId;
      }

      return new ActivityProfileBinding((ConstraintLayout) rootView, btnSaveProfile, clContent, etProfileEmail, etProfileFirstName, etProfileLastName, etProfileMiddleName);
    }
    // Example: if etProfileLastName is absent, the break at that check leaves id as
    // R.id.etProfileLastName, and the message ends with that view's full resource name. Views are
    // checked in the order written, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

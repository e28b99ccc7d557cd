/*
 * Connects the views of the login layout to typed fields so callers can reach them without their
 * own lookups. Both inflate overloads create the layout and pass its root to bind. bind looks up
 * each required child by ID and builds the binding only when all nine are present; otherwise it
 * throws, naming the first missing ID. Every field is final, and getRoot returns the same root
 * view that bind received.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPasswordField;

import com.melrimex.wallet.R;

/**
 * Binds R.layout.activity_login. All fields are set once and never null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which can return ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLoginContinue;

  @NonNull
  public final ConstraintLayout clLoginContent;

  @NonNull
  public final EditTextPasswordField etPassword;

  @NonNull
  public final EditTextEmailField etUsername;

  @NonNull
  public final LinearLayout fingerprintContainer;

  @NonNull
  public final LinearLayout llGotAccount;

  @NonNull
  public final SwitchCompat swEnableFingerprint;

  @NonNull
  public final TextView tvResetPassword;

  @NonNull
  public final TextView tvSelectBuildType;

  /**
   * The constructor is private, so bindings come only from bind, which has already confirmed that
   * every argument is non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnLoginContinue, @NonNull ConstraintLayout clLoginContent, @NonNull EditTextPasswordField etPassword, @NonNull EditTextEmailField etUsername, @NonNull LinearLayout fingerprintContainer, @NonNull LinearLayout llGotAccount, @NonNull SwitchCompat swEnableFingerprint, @NonNull TextView tvResetPassword, @NonNull TextView tvSelectBuildType) {
    this.rootView = rootView;
    this.btnLoginContinue = btnLoginContinue;
    this.clLoginContent = clLoginContent;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.fingerprintContainer = fingerprintContainer;
    this.llGotAccount = llGotAccount;
    this.swEnableFingerprint = swEnableFingerprint;
    this.tvResetPassword = tvResetPassword;
    this.tvSelectBuildType = tvSelectBuildType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places getRoot() in a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root, and attaching is done by hand below so that bind receives the inflated root rather
    // than the parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both etPassword and etUsername
      // were absent, the error would name etPassword.
      id = R.id.btnLoginContinue;
      CustomButton btnLoginContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginContinue == null) {
        break missingId;
      }

      id = R.id.clLoginContent;
      ConstraintLayout clLoginContent = ViewBindings.findChildViewById(rootView, id);
      if (clLoginContent == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditTextPasswordField etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditTextEmailField etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.fingerprintContainer;
      LinearLayout fingerprintContainer = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintContainer == null) {
        break missingId;
      }

      id = R.id.llGotAccount;
      LinearLayout llGotAccount = ViewBindings.findChildViewById(rootView, id);
      if (llGotAccount == null) {
        break missingId;
      }

      id = R.id.swEnableFingerprint;
      SwitchCompat swEnableFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (swEnableFingerprint == null) {
        break missingId;
      }

      id = R.id.tvResetPassword;
      TextView tvResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPassword == null) {
        break missingId;
      }

      id = R.id.tvSelectBuildType;
      TextView tvSelectBuildType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBuildType == null) {
        break missingId;
      }

      // Casting rootView means bind must be given the layout's root. Any other view type fails
      // with ClassCastException, even when every ID was found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLoginContinue, clLoginContent, etPassword, etUsername, fingerprintContainer, llGotAccount, swEnableFingerprint, tvResetPassword, tvSelectBuildType);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tvResetPassword when that view is absent. Throwing here means no
    // binding is ever returned with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom_user_info_alert_dialog tree: a ConstraintLayout root with a CustomButton, two
 * AppCompatImageView icons and two AppCompatTextView labels. inflate builds the tree, and bind
 * checks the five children in a fixed order. It returns a binding only when all five are present;
 * otherwise it throws a NullPointerException with the resource name of the first missing id. The
 * class holds no state beyond these final view references, so text and listeners are set through
 * the public fields.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class CustomUserInfoAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnCustomDialog;

  @NonNull
  public final AppCompatImageView ivCustomDialogCancel;

  @NonNull
  public final AppCompatImageView ivCustomDialogIcon;

  @NonNull
  public final AppCompatTextView tvCustomDialogSubtitle;

  @NonNull
  public final AppCompatTextView tvCustomDialogTitle;

  /**
   * Private, so a binding exists only after bind has found all five children.
   */
  private CustomUserInfoAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnCustomDialog, @NonNull AppCompatImageView ivCustomDialogCancel,
      @NonNull AppCompatImageView ivCustomDialogIcon,
      @NonNull AppCompatTextView tvCustomDialogSubtitle,
      @NonNull AppCompatTextView tvCustomDialogTitle) {
    this.rootView = rootView;
    this.btnCustomDialog = btnCustomDialog;
    this.ivCustomDialogCancel = ivCustomDialogCancel;
    this.ivCustomDialogIcon = ivCustomDialogIcon;
    this.tvCustomDialogSubtitle = tvCustomDialogSubtitle;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUserInfoAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes give no layout params until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUserInfoAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.custom_user_info_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUserInfoAlertDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups start with the button, and the order decides which id is reported when several are
      // missing; for example, absent btnCustomDialog and tvCustomDialogTitle report
      // btnCustomDialog.
      id = R.id.btnCustomDialog;
      CustomButton btnCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomDialog == null) {
        break missingId;
      }

      id = R.id.ivCustomDialogCancel;
      AppCompatImageView ivCustomDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomDialogCancel == null) {
        break missingId;
      }

      id = R.id.ivCustomDialogIcon;
      AppCompatImageView ivCustomDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomDialogIcon == null) {
        break missingId;
      }

      id = R.id.tvCustomDialogSubtitle;
      AppCompatTextView tvCustomDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCustomDialogTitle;
      AppCompatTextView tvCustomDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root type.
      return new CustomUserInfoAlertDialogBinding((ConstraintLayout) rootView, btnCustomDialog,
          ivCustomDialogCancel, ivCustomDialogIcon, tvCustomDialogSubtitle, tvCustomDialogTitle);
    }
    // id is the one whose lookup returned null, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

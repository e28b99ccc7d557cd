/*
 * Binds the change-password layout to final typed fields. The layout has a CoordinatorLayout root,
 * three password rows, a CustomButton and a ProgressBar. Each row is a LinearLayout container with
 * a TextInputLayout and an AppCompatEditText. Both inflate overloads funnel into bind, which
 * resolves every child once by resource id and passes the views to the private constructor. An
 * instance therefore exists only when all eleven child lookups succeeded, and callers read the
 * views directly from the fields.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootView field, because bind passes
   * one cast of the inflated root for both constructor arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final CustomButton changePasswordButton;

  @NonNull
  public final LinearLayout confirmPasswordRowContainer;

  @NonNull
  public final TextInputLayout confirmPasswordRowInputlayout;

  @NonNull
  public final AppCompatEditText confirmPasswordRowValue;

  @NonNull
  public final LinearLayout currentPasswordRowContainer;

  @NonNull
  public final TextInputLayout currentPasswordRowInputlayout;

  @NonNull
  public final AppCompatEditText currentPasswordRowValue;

  @NonNull
  public final LinearLayout passwordRowContainer;

  @NonNull
  public final TextInputLayout passwordRowInputlayout;

  @NonNull
  public final AppCompatEditText passwordRowValue;

  @NonNull
  public final ProgressBar pbProfile;

  @NonNull
  public final CoordinatorLayout rootView;

  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull CustomButton changePasswordButton,
      @NonNull LinearLayout confirmPasswordRowContainer,
      @NonNull TextInputLayout confirmPasswordRowInputlayout,
      @NonNull AppCompatEditText confirmPasswordRowValue,
      @NonNull LinearLayout currentPasswordRowContainer,
      @NonNull TextInputLayout currentPasswordRowInputlayout,
      @NonNull AppCompatEditText currentPasswordRowValue,
      @NonNull LinearLayout passwordRowContainer,
      @NonNull TextInputLayout passwordRowInputlayout,
      @NonNull AppCompatEditText passwordRowValue, @NonNull ProgressBar pbProfile,
      @NonNull CoordinatorLayout rootView) {
    this.rootView_ = rootView_;
    this.changePasswordButton = changePasswordButton;
    this.confirmPasswordRowContainer = confirmPasswordRowContainer;
    this.confirmPasswordRowInputlayout = confirmPasswordRowInputlayout;
    this.confirmPasswordRowValue = confirmPasswordRowValue;
    this.currentPasswordRowContainer = currentPasswordRowContainer;
    this.currentPasswordRowInputlayout = currentPasswordRowInputlayout;
    this.currentPasswordRowValue = currentPasswordRowValue;
    this.passwordRowContainer = passwordRowContainer;
    this.passwordRowInputlayout = passwordRowInputlayout;
    this.passwordRowValue = passwordRowValue;
    this.pbProfile = pbProfile;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and attachToParent false. The
   * root therefore gets no LayoutParams from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout attributes produce LayoutParams
   * suited to that container. Attaching is done separately with addView, so parent must be
   * non-null whenever attachToParent is true; otherwise addView throws NullPointerException.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, and the first absent id wins. Example: if the layout
   * lacks password_row_value, every lookup up to passwordRowInputlayout succeeds and id is left at
   * R.id.password_row_value. The thrown message then carries that resource's name. All children
   * are checked before the root is cast, so a missing child is reported before any
   * ClassCastException from a root that is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.change_password_button;
      CustomButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.confirm_password_row_container;
      LinearLayout confirmPasswordRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordRowContainer == null) {
        break missingId;
      }

      id = R.id.confirm_password_row_inputlayout;
      TextInputLayout confirmPasswordRowInputlayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordRowInputlayout == null) {
        break missingId;
      }

      id = R.id.confirm_password_row_value;
      AppCompatEditText confirmPasswordRowValue = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordRowValue == null) {
        break missingId;
      }

      id = R.id.current_password_row_container;
      LinearLayout currentPasswordRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordRowContainer == null) {
        break missingId;
      }

      id = R.id.current_password_row_inputlayout;
      TextInputLayout currentPasswordRowInputlayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordRowInputlayout == null) {
        break missingId;
      }

      id = R.id.current_password_row_value;
      AppCompatEditText currentPasswordRowValue = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordRowValue == null) {
        break missingId;
      }

      id = R.id.password_row_container;
      LinearLayout passwordRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordRowContainer == null) {
        break missingId;
      }

      id = R.id.password_row_inputlayout;
      TextInputLayout passwordRowInputlayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordRowInputlayout == null) {
        break missingId;
      }

      id = R.id.password_row_value;
      AppCompatEditText passwordRowValue = ViewBindings.findChildViewById(rootView, id);
      if (passwordRowValue == null) {
        break missingId;
      }

      id = R.id.pbProfile;
      ProgressBar pbProfile = ViewBindings.findChildViewById(rootView, id);
      if (pbProfile == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches beneath the
      // given view, not the view itself. This cast and the one in the constructor call yield the
      // same object.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, changePasswordButton,
          confirmPasswordRowContainer, confirmPasswordRowInputlayout, confirmPasswordRowValue,
          currentPasswordRowContainer, currentPasswordRowInputlayout, currentPasswordRowValue,
          passwordRowContainer, passwordRowInputlayout, passwordRowValue, pbProfile,
          rootView_);
    }
    // This line is reachable only through a break, since the block otherwise returns, so id always
    // holds the failed lookup. getResourceName turns that int into its package:type/entry name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the layout_phone_validation layout: a LinearLayout root with two phone
 * entry fields, one BaseEditTextFormField and one EditTextPhoneField. bind requires
 * etPhoneNonFormat and then etPhoneUSFormat, and reuses the root as incEmploymentPhoneContent.
 * inflate produces the root and passes it to bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;

import com.melrimex.wallet.R;

public final class LayoutPhoneValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseEditTextFormField etPhoneNonFormat;

  @NonNull
  public final EditTextPhoneField etPhoneUSFormat;

  /**
   * Refers to the same LinearLayout instance as rootView.
   */
  @NonNull
  public final LinearLayout incEmploymentPhoneContent;

  private LayoutPhoneValidationBinding(@NonNull LinearLayout rootView,
      @NonNull BaseEditTextFormField etPhoneNonFormat,
      @NonNull EditTextPhoneField etPhoneUSFormat,
      @NonNull LinearLayout incEmploymentPhoneContent) {
    this.rootView = rootView;
    this.etPhoneNonFormat = etPhoneNonFormat;
    this.etPhoneUSFormat = etPhoneUSFormat;
    this.incEmploymentPhoneContent = incEmploymentPhoneContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the returned view is the layout root and not the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_phone_validation, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneValidationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // etPhoneNonFormat is checked first, so if both fields are absent the error names it.
      id = R.id.etPhoneNonFormat;
      BaseEditTextFormField etPhoneNonFormat = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNonFormat == null) {
        break missingId;
      }

      id = R.id.etPhoneUSFormat;
      EditTextPhoneField etPhoneUSFormat = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneUSFormat == null) {
        break missingId;
      }

      // The root is cast after both lookups. A non-LinearLayout root therefore throws
      // ClassCastException only when both fields were found.
      LinearLayout incEmploymentPhoneContent = (LinearLayout) rootView;

      return new LayoutPhoneValidationBinding((LinearLayout) rootView, etPhoneNonFormat,
          etPhoneUSFormat, incEmploymentPhoneContent);
    }
    // id still holds the value set just before the failed lookup, which is converted to a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

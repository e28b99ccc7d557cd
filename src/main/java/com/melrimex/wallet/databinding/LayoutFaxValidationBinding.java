/*
 * Gives typed access to the layout_fax_validation layout: a LinearLayout root holding two fax
 * entry fields, one of type BaseEditTextFormField and one of type EditTextPhoneField. bind
 * requires both fields in turn and then reuses the root as incEmploymentFaxContent. The inflate
 * overloads build the tree and pass its root to bind.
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

public final class LayoutFaxValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseEditTextFormField etFaxNonFormat;

  @NonNull
  public final EditTextPhoneField etFaxUSFormat;

  /**
   * This field refers to the same LinearLayout as rootView, so getRoot() and this field are
   * interchangeable.
   */
  @NonNull
  public final LinearLayout incEmploymentFaxContent;

  private LayoutFaxValidationBinding(@NonNull LinearLayout rootView,
      @NonNull BaseEditTextFormField etFaxNonFormat, @NonNull EditTextPhoneField etFaxUSFormat,
      @NonNull LinearLayout incEmploymentFaxContent) {
    this.rootView = rootView;
    this.etFaxNonFormat = etFaxNonFormat;
    this.etFaxUSFormat = etFaxUSFormat;
    this.incEmploymentFaxContent = incEmploymentFaxContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaxValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaxValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.layout_fax_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaxValidationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id the error reports when both fields are absent:
      // etFaxNonFormat is checked first.
      id = R.id.etFaxNonFormat;
      BaseEditTextFormField etFaxNonFormat = ViewBindings.findChildViewById(rootView, id);
      if (etFaxNonFormat == null) {
        break missingId;
      }

      id = R.id.etFaxUSFormat;
      EditTextPhoneField etFaxUSFormat = ViewBindings.findChildViewById(rootView, id);
      if (etFaxUSFormat == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException only when both fields exist; otherwise the
      // missing-view exception comes first.
      LinearLayout incEmploymentFaxContent = (LinearLayout) rootView;

      return new LayoutFaxValidationBinding((LinearLayout) rootView, etFaxNonFormat, etFaxUSFormat,
          incEmploymentFaxContent);
    }
    // Reached only through a break, with id set to the field that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

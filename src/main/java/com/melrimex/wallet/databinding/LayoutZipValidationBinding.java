/*
 * Binds a LinearLayout that holds two text form fields and exposes both as typed fields, plus the
 * root under a second name. inflate builds the tree and passes its root to bind. bind looks up the
 * two fields in order and stops at the first one that is missing. It then casts the root twice,
 * once for getRoot and once for incEmploymentZipContent, so both refer to the same object.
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

import com.melrimex.wallet.R;

public final class LayoutZipValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseEditTextFormField etZipMaximumLength;

  @NonNull
  public final BaseEditTextFormField etZipUSFormat;

  /**
   * This is the root layout itself, exposed under a second name. No child lookup is involved.
   */
  @NonNull
  public final LinearLayout incEmploymentZipContent;

  private LayoutZipValidationBinding(@NonNull LinearLayout rootView,
      @NonNull BaseEditTextFormField etZipMaximumLength,
      @NonNull BaseEditTextFormField etZipUSFormat,
      @NonNull LinearLayout incEmploymentZipContent) {
    this.rootView = rootView;
    this.etZipMaximumLength = etZipMaximumLength;
    this.etZipUSFormat = etZipUSFormat;
    this.incEmploymentZipContent = incEmploymentZipContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZipValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZipValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zip_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZipValidationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      // If etZipMaximumLength is missing, the search stops at once, so etZipUSFormat is never
      // checked and only the first name appears in the message.
      id = R.id.etZipMaximumLength;
      BaseEditTextFormField etZipMaximumLength = ViewBindings.findChildViewById(rootView, id);
      if (etZipMaximumLength == null) {
        break missingId;
      }

      id = R.id.etZipUSFormat;
      BaseEditTextFormField etZipUSFormat = ViewBindings.findChildViewById(rootView, id);
      if (etZipUSFormat == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup. Because the cast comes after both lookups, a
      // root that is not a LinearLayout fails here with a cast error only when both fields were
      // found; otherwise the missing-view error is thrown first.
      LinearLayout incEmploymentZipContent = (LinearLayout) rootView;

      return new LayoutZipValidationBinding((LinearLayout) rootView, etZipMaximumLength,
          etZipUSFormat, incEmploymentZipContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

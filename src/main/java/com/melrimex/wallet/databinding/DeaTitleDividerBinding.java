/*
 * Binds the dea_title_divider layout, a ConstraintLayout root holding a CustomTextView and a
 * separator View, to typed fields. Both inflate overloads build the view tree and end in bind,
 * which resolves every child by ID before any binding object exists.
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

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class DeaTitleDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView ctDivider;

  @NonNull
  public final View vSeparator;

  private DeaTitleDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView ctDivider, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ctDivider = ctDivider;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeaTitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeaTitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent without adding the view; addView below then attaches it, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dea_title_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeaTitleDividerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the ID of the first child
    // not found; a layout lacking vSeparator leaves id equal to R.id.vSeparator.
    missingId: {
      id = R.id.ctDivider;
      CustomTextView ctDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctDivider == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new DeaTitleDividerBinding((ConstraintLayout) rootView, ctDivider, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

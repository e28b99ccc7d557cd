/*
 * Binds credential_summary_item_layout, a ConstraintLayout row with a guideline and two
 * CustomTextView children, a label and a value. inflate produces the tree, and bind resolves the
 * three children by ID in the order guideline1, tvLabel, tvValue. The first missing ID is left in
 * id for the error path. The holder exists only once all three are found.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CredentialSummaryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvValue;

  private CredentialSummaryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull CustomTextView tvLabel,
      @NonNull CustomTextView tvValue) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root keeps pointing at the row itself. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credential_summary_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialSummaryItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, reported below.
    int id;
    missingId: {
      // Guideline is itself a View, so a missing guideline aborts binding just like a missing text
      // view.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      CustomTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast happens last. If the layout root is not a ConstraintLayout, this throws
      // ClassCastException after the lookups succeed.
      return new CredentialSummaryItemLayoutBinding((ConstraintLayout) rootView, guideline1, tvLabel,
          tvValue);
    }
    // The message names the first missing view in lookup order, for example
    // "com.melrimex.wallet:id/tvLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

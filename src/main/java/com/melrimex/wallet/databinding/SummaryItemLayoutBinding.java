/*
 * Holds typed references into the summary_item_layout layout: a guideline and two custom text
 * views, tvLabel and tvValue, inside a root ConstraintLayout. inflate builds the tree and calls
 * bind, which finds the three children in a fixed order and constructs the holder only when every
 * one is present.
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

public final class SummaryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvValue;

  private SummaryItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static SummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters to the inflated root; the add below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.summary_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryItemLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups go guideline1, tvLabel, tvValue; whichever is absent first is the id the exception
      // reports, even if later ones are also missing.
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

      // The root is cast to ConstraintLayout; a different root element throws ClassCastException.
      return new SummaryItemLayoutBinding((ConstraintLayout) rootView, guideline1, tvLabel, tvValue);
    }
    // id holds the failing lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

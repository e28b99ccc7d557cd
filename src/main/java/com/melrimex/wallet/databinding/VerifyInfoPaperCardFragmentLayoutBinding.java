/*
 * Binds the paper-card verification layout to typed fields; its ConstraintLayout root holds a
 * month-year expiration field, two TextViews and an AppCompatTextView. The inflate overloads
 * inflate the layout and hand its root to bind. bind checks every required child once and throws,
 * naming the first one missing. Callers read the fields instead of searching the tree themselves.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;

import com.melrimex.wallet.R;

public final class VerifyInfoPaperCardFragmentLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRenewalDate;

  @NonNull
  public final EditTextMonthYearField etExpiration;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvEcardPaperDescription;

  @NonNull
  public final AppCompatTextView tvTBO;

  /**
   * Private; bind is its only caller, so no field can hold null.
   */
  private VerifyInfoPaperCardFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRenewalDate, @NonNull EditTextMonthYearField etExpiration,
      @NonNull TextView tvCardTitle, @NonNull TextView tvEcardPaperDescription,
      @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.clRenewalDate = clRenewalDate;
    this.etExpiration = etExpiration;
    this.tvCardTitle = tvCardTitle;
    this.tvEcardPaperDescription = tvEcardPaperDescription;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyInfoPaperCardFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyInfoPaperCardFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but never attached by the inflater; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.verify_info_paper_card_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyInfoPaperCardFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      // clRenewalDate is the root view itself rather than a child, so it needs no lookup; a root
      // of another type makes this cast throw ClassCastException.
      ConstraintLayout clRenewalDate = (ConstraintLayout) rootView;

      // The expiration field is checked first, so if it and tvTBO are both absent the exception
      // names etExpiration.
      id = R.id.etExpiration;
      EditTextMonthYearField etExpiration = ViewBindings.findChildViewById(rootView, id);
      if (etExpiration == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvEcardPaperDescription;
      TextView tvEcardPaperDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEcardPaperDescription == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      return new VerifyInfoPaperCardFragmentLayoutBinding((ConstraintLayout) rootView,
          clRenewalDate, etExpiration, tvCardTitle, tvEcardPaperDescription, tvTBO);
    }
    // The message is built from the id of the failed lookup, for example one ending in id/tvTBO
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout rooted at a NestedScrollView and holds direct references to ten of its
 * descendant views, so callers reach them through fields instead of repeated id lookups. The
 * one-argument inflate passes to the three-argument inflate, which inflates the layout resource
 * and hands its root to bind. Bind looks up every required id in a fixed order, then either calls
 * the private constructor with all of them or throws. Bind can also be called alone on a view
 * already inflated from the same layout. Every field is final, so a binding always points at the
 * same views.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMalpracticeInsuranceCoverageInformationBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView; callers reach it through getRoot, which satisfies
   * the ViewBinding contract.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbAnnualAggregateUnlimited;

  @NonNull
  public final CheckboxFormField cbPerIncidentUnlimited;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextInputEditText etAnnualAggregate;

  @NonNull
  public final TextInputEditText etPerIncident;

  @NonNull
  public final SpinnerFormField spCoverage;

  @NonNull
  public final TextInputLayout tilAnnualAggregate;

  @NonNull
  public final TextInputLayout tilPerIncident;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these arguments is null.
   */
  private FragmentMalpracticeInsuranceCoverageInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbAnnualAggregateUnlimited,
      @NonNull CheckboxFormField cbPerIncidentUnlimited, @NonNull ConstraintLayout clContent,
      @NonNull TextInputEditText etAnnualAggregate, @NonNull TextInputEditText etPerIncident,
      @NonNull SpinnerFormField spCoverage, @NonNull TextInputLayout tilAnnualAggregate,
      @NonNull TextInputLayout tilPerIncident, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbAnnualAggregateUnlimited = cbAnnualAggregateUnlimited;
    this.cbPerIncidentUnlimited = cbPerIncidentUnlimited;
    this.clContent = clContent;
    this.etAnnualAggregate = etAnnualAggregate;
    this.etPerIncident = etPerIncident;
    this.spCoverage = spCoverage;
    this.tilAnnualAggregate = tilAnnualAggregate;
    this.tilPerIncident = tilPerIncident;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout params for the root, so the root's layout_
   * attributes go unused until some container adds it.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit that
    // parent. It still returns the layout's own root, which bind needs, whereas attaching inside
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_coverage_information, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; with a
    // null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceCoverageInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order and stop at the first null, so only one missing id is
    // reported. For example, if both etPerIncident and tvTitle were absent, the message names
    // etPerIncident.
    missingId: {
      id = R.id.cbAnnualAggregateUnlimited;
      CheckboxFormField cbAnnualAggregateUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (cbAnnualAggregateUnlimited == null) {
        break missingId;
      }

      id = R.id.cbPerIncidentUnlimited;
      CheckboxFormField cbPerIncidentUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (cbPerIncidentUnlimited == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etAnnualAggregate;
      TextInputEditText etAnnualAggregate = ViewBindings.findChildViewById(rootView, id);
      if (etAnnualAggregate == null) {
        break missingId;
      }

      id = R.id.etPerIncident;
      TextInputEditText etPerIncident = ViewBindings.findChildViewById(rootView, id);
      if (etPerIncident == null) {
        break missingId;
      }

      id = R.id.spCoverage;
      SpinnerFormField spCoverage = ViewBindings.findChildViewById(rootView, id);
      if (spCoverage == null) {
        break missingId;
      }

      id = R.id.tilAnnualAggregate;
      TextInputLayout tilAnnualAggregate = ViewBindings.findChildViewById(rootView, id);
      if (tilAnnualAggregate == null) {
        break missingId;
      }

      id = R.id.tilPerIncident;
      TextInputLayout tilPerIncident = ViewBindings.findChildViewById(rootView, id);
      if (tilPerIncident == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to NestedScrollView is unchecked; a root of any other view type raises
      // ClassCastException here even when every child id was found.
      return new FragmentMalpracticeInsuranceCoverageInformationBinding((NestedScrollView) rootView,
          cbAnnualAggregateUnlimited, cbPerIncidentUnlimited, clContent, etAnnualAggregate,
          etPerIncident, spCoverage, tilAnnualAggregate, tilPerIncident, tvSubtitle, tvTitle);
    }
    // Reached only through a break, with id still holding the resource id of the view that failed.
    // getResourceName turns it into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

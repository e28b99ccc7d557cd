/*
 * Wraps the employment-history form layout so its views can be reached as typed fields. inflate
 * builds the view tree and hands it to bind, which finds a checkbox, a content container, five
 * text and month-year fields and two title views by id, then stores them in final fields beside
 * the scroll-view root. bind either returns a fully populated object or throws, so a caller never
 * receives a partly filled binding.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Holds exactly one view tree: every field is final and set only in the private constructor, so a
 * new tree needs a new binding from bind or inflate.
 */
public final class FragmentEmploymentHistoryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot(); bind fills it by casting the view it was given, so it
   * is that same view object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbCurrentEmployer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etEmployerName;

  @NonNull
  public final EditTextMonthYearField etEndDateEmployment;

  @NonNull
  public final BaseEditTextFormField etReasonForLeaving;

  @NonNull
  public final EditTextMonthYearField etStartDateEmployment;

  @NonNull
  public final BaseEditTextFormField etTitle;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private so that bind, after every lookup has succeeded, is the only way to get an instance.
   */
  private FragmentEmploymentHistoryBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbCurrentEmployer, @NonNull ConstraintLayout clContent,
      @NonNull BaseEditTextFormField etEmployerName,
      @NonNull EditTextMonthYearField etEndDateEmployment,
      @NonNull BaseEditTextFormField etReasonForLeaving,
      @NonNull EditTextMonthYearField etStartDateEmployment,
      @NonNull BaseEditTextFormField etTitle, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbCurrentEmployer = cbCurrentEmployer;
    this.clContent = clContent;
    this.etEmployerName = etEmployerName;
    this.etEndDateEmployment = etEndDateEmployment;
    this.etReasonForLeaving = etReasonForLeaving;
    this.etStartDateEmployment = etStartDateEmployment;
    this.etTitle = etTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmploymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmploymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach but still receives the parent, so it can build
    // layout params that fit the parent's type; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_employment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmploymentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and every break comes after such a store, so on
    // leaving the labeled block id names the first view that was not found. The order of the
    // lookups decides which missing view gets reported.
    missingId: {
      id = R.id.cbCurrentEmployer;
      CheckboxFormField cbCurrentEmployer = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrentEmployer == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etEmployerName;
      BaseEditTextFormField etEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (etEmployerName == null) {
        break missingId;
      }

      id = R.id.etEndDateEmployment;
      EditTextMonthYearField etEndDateEmployment = ViewBindings.findChildViewById(rootView, id);
      if (etEndDateEmployment == null) {
        break missingId;
      }

      id = R.id.etReasonForLeaving;
      BaseEditTextFormField etReasonForLeaving = ViewBindings.findChildViewById(rootView, id);
      if (etReasonForLeaving == null) {
        break missingId;
      }

      id = R.id.etStartDateEmployment;
      EditTextMonthYearField etStartDateEmployment = ViewBindings.findChildViewById(rootView, id);
      if (etStartDateEmployment == null) {
        break missingId;
      }

      id = R.id.etTitle;
      BaseEditTextFormField etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type fails
      // here with a ClassCastException.
      return new FragmentEmploymentHistoryBinding((NestedScrollView) rootView, cbCurrentEmployer,
          clContent, etEmployerName, etEndDateEmployment, etReasonForLeaving,
          etStartDateEmployment, etTitle, tvSubTitle, tvTitle);
    }
    // Example: if cbCurrentEmployer and clContent are found but etEmployerName is not, id still
    // holds R.id.etEmployerName, and the message ends with its full resource name, of the form
    // package:id/etEmployerName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_few_more layout into one object with a final field per view: a
 * FrameLayout root holding five edit-text form fields, three spinner fields, a chip row and
 * several labels. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated root straight to bind. bind resolves all
 * fifteen children by id before the private constructor runs, so an instance exists only when
 * every child was found. After that the fields are read directly and never change.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customspinner.SpinnerFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Implements ViewBinding so that generic code can reach the layout's root through getRoot without
 * knowing this concrete class.
 */
public final class FragmentFewMoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, and typed as FrameLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButton btnAddLanguage;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final BaseEditTextFormField edtTitleCredentials;

  @NonNull
  public final BaseEditTextFormField etCity;

  @NonNull
  public final BaseEditTextFormField etNpi;

  @NonNull
  public final BaseEditTextFormField etSsn;

  @NonNull
  public final BaseEditTextFormField etVisa;

  @NonNull
  public final LinearLayout llChips;

  @NonNull
  public final SpinnerFormField spCitizenship;

  @NonNull
  public final SpinnerFormField spCountry;

  @NonNull
  public final SpinnerFormField spState;

  @NonNull
  public final TextView tvLanguageMessage;

  @NonNull
  public final CustomTextView tvLanguagesLabel;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; every argument arrives from bind
   * already checked to be non-null.
   */
  private FragmentFewMoreBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButton btnAddLanguage, @NonNull ConstraintLayout clMain,
      @NonNull BaseEditTextFormField edtTitleCredentials, @NonNull BaseEditTextFormField etCity,
      @NonNull BaseEditTextFormField etNpi, @NonNull BaseEditTextFormField etSsn,
      @NonNull BaseEditTextFormField etVisa, @NonNull LinearLayout llChips,
      @NonNull SpinnerFormField spCitizenship, @NonNull SpinnerFormField spCountry,
      @NonNull SpinnerFormField spState, @NonNull TextView tvLanguageMessage,
      @NonNull CustomTextView tvLanguagesLabel, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddLanguage = btnAddLanguage;
    this.clMain = clMain;
    this.edtTitleCredentials = edtTitleCredentials;
    this.etCity = etCity;
    this.etNpi = etNpi;
    this.etSsn = etSsn;
    this.etVisa = etVisa;
    this.llChips = llChips;
    this.spCitizenship = spCitizenship;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvLanguageMessage = tvLanguageMessage;
    this.tvLanguagesLabel = tvLanguagesLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentFewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the
    // returned view stays the layout's own root rather than parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_few_more, parent, false);
    // With attachToParent true, parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen children with ViewBindings.findChildViewById in a fixed order, from
   * btnAddLanguage to tvTitle. On the first null result the labeled block is left with id still
   * holding that child's id, so the exception names only the first missing view in that order,
   * even if several are absent. When all are found, the root is cast to FrameLayout, which throws
   * ClassCastException if the passed view is some other type.
   */
  @NonNull
  public static FragmentFewMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAddLanguage;
      CustomButton btnAddLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLanguage == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.edtTitleCredentials;
      BaseEditTextFormField edtTitleCredentials = ViewBindings.findChildViewById(rootView, id);
      if (edtTitleCredentials == null) {
        break missingId;
      }

      id = R.id.etCity;
      BaseEditTextFormField etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etNpi;
      BaseEditTextFormField etNpi = ViewBindings.findChildViewById(rootView, id);
      if (etNpi == null) {
        break missingId;
      }

      id = R.id.etSsn;
      BaseEditTextFormField etSsn = ViewBindings.findChildViewById(rootView, id);
      if (etSsn == null) {
        break missingId;
      }

      id = R.id.etVisa;
      BaseEditTextFormField etVisa = ViewBindings.findChildViewById(rootView, id);
      if (etVisa == null) {
        break missingId;
      }

      id = R.id.llChips;
      LinearLayout llChips = ViewBindings.findChildViewById(rootView, id);
      if (llChips == null) {
        break missingId;
      }

      id = R.id.spCitizenship;
      SpinnerFormField spCitizenship = ViewBindings.findChildViewById(rootView, id);
      if (spCitizenship == null) {
        break missingId;
      }

      id = R.id.spCountry;
      SpinnerFormField spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.spState;
      SpinnerFormField spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvLanguageMessage;
      TextView tvLanguageMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageMessage == null) {
        break missingId;
      }

      id = R.id.tvLanguagesLabel;
      CustomTextView tvLanguagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagesLabel == null) {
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

      return new FragmentFewMoreBinding((FrameLayout) rootView, btnAddLanguage, clMain,
          edtTitleCredentials, etCity, etNpi, etSsn, etVisa, llChips, spCitizenship, spCountry,
          spState, tvLanguageMessage, tvLanguagesLabel, tvSubtitle, tvTitle);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // names the absent layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

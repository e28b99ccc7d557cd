/*
 * Wraps fragment_wanderer_sigup, a ScrollView with a content LinearLayout, first-name, last-name
 * and email fields, and a continue button. inflate builds the tree and passes it to bind, which
 * checks five children in a fixed order and only then calls the private constructor. Unlike the
 * other bindings here, llContent is looked up by id beneath the root, so it is a separate view
 * from rootView.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWandererSigupBinding implements ViewBinding {
  /**
   * A ScrollView, so getRoot hands callers the scrolling container rather than the content layout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final EditTextEmailField etEmail;

  /**
   * Typed as the base form field, while etEmail uses the email-specific class.
   */
  @NonNull
  public final BaseEditTextFormField etFirstName;

  @NonNull
  public final BaseEditTextFormField etLastName;

  @NonNull
  public final LinearLayout llContent;

  private FragmentWandererSigupBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnContinue, @NonNull EditTextEmailField etEmail,
      @NonNull BaseEditTextFormField etFirstName, @NonNull BaseEditTextFormField etLastName,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWandererSigupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so attachToParent true must come with a non-null
   * parent.
   */
  @NonNull
  public static FragmentWandererSigupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wanderer_sigup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWandererSigupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnContinue;
      CustomButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      BaseEditTextFormField etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      BaseEditTextFormField etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      // Checked last: if every field is present but llContent is missing, the exception names
      // R.id.llContent.
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException only once every child has been found.
      return new FragmentWandererSigupBinding((ScrollView) rootView, btnContinue, etEmail,
          etFirstName, etLastName, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

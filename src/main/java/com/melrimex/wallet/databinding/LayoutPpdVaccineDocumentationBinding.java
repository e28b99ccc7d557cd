/*
 * Gives typed access to the layout_ppd_vaccine_documentation layout, whose ConstraintLayout root
 * doubles as clContent. bind requires two descendants, rb_has_vaccine_document and then subtitle,
 * before it builds the binding. The inflate overloads inflate the layout and delegate to bind.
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

import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class LayoutPpdVaccineDocumentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RadioGroupFormField rbHasVaccineDocument;

  @NonNull
  public final CustomTextView subtitle;

  private LayoutPpdVaccineDocumentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent,
      @NonNull RadioGroupFormField rbHasVaccineDocument,
      @NonNull CustomTextView subtitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rbHasVaccineDocument = rbHasVaccineDocument;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPpdVaccineDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPpdVaccineDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the returned view; attaching to parent, when
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.layout_ppd_vaccine_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPpdVaccineDocumentationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly because it is the content view. This cast runs before the
      // lookups, so a wrong root class fails before any id is checked.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // A view of another class under rb_has_vaccine_document throws ClassCastException at this
      // assignment.
      id = R.id.rb_has_vaccine_document;
      RadioGroupFormField rbHasVaccineDocument = ViewBindings.findChildViewById(rootView, id);
      if (rbHasVaccineDocument == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Both arguments, rootView and clContent, refer to one instance.
      return new LayoutPpdVaccineDocumentationBinding((ConstraintLayout) rootView, clContent,
          rbHasVaccineDocument, subtitle);
    }
    // Reports whichever of the two ids was first found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

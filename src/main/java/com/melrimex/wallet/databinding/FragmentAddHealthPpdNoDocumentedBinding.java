/*
 * Binds the layout for adding a PPD record without documentation, made up mostly of five included
 * sub-layouts plus a title, a button and a content container. Each include is found as a plain
 * View and wrapped in its own binding, so callers reach sub-layout views through fields such as
 * includeBcg. inflate creates the tree unattached and routes it to bind. bind checks children in
 * order and throws NullPointerException naming the first missing ID; otherwise it returns an
 * instance holding the scroll root and all eight references.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentAddHealthPpdNoDocumentedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddPpd;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The next five fields are nested bindings for included layouts; their inner views are reached
   * through these, not through direct fields of this class.
   */
  @NonNull
  public final LayoutBcgVaccineInformationBinding includeBcg;

  @NonNull
  public final LayoutRxInformationBinding includeRxInformation;

  @NonNull
  public final LayoutPpdVaccineDocumentationBinding includeVaccineDocumentation;

  @NonNull
  public final LayoutVaccineInformationBinding includeVaccineInformation;

  @NonNull
  public final LayoutVaccineUploadDocumentBinding includeVaccineUploadDocument;

  @NonNull
  public final CustomTextView title;

  private FragmentAddHealthPpdNoDocumentedBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddPpd, @NonNull ConstraintLayout clContent,
      @NonNull LayoutBcgVaccineInformationBinding includeBcg,
      @NonNull LayoutRxInformationBinding includeRxInformation,
      @NonNull LayoutPpdVaccineDocumentationBinding includeVaccineDocumentation,
      @NonNull LayoutVaccineInformationBinding includeVaccineInformation,
      @NonNull LayoutVaccineUploadDocumentBinding includeVaccineUploadDocument,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.btnAddPpd = btnAddPpd;
    this.clContent = clContent;
    this.includeBcg = includeBcg;
    this.includeRxInformation = includeRxInformation;
    this.includeVaccineDocumentation = includeVaccineDocumentation;
    this.includeVaccineInformation = includeVaccineInformation;
    this.includeVaccineUploadDocument = includeVaccineUploadDocument;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddHealthPpdNoDocumentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddHealthPpdNoDocumentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false, then a manual addView: parent lends layout parameters either way, and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_health_ppd_no_documented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddHealthPpdNoDocumentedBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message after the block reports the right view.
    int id;
    missingId: {
      id = R.id.btnAddPpd;
      CustomButton btnAddPpd = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPpd == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The include IDs use underscores while the fields use camel case. The lookup uses the ID,
      // and the constructor receives the wrapped binding.
      id = R.id.include_bcg;
      View include_bcg = ViewBindings.findChildViewById(rootView, id);
      if (include_bcg == null) {
        break missingId;
      }
      // Each nested binding is built right after its null check, before the next lookup. With
      // include_bcg present but include_rx_information absent, the BCG binding has already been
      // created when the exception is thrown.
      LayoutBcgVaccineInformationBinding binding_includeBcg = LayoutBcgVaccineInformationBinding.bind(include_bcg);

      id = R.id.include_rx_information;
      View include_rx_information = ViewBindings.findChildViewById(rootView, id);
      if (include_rx_information == null) {
        break missingId;
      }
      LayoutRxInformationBinding binding_includeRxInformation = LayoutRxInformationBinding.bind(include_rx_information);

      id = R.id.include_vaccine_documentation;
      View include_vaccine_documentation = ViewBindings.findChildViewById(rootView, id);
      if (include_vaccine_documentation == null) {
        break missingId;
      }
      LayoutPpdVaccineDocumentationBinding binding_includeVaccineDocumentation = LayoutPpdVaccineDocumentationBinding.bind(include_vaccine_documentation);

      id = R.id.include_vaccine_information;
      View include_vaccine_information = ViewBindings.findChildViewById(rootView, id);
      if (include_vaccine_information == null) {
        break missingId;
      }
      LayoutVaccineInformationBinding binding_includeVaccineInformation = LayoutVaccineInformationBinding.bind(include_vaccine_information);

      id = R.id.include_vaccine_upload_document;
      View include_vaccine_upload_document = ViewBindings.findChildViewById(rootView, id);
      if (include_vaccine_upload_document == null) {
        break missingId;
      }
      LayoutVaccineUploadDocumentBinding binding_includeVaccineUploadDocument = LayoutVaccineUploadDocumentBinding.bind(include_vaccine_upload_document);

      // title is checked last, after all five includes have been found and wrapped.
      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Receives the wrapped bindings, not the raw include views, and casts the root only now,
      // after every lookup has passed.
      return new FragmentAddHealthPpdNoDocumentedBinding((NestedScrollView) rootView, btnAddPpd,
          clContent, binding_includeBcg, binding_includeRxInformation,
          binding_includeVaccineDocumentation, binding_includeVaccineInformation,
          binding_includeVaccineUploadDocument, title);
    }
    // Reports only the first absent ID in lookup order, even when several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

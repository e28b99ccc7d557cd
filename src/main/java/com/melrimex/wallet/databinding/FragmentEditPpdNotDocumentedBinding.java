/*
 * Gives typed access to the fragment_edit_ppd_not_documented layout, whose top view is a
 * LockableScrollView. Five of its children are included sub-layouts, and bind stores each as its
 * own nested binding rather than as a view, so callers go one level down to reach their inner
 * views. Both inflate overloads inflate the layout and pass the root to bind. bind checks each id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

/**
 * Every field is non-null once built, because the private constructor is reached only after bind
 * has found all ten children.
 */
public final class FragmentEditPpdNotDocumentedBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnAddPpd;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This field and the four include fields below hold bindings. bind creates each by passing the
   * found child view to that layout class's own bind.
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
  public final CustomTextView tvTitle;

  /**
   * Private so that instances come only from bind. It only stores what bind found.
   */
  private FragmentEditPpdNotDocumentedBinding(@NonNull LockableScrollView rootView,
      @NonNull Barrier barrier, @NonNull CustomButton btnAddPpd, @NonNull ConstraintLayout clContent,
      @NonNull LayoutBcgVaccineInformationBinding includeBcg,
      @NonNull LayoutRxInformationBinding includeRxInformation,
      @NonNull LayoutPpdVaccineDocumentationBinding includeVaccineDocumentation,
      @NonNull LayoutVaccineInformationBinding includeVaccineInformation,
      @NonNull LayoutVaccineUploadDocumentBinding includeVaccineUploadDocument,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAddPpd = btnAddPpd;
    this.clContent = clContent;
    this.includeBcg = includeBcg;
    this.includeRxInformation = includeRxInformation;
    this.includeVaccineDocumentation = includeVaccineDocumentation;
    this.includeVaccineInformation = includeVaccineInformation;
    this.includeVaccineUploadDocument = includeVaccineUploadDocument;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated tree stays detached and gets no parent layout params. The
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEditPpdNotDocumentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPpdNotDocumentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below keeps attaching in one place, where it
    // depends only on attachToParent.
    View root = inflater.inflate(R.layout.fragment_edit_ppd_not_documented, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is barrier, btnAddPpd, clContent, the five includes, then tvTitle. The first
   * missing id is the one reported. For example, if include_bcg and tvTitle are both absent, the
   * message names include_bcg.
   */
  @NonNull
  public static FragmentEditPpdNotDocumentedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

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

      // Include ids use underscores while the fields use camel case. Renaming an id in the layout
      // means changing the matching R.id reference here.
      id = R.id.include_bcg;
      View includeBcg = ViewBindings.findChildViewById(rootView, id);
      if (includeBcg == null) {
        break missingId;
      }
      // Called only after the null check. If this nested bind throws, the later includes and
      // tvTitle are never looked up.
      LayoutBcgVaccineInformationBinding binding_includeBcg = LayoutBcgVaccineInformationBinding.bind(includeBcg);

      id = R.id.include_rx_information;
      View includeRxInformation = ViewBindings.findChildViewById(rootView, id);
      if (includeRxInformation == null) {
        break missingId;
      }
      LayoutRxInformationBinding binding_includeRxInformation = LayoutRxInformationBinding.bind(includeRxInformation);

      id = R.id.include_vaccine_documentation;
      View includeVaccineDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (includeVaccineDocumentation == null) {
        break missingId;
      }
      LayoutPpdVaccineDocumentationBinding binding_includeVaccineDocumentation = LayoutPpdVaccineDocumentationBinding.bind(includeVaccineDocumentation);

      id = R.id.include_vaccine_information;
      View includeVaccineInformation = ViewBindings.findChildViewById(rootView, id);
      if (includeVaccineInformation == null) {
        break missingId;
      }
      LayoutVaccineInformationBinding binding_includeVaccineInformation = LayoutVaccineInformationBinding.bind(includeVaccineInformation);

      id = R.id.include_vaccine_upload_document;
      View includeVaccineUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (includeVaccineUploadDocument == null) {
        break missingId;
      }
      LayoutVaccineUploadDocumentBinding binding_includeVaccineUploadDocument = LayoutVaccineUploadDocumentBinding.bind(includeVaccineUploadDocument);

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a LockableScrollView fails
      // this cast with ClassCastException.
      return new FragmentEditPpdNotDocumentedBinding((LockableScrollView) rootView, barrier,
          btnAddPpd, clContent, binding_includeBcg, binding_includeRxInformation,
          binding_includeVaccineDocumentation, binding_includeVaccineInformation,
          binding_includeVaccineUploadDocument, tvTitle);
    }
    // Reached only through a break, when id holds the id that failed. getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the edit-national-documentation layout, whose root is a LockableScrollView, to fields for
 * a button, a content container, a card, a file selector and a title. inflate builds the tree from
 * R.layout.activity_edit_national_documentation, and bind checks each required child by id in
 * turn. A binding therefore exists only when all five children are present. The root is exposed
 * twice, through getRoot and through myScrollView.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;
import co.sellaria.customcomponents.fileselectorview.FileSelectorField;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class ActivityEditNationalDocumentationBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnEditNationalCertification;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CardView myGeneralEditCardView;

  /**
   * This is the same object as rootView: the scroll view is the layout's root, so bind fills this
   * field by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LockableScrollView myScrollView;

  @NonNull
  public final FileSelectorField nationalDocumentSelector;

  @NonNull
  public final CustomTextView tvTitle;

  private ActivityEditNationalDocumentationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnEditNationalCertification, @NonNull ConstraintLayout clContent,
      @NonNull CardView myGeneralEditCardView, @NonNull LockableScrollView myScrollView,
      @NonNull FileSelectorField nationalDocumentSelector, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnEditNationalCertification = btnEditNationalCertification;
    this.clContent = clContent;
    this.myGeneralEditCardView = myGeneralEditCardView;
    this.myScrollView = myScrollView;
    this.nationalDocumentSelector = nationalDocumentSelector;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNationalDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNationalDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and is done below so that bind receives the inflated root rather than the
    // parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_edit_national_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNationalDocumentationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the code after the labeled block can name
    // whichever view was not found.
    int id;
    missingId: {
      id = R.id.btnEditNationalCertification;
      CustomButton btnEditNationalCertification = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNationalCertification == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.myGeneralEditCardView;
      CardView myGeneralEditCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralEditCardView == null) {
        break missingId;
      }

      // No null check is needed because rootView is a non-null parameter. A root of another type
      // throws ClassCastException here instead of reaching the missing-id error.
      LockableScrollView myScrollView = (LockableScrollView) rootView;

      id = R.id.nationalDocumentSelector;
      FileSelectorField nationalDocumentSelector = ViewBindings.findChildViewById(rootView, id);
      if (nationalDocumentSelector == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEditNationalDocumentationBinding((LockableScrollView) rootView,
          btnEditNationalCertification, clContent, myGeneralEditCardView, myScrollView,
          nationalDocumentSelector, tvTitle);
    }
    // Reached only through a break. For example, when nationalDocumentSelector is absent, id
    // equals R.id.nationalDocumentSelector and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

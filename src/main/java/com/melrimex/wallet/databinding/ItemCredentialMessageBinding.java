/*
 * Gives named access to the views of the item_credential_message layout, using custom component
 * classes for its button and text views. inflate builds the tree and passes its root to bind. bind
 * looks up a button, an inner container and two text views by id in a fixed order, then builds the
 * holder or throws naming the first one missing.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemCredentialMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnReviewAndSubmit;

  /**
   * Found by id among the root's descendants, not taken from the root itself, so it is a second
   * ConstraintLayout inside the root.
   */
  @NonNull
  public final ConstraintLayout itemCredentialContainer;

  @NonNull
  public final CustomTextView tvCredentialMessageDescription;

  @NonNull
  public final CustomTextView tvCredentialMessageTitle;

  /**
   * Private; only bind constructs it, after all four lookups return views.
   */
  private ItemCredentialMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnReviewAndSubmit,
      @NonNull ConstraintLayout itemCredentialContainer,
      @NonNull CustomTextView tvCredentialMessageDescription,
      @NonNull CustomTextView tvCredentialMessageTitle) {
    this.rootView = rootView;
    this.btnReviewAndSubmit = btnReviewAndSubmit;
    this.itemCredentialContainer = itemCredentialContainer;
    this.tvCredentialMessageDescription = tvCredentialMessageDescription;
    this.tvCredentialMessageTitle = tvCredentialMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCredentialMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCredentialMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; addView is called next when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_credential_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCredentialMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, and id is set before each lookup so the throw below can name the
      // one that returned null.
      id = R.id.btnReviewAndSubmit;
      CustomButton btnReviewAndSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewAndSubmit == null) {
        break missingId;
      }

      id = R.id.itemCredentialContainer;
      ConstraintLayout itemCredentialContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCredentialContainer == null) {
        break missingId;
      }

      id = R.id.tvCredentialMessageDescription;
      // Lookups are generic, so a view of another class under this id would throw
      // ClassCastException here rather than being reported as missing.
      CustomTextView tvCredentialMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCredentialMessageDescription == null) {
        break missingId;
      }

      id = R.id.tvCredentialMessageTitle;
      CustomTextView tvCredentialMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCredentialMessageTitle == null) {
        break missingId;
      }

      return new ItemCredentialMessageBinding((ConstraintLayout) rootView, btnReviewAndSubmit,
          itemCredentialContainer, tvCredentialMessageDescription, tvCredentialMessageTitle);
    }
    // Example: with the button and container present but no tvCredentialMessageDescription, id is
    // that id and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

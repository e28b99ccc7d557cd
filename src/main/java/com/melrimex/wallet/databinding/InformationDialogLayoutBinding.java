/*
 * Exposes the views of the information_dialog_layout layout, whose top element is a LinearLayout.
 * inflate builds the tree and passes its root to bind. bind finds the title, the description and
 * the button by id, reuses the root as manualVerificationDialog, and throws naming the first view
 * it could not find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class InformationDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Refers to the root itself, not a separate child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout manualVerificationDialog;

  @NonNull
  public final CustomButton understoodButton;

  /**
   * Private; instances come only from bind once every lookup has returned a view.
   */
  private InformationDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogDescription, @NonNull TextView dialogTitle,
      @NonNull LinearLayout manualVerificationDialog, @NonNull CustomButton understoodButton) {
    this.rootView = rootView;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.manualVerificationDialog = manualVerificationDialog;
    this.understoodButton = understoodButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.information_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and id is set before each so a failure can report which one was
      // missing.
      id = R.id.dialog_description;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // This cast runs only once both text views are found, so a missing text view is reported
      // before a wrong root type would be.
      LinearLayout manualVerificationDialog = (LinearLayout) rootView;

      id = R.id.understood_button;
      CustomButton understoodButton = ViewBindings.findChildViewById(rootView, id);
      if (understoodButton == null) {
        break missingId;
      }

      return new InformationDialogLayoutBinding((LinearLayout) rootView, dialogDescription,
          dialogTitle, manualVerificationDialog, understoodButton);
    }
    // Example: with both text views present but no understood_button, id is R.id.understood_button
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

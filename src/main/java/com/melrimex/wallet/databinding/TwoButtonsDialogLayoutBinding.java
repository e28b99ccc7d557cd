/*
 * Holds typed references into the two_buttons_dialog_layout layout: a title, a description and a
 * container, plus positive and negative custom buttons, all inside a root LinearLayout. inflate
 * creates the tree and calls bind, which looks up five children in order and builds the holder
 * only if every one exists. The root is exposed twice, as invalidUpdateDialog and through
 * getRoot(), both the same object.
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

public final class TwoButtonsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout invalidUpdateDialog;

  @NonNull
  public final CustomButton negativeActionButton;

  @NonNull
  public final CustomButton positiveActionButton;

  @NonNull
  public final LinearLayout twoButtonsDialogButtonsContainer;

  @NonNull
  public final TextView twoButtonsDialogDescription;

  @NonNull
  public final TextView twoButtonsDialogTittle;

  private TwoButtonsDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invalidUpdateDialog, @NonNull CustomButton negativeActionButton,
      @NonNull CustomButton positiveActionButton,
      @NonNull LinearLayout twoButtonsDialogButtonsContainer,
      @NonNull TextView twoButtonsDialogDescription, @NonNull TextView twoButtonsDialogTittle) {
    this.rootView = rootView;
    this.invalidUpdateDialog = invalidUpdateDialog;
    this.negativeActionButton = negativeActionButton;
    this.positiveActionButton = positiveActionButton;
    this.twoButtonsDialogButtonsContainer = twoButtonsDialogButtonsContainer;
    this.twoButtonsDialogDescription = twoButtonsDialogDescription;
    this.twoButtonsDialogTittle = twoButtonsDialogTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoButtonsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; attaching is done separately below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.two_buttons_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonsDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // The root is reused for this field without a lookup, so it is never reported missing; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout invalidUpdateDialog = (LinearLayout) rootView;

      // From here id is set before each lookup so the exception can name the one that failed; the
      // buttons are checked before their container, and the title last.
      id = R.id.negative_action_button;
      CustomButton negativeActionButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeActionButton == null) {
        break missingId;
      }

      id = R.id.positive_action_button;
      CustomButton positiveActionButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveActionButton == null) {
        break missingId;
      }

      id = R.id.two_buttons_dialog_buttons_container;
      // The lookup returns the declared type through an unchecked cast, so a view with this id
      // that is not a LinearLayout fails at this assignment with ClassCastException.
      LinearLayout twoButtonsDialogButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoButtonsDialogButtonsContainer == null) {
        break missingId;
      }

      id = R.id.two_buttons_dialog_description;
      TextView twoButtonsDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (twoButtonsDialogDescription == null) {
        break missingId;
      }

      // If the title alone is missing, the exception names two_buttons_dialog_tittle, spelled as
      // the id is declared.
      id = R.id.two_buttons_dialog_tittle;
      TextView twoButtonsDialogTittle = ViewBindings.findChildViewById(rootView, id);
      if (twoButtonsDialogTittle == null) {
        break missingId;
      }

      // rootView and invalidUpdateDialog are the same LinearLayout, passed as two arguments.
      return new TwoButtonsDialogLayoutBinding((LinearLayout) rootView, invalidUpdateDialog,
          negativeActionButton, positiveActionButton, twoButtonsDialogButtonsContainer,
          twoButtonsDialogDescription, twoButtonsDialogTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

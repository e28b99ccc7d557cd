/*
 * Binds feedback_dialog: a ConstraintLayout root holding a title TextView and two CustomButton
 * instances, one negative and one positive. The inflate overloads produce the root and pass it to
 * bind, which checks the three children and builds the binding only when all are present.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnFeedbackDialogNegativeButton;

  @NonNull
  public final CustomButton btnFeedbackDialogPositiveButton;

  @NonNull
  public final TextView tvFeedbackDialogTitle;

  private FeedbackDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnFeedbackDialogNegativeButton,
      @NonNull CustomButton btnFeedbackDialogPositiveButton,
      @NonNull TextView tvFeedbackDialogTitle) {
    this.rootView = rootView;
    this.btnFeedbackDialogNegativeButton = btnFeedbackDialogNegativeButton;
    this.btnFeedbackDialogPositiveButton = btnFeedbackDialogPositiveButton;
    this.tvFeedbackDialogTitle = tvFeedbackDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params until it is added to
    // a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup skip the return; if the negative button is missing,
    // the first lookup already breaks and the message names btnFeedbackDialogNegativeButton
    // without the other two being checked.
    missingId: {
      id = R.id.btnFeedbackDialogNegativeButton;
      CustomButton btnFeedbackDialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedbackDialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.btnFeedbackDialogPositiveButton;
      CustomButton btnFeedbackDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedbackDialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.tvFeedbackDialogTitle;
      TextView tvFeedbackDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackDialogTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another type throws
      // ClassCastException here.
      return new FeedbackDialogBinding((ConstraintLayout) rootView,
          btnFeedbackDialogNegativeButton, btnFeedbackDialogPositiveButton, tvFeedbackDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

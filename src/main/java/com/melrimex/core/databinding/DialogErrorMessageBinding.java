package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.core.R;

/**
 * A view binding class for the dialog_error_message.xml layout file.
 */
public final class DialogErrorMessageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomButton btnTryAgain;

  public final ImageView imgError;

  public final TextView tvDescription;

  public final TextView tvTitle;

  private DialogErrorMessageBinding(ConstraintLayout rootView,
      CustomButton btnTryAgain, ImageView imgError,
      TextView tvDescription, TextView tvTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.imgError = imgError;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link DialogErrorMessageBinding} from the given
   * inflater and root view, attaching to it if requested.
   *
   * @param inflater the inflater to use.
   * @param root the root view.
   * @param attachToParent whether it should be attached to the parent.
   * @return a new instance of {@link DialogErrorMessageBinding}.
   */
  public static DialogErrorMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    // Passing root lets the inflater derive layout params from it, while false leaves attaching to
    // the addView below. With attachToParent true, root must not be null.
    View rootView = inflater.inflate(R.layout.dialog_error_message, root, false);
    if (attachToParent) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link DialogErrorMessageBinding} from the given
   * inflater.
   *
   * @param inflater the inflater to use.
   * @return a new instance of {@link DialogErrorMessageBinding}.
   */
  public static DialogErrorMessageBinding inflate(LayoutInflater inflater) {
    // With no parent, the root tag's layout attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Binds {@link DialogErrorMessageBinding} using the given
   * root view.
   *
   * @param rootView the root view.
   * @return a new instance of {@link DialogErrorMessageBinding}.
   */
  public static DialogErrorMessageBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Views are checked in this order, and the first absent one ends the block. The error names
    // only that id, even when later views are missing too.
    missingId: {
      id = R.id.btnTryAgain;
      CustomButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all four
      // children were found.
      return new DialogErrorMessageBinding((ConstraintLayout) rootView, btnTryAgain, imgError,
          tvDescription, tvTitle);
    }
    // id still holds the lookup that failed, never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.R;

/**
 * A view binding class for the layout_progress_dialog.xml layout file.
 */
public final class LayoutProgressDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout fragmentContainer;

  public final ProgressBar progressBar;

  public final TextView tvProgressMessage;

  private LayoutProgressDialogBinding(ConstraintLayout rootView,
      ConstraintLayout fragmentContainer, ProgressBar progressBar,
      TextView tvProgressMessage) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.tvProgressMessage = tvProgressMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link LayoutProgressDialogBinding} from the given
   * inflater and root view, attaching to it if requested.
   *
   * @param inflater the inflater to use.
   * @param root the root view.
   * @param attachToParent whether it should be attached to the parent.
   * @return a new instance of {@link LayoutProgressDialogBinding}.
   */
  public static LayoutProgressDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    // Passing root shapes layout params only, and attaching happens below. attachToParent true
    // with a null root throws at addView.
    View rootView = inflater.inflate(R.layout.layout_progress_dialog, root, false);
    if (attachToParent) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link LayoutProgressDialogBinding} from the given
   * inflater.
   *
   * @param inflater the inflater to use.
   * @return a new instance of {@link LayoutProgressDialogBinding}.
   */
  public static LayoutProgressDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the root tag's layout attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Binds {@link LayoutProgressDialogBinding} using the given
   * root view.
   *
   * @param rootView the root view.
   * @return a new instance of {@link LayoutProgressDialogBinding}.
   */
  public static LayoutProgressDialogBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // The progress bar is checked before the message text, and only the first missing one is named
    // in the error.
    missingId: {
      // fragmentContainer is the root itself. If the root is some other type, this cast throws
      // ClassCastException before any lookup.
      ConstraintLayout fragmentContainer = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvProgressMessage;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      // The root is cast twice, but both casts yield the same object as fragmentContainer.
      return new LayoutProgressDialogBinding((ConstraintLayout) rootView, fragmentContainer,
          progressBar, tvProgressMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

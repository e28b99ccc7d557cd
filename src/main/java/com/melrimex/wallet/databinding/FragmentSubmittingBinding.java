/*
 * Binds the fragment_submitting layout, which needs only its root ConstraintLayout and one
 * progress bar. The inflate overloads inflate the layout and pass its root to bind. bind checks
 * for the progress bar, then builds the binding with the root used for both rootView and
 * rootLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentSubmittingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar submittingProgressBar;

  private FragmentSubmittingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ProgressBar submittingProgressBar) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.submittingProgressBar = submittingProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submitting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmittingBinding bind(@NonNull View rootView) {
    // id is set only before the progress bar lookup; the cast comes first and needs no id because
    // a ClassCastException, not the labeled break, reports a wrong root type.
    int id;
    missingId: {
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.submitting_progress_bar;
      ProgressBar submittingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (submittingProgressBar == null) {
        break missingId;
      }

      // rootLayout is passed twice, so getRoot() and rootLayout return the same object.
      return new FragmentSubmittingBinding(rootLayout, rootLayout, submittingProgressBar);
    }
    // Only submitting_progress_bar can be reported here, as it is the sole checked child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

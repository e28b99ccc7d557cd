/*
 * Binds the fragment_submitting_prehire layout: a root ConstraintLayout with one progress bar. An
 * inflate overload inflates the layout and calls bind, which looks up pbSubmitting and then casts
 * the root, storing it as both rootView and rootLayout.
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

public final class FragmentSubmittingPrehireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbSubmitting;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Private; only bind calls it, after pbSubmitting was found, so neither field is ever null.
   */
  private FragmentSubmittingPrehireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbSubmitting, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.pbSubmitting = pbSubmitting;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmittingPrehireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmittingPrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_submitting_prehire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmittingPrehireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child lookup runs before the root cast, so a missing pbSubmitting is reported even
      // when the root type is also wrong.
      id = R.id.pbSubmitting;
      ProgressBar pbSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (pbSubmitting == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById searches only its descendants.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new FragmentSubmittingPrehireBinding((ConstraintLayout) rootView, pbSubmitting,
          rootLayout);
    }
    // The message carries the resource name of the missing id, here always pbSubmitting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

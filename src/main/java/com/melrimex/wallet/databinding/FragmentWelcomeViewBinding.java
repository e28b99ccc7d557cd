/*
 * Wraps fragment_welcome_view, a ConstraintLayout holding a Guideline and the welcome logo
 * ImageView. inflate builds the tree and passes it to bind. bind needs both children and otherwise
 * throws with the first missing id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWelcomeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is an invisible ConstraintLayout helper; keeping a reference lets callers change
   * its position at runtime.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivWelcomeLogo;

  private FragmentWelcomeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView ivWelcomeLogo) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivWelcomeLogo = ivWelcomeLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with a null parent, so the root gets default layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentWelcomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the error names R.id.guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivWelcomeLogo;
      ImageView ivWelcomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcomeLogo == null) {
        break missingId;
      }

      return new FragmentWelcomeViewBinding((ConstraintLayout) rootView, guideline, ivWelcomeLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

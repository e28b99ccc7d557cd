/*
 * Inflates the education activity layout and binds its scroll view and view pager into final
 * fields, and getRoot returns the root as a ConstraintLayout. inflate(inflater) builds a detached
 * tree, while the three-argument form can attach it to a parent first. bind must find both
 * children or it throws.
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

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.core.utils.views.walletviewpager.WalletViewPager;
import com.melrimex.wallet.R;

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_add_education}.
 */
public final class ActivityAddEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LockableScrollView svMainScroll;

  @NonNull
  public final WalletViewPager vpEducation;

  private ActivityAddEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LockableScrollView svMainScroll, @NonNull WalletViewPager vpEducation) {
    this.rootView = rootView;
    this.svMainScroll = svMainScroll;
    this.vpEducation = vpEducation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // svMainScroll is checked before vpEducation, so when both are missing the error names
      // svMainScroll.
      id = R.id.svMainScroll;
      LockableScrollView svMainScroll = ViewBindings.findChildViewById(rootView, id);
      if (svMainScroll == null) {
        break missingId;
      }

      id = R.id.vpEducation;
      WalletViewPager vpEducation = ViewBindings.findChildViewById(rootView, id);
      if (vpEducation == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of the wrong type shows up
      // as a ClassCastException rather than the missing-ID error.
      return new ActivityAddEducationBinding((ConstraintLayout) rootView, svMainScroll,
          vpEducation);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in something like id/vpEducation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

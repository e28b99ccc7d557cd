/*
 * Inflates the board certification activity layout and looks up its scroll view and view pager by
 * ID, keeping them as typed final fields. llMainLayout is the root view itself, not a looked-up
 * child. inflate always builds the tree unattached and adds it to the parent afterward, then bind
 * checks each required child. If one is missing, bind stops with a NullPointerException that names
 * the resource.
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
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_add_board_certification}.
 */
public final class ActivityAddBoardCertificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llMainLayout;

  @NonNull
  public final LockableScrollView svMainScroll;

  @NonNull
  public final WalletViewPager vpBoardCert;

  private ActivityAddBoardCertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llMainLayout, @NonNull LockableScrollView svMainScroll,
      @NonNull WalletViewPager vpBoardCert) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.svMainScroll = svMainScroll;
    this.vpBoardCert = vpBoardCert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBoardCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBoardCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the parent supply layout params,
    // and attaching is left to the flag below.
    View root = inflater.inflate(R.layout.activity_add_board_certification, parent, false);
    // If attachToParent is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBoardCertificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first missing view's ID for the error message.
    missingId: {
      // This cast needs no lookup because llMainLayout is the root itself, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

      id = R.id.svMainScroll;
      LockableScrollView svMainScroll = ViewBindings.findChildViewById(rootView, id);
      if (svMainScroll == null) {
        break missingId;
      }

      id = R.id.vpBoardCert;
      WalletViewPager vpBoardCert = ViewBindings.findChildViewById(rootView, id);
      if (vpBoardCert == null) {
        break missingId;
      }

      return new ActivityAddBoardCertificationBinding((ConstraintLayout) rootView, llMainLayout,
          svMainScroll, vpBoardCert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

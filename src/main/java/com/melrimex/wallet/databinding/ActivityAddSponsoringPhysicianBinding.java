/*
 * Inflates the add sponsoring physician activity layout and binds its scroll view, progress bar
 * and view pager, plus the root reused as llMainLayout. Lookups run in the order lsvMainScroll,
 * pbSponsoringPhysician, vpSponsoringPhysician, and the first absent view stops binding with its
 * resource name in a NullPointerException. The fields are final, so a binding instance always
 * refers to the view tree it was built from.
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

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.core.utils.views.walletviewpager.WalletViewPager;
import com.melrimex.wallet.R;

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_add_sponsoring_physician}.
 */
public final class ActivityAddSponsoringPhysicianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llMainLayout;

  @NonNull
  public final LockableScrollView lsvMainScroll;

  @NonNull
  public final ProgressBar pbSponsoringPhysician;

  @NonNull
  public final WalletViewPager vpSponsoringPhysician;

  private ActivityAddSponsoringPhysicianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llMainLayout, @NonNull LockableScrollView lsvMainScroll,
      @NonNull ProgressBar pbSponsoringPhysician,
      @NonNull WalletViewPager vpSponsoringPhysician) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.lsvMainScroll = lsvMainScroll;
    this.pbSponsoringPhysician = pbSponsoringPhysician;
    this.vpSponsoringPhysician = vpSponsoringPhysician;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSponsoringPhysicianBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with a null parent and no attachment, so the caller must put
    // getRoot into a container, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSponsoringPhysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_sponsoring_physician, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSponsoringPhysicianBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llMainLayout needs no lookup because it is the root, so getRoot and llMainLayout return
      // the same object.
      ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

      id = R.id.lsvMainScroll;
      LockableScrollView lsvMainScroll = ViewBindings.findChildViewById(rootView, id);
      if (lsvMainScroll == null) {
        break missingId;
      }

      // This runs only once lsvMainScroll exists; if the progress bar is missing, id now holds its
      // ID, so the message names pbSponsoringPhysician and not the scroll view.
      id = R.id.pbSponsoringPhysician;
      ProgressBar pbSponsoringPhysician = ViewBindings.findChildViewById(rootView, id);
      if (pbSponsoringPhysician == null) {
        break missingId;
      }

      id = R.id.vpSponsoringPhysician;
      WalletViewPager vpSponsoringPhysician = ViewBindings.findChildViewById(rootView, id);
      if (vpSponsoringPhysician == null) {
        break missingId;
      }

      // The root is cast twice, here and for llMainLayout, but both casts refer to the same view.
      return new ActivityAddSponsoringPhysicianBinding((ConstraintLayout) rootView, llMainLayout,
          lsvMainScroll, pbSponsoringPhysician, vpSponsoringPhysician);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

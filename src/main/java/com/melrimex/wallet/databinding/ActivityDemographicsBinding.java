/*
 * Binds the activity_demographics layout, whose root is a ConstraintLayout, to typed fields: the
 * root itself as llMainLayout, plus a LockableScrollView and a WalletViewPager found by id. The
 * inflate overloads inflate the layout and pass the root to bind, which throws naming the first
 * missing id when a child is absent.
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

public final class ActivityDemographicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root; bind casts it rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout llMainLayout;

  @NonNull
  public final LockableScrollView svMainScroll;

  @NonNull
  public final WalletViewPager vpDemographics;

  private ActivityDemographicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llMainLayout, @NonNull LockableScrollView svMainScroll,
      @NonNull WalletViewPager vpDemographics) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.svMainScroll = svMainScroll;
    this.vpDemographics = vpDemographics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemographicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent only shapes layout params, and addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_demographics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemographicsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the cast root before any id is set, so it cannot trigger the missing-view
      // branch; a root of another type throws ClassCastException.
      ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

      id = R.id.svMainScroll;
      LockableScrollView svMainScroll = ViewBindings.findChildViewById(rootView, id);
      if (svMainScroll == null) {
        break missingId;
      }

      id = R.id.vpDemographics;
      WalletViewPager vpDemographics = ViewBindings.findChildViewById(rootView, id);
      if (vpDemographics == null) {
        break missingId;
      }

      return new ActivityDemographicsBinding((ConstraintLayout) rootView, llMainLayout,
          svMainScroll, vpDemographics);
    }
    // id holds R.id.svMainScroll or R.id.vpDemographics here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_general_view_pager layout's root, scroll view and view pager.
 * inflate() builds the view tree and passes its root to bind(), which finds each required child by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.R;
import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.core.utils.views.walletviewpager.WalletViewPager;

public final class ActivityGeneralViewPagerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind() fills both from the layout's root, so it
   * is not a separate child.
   */
  public final ConstraintLayout clViewPager;

  public final LockableScrollView svMainScroll;

  public final WalletViewPager vpGeneral;

  private ActivityGeneralViewPagerBinding(ConstraintLayout rootView,
      ConstraintLayout clViewPager, LockableScrollView svMainScroll,
      WalletViewPager vpGeneral) {
    this.rootView = rootView;
    this.clViewPager = clViewPager;
    this.svMainScroll = svMainScroll;
    this.vpGeneral = vpGeneral;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityGeneralViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGeneralViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params without attaching the
    // view; attaching is done by hand below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_general_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast first, so a root that is not a ConstraintLayout throws ClassCastException
   * before svMainScroll or vpGeneral is looked up.
   */
  public static ActivityGeneralViewPagerBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.svMainScroll;
      LockableScrollView svMainScroll = ViewBindings.findChildViewById(rootView, id);
      if (svMainScroll == null) {
        break missingId;
      }

      id = R.id.vpGeneral;
      WalletViewPager vpGeneral = ViewBindings.findChildViewById(rootView, id);
      if (vpGeneral == null) {
        break missingId;
      }

      return new ActivityGeneralViewPagerBinding((ConstraintLayout) rootView, constraintLayout,
          svMainScroll, vpGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_view_card_image layout: a ViewPager and a nested
 * page-indicator binding under a ConstraintLayout root. bind looks up the indicator and then the
 * pager by ID, throwing a NullPointerException that names the first one missing. The indicator's
 * view is handed on to ViewPagerIndicatorBinding.bind, so callers get that binding rather than a
 * bare View.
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
import androidx.viewpager.widget.ViewPager;

import com.melrimex.wallet.R;

public final class ActivityViewCardImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerIndicatorBinding vDotsIndicator;

  /**
   * Holds the same ConstraintLayout that getRoot returns; bind assigns it straight from the root,
   * with no ID lookup.
   */
  @NonNull
  public final ConstraintLayout viewImageCoordinatorLayout;

  @NonNull
  public final ViewPager vpCertificate;

  private ActivityViewCardImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerIndicatorBinding vDotsIndicator,
      @NonNull ConstraintLayout viewImageCoordinatorLayout, @NonNull ViewPager vpCertificate) {
    this.rootView = rootView;
    this.vDotsIndicator = vDotsIndicator;
    this.viewImageCoordinatorLayout = viewImageCoordinatorLayout;
    this.vpCertificate = vpCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewCardImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.vDotsIndicator;
      // Typed as a plain View, since it is only passed on to ViewPagerIndicatorBinding.bind after
      // the null check.
      View vDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vDotsIndicator == null) {
        break missingId;
      }
      ViewPagerIndicatorBinding binding_vDotsIndicator = ViewPagerIndicatorBinding.bind(vDotsIndicator);

      // No lookup here, so this step cannot fail; the cast requires the root to be a
      // ConstraintLayout, as the constructor call below does too.
      ConstraintLayout viewImageCoordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.vpCertificate;
      ViewPager vpCertificate = ViewBindings.findChildViewById(rootView, id);
      if (vpCertificate == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is passed twice, once as the private root
      // and once as viewImageCoordinatorLayout.
      return new ActivityViewCardImageBinding((ConstraintLayout) rootView, binding_vDotsIndicator,
          viewImageCoordinatorLayout, vpCertificate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

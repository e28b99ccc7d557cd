/*
 * Binds the view-pager indicator layout, a FrameLayout root around one LinearLayout of dots, to
 * typed fields; inflate passes the root to bind, which throws if the dots container is absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ViewPagerIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null because bind refuses to build an instance without it.
   */
  @NonNull
  public final LinearLayout llViewPagerDots;

  private ViewPagerIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llViewPagerDots) {
    this.rootView = rootView;
    this.llViewPagerDots = llViewPagerDots;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_pager_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerIndicatorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.llViewPagerDots;
      LinearLayout llViewPagerDots = ViewBindings.findChildViewById(rootView, id);
      if (llViewPagerDots == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ViewPagerIndicatorBinding((FrameLayout) rootView, llViewPagerDots);
    }
    // With a single lookup, id here can only be the dots container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

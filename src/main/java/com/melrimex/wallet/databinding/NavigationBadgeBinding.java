/*
 * Binds a navigation badge layout whose ConstraintLayout root holds a single required FrameLayout.
 * inflate creates the tree and passes its root to bind. bind finds the frame by id and then
 * exposes the root both through getRoot() and as the public clBadge. Without the frame, bind
 * throws instead of returning a holder.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class NavigationBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout badgeFrameLayout;

  /**
   * This is the root view itself, the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clBadge;

  private NavigationBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout badgeFrameLayout, @NonNull ConstraintLayout clBadge) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.clBadge = clBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id uses a snake_case name, while the field uses camelCase. The exception
      // message shows the resource name, badge_frame_layout, not the field name.
      id = R.id.badge_frame_layout;
      FrameLayout badgeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeFrameLayout == null) {
        break missingId;
      }

      // The root is cast only after the frame lookup succeeds. So a missing frame is reported as a
      // missing view first, and a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout clBadge = (ConstraintLayout) rootView;

      return new NavigationBadgeBinding((ConstraintLayout) rootView, badgeFrameLayout, clBadge);
    }
    // Only the frame lookup can break here, so the message always ends with id/badge_frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

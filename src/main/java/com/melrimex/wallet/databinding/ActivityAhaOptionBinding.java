/*
 * Inflates the activity_aha_option layout and binds its toolbar together with the root
 * CoordinatorLayout, which is also exposed as fragmentContainer. inflate creates the tree and can
 * attach it to a parent. bind accepts a view that is already inflated and throws a
 * NullPointerException naming the toolbar's resource if the toolbar is absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

/**
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_aha_option}.
 */
public final class ActivityAhaOptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAhaOptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout fragmentContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAhaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAhaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aha_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAhaOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fragmentContainer is the root itself rather than a child, and it is cast before any
      // lookup, so a root of the wrong type fails here with a ClassCastException.
      CoordinatorLayout fragmentContainer = (CoordinatorLayout) rootView;

      // The toolbar is the only child lookup, so the missing-view error can only ever name it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAhaOptionBinding((CoordinatorLayout) rootView, fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

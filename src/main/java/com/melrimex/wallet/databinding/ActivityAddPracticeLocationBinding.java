/*
 * Inflates the add practice location activity layout under a CoordinatorLayout root and binds its
 * toolbar child. Callers either use inflate to create the tree or call bind on a view already
 * inflated from this layout. Both routes end in bind, which requires the toolbar to be present.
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
 * Generated from: {@link com.melrimex.wallet.R.layout#activity_add_practice_location}.
 */
public final class ActivityAddPracticeLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddPracticeLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPracticeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPracticeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand lets the parent supply layout
    // params while attachToParent alone decides attachment; true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_add_practice_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPracticeLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name the view that was missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddPracticeLocationBinding((CoordinatorLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a typed reference to the single required Toolbar in the activity_update_prehire layout,
 * whose root is a CoordinatorLayout. inflate builds the tree, and bind looks up the toolbar by ID.
 * If the toolbar is absent, bind throws a NullPointerException carrying that ID's resource name.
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

public final class ActivityUpdatePrehireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar tbUpdatePrehire;

  private ActivityUpdatePrehireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar tbUpdatePrehire) {
    this.rootView = rootView;
    this.tbUpdatePrehire = tbUpdatePrehire;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePrehireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects. A
    // true attachToParent adds that root to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_update_prehire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePrehireBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tbUpdatePrehire;
      Toolbar tbUpdatePrehire = ViewBindings.findChildViewById(rootView, id);
      if (tbUpdatePrehire == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout, else ClassCastException.
      return new ActivityUpdatePrehireBinding((CoordinatorLayout) rootView, tbUpdatePrehire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

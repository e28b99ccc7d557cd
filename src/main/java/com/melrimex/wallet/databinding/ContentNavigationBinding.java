/*
 * Binds the content_navigation layout, a ConstraintLayout root (exposed also as clContainer)
 * wrapping a required FrameLayout named flMain. inflate builds the tree and calls bind, which
 * finds flMain by id or throws naming the missing id.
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

public final class ContentNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind sets it to the root itself, the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flMain;

  private ContentNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull FrameLayout flMain) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.flMain = flMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held false here so addView below does the attaching; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.content_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavigationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if flMain is present.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      return new ContentNavigationBinding((ConstraintLayout) rootView, clContainer, flMain);
    }
    // Reached only when flMain is absent, since that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

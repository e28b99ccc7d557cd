/*
 * Wraps the item_position_shimmer layout, whose only bound view is its CardView root. bind needs
 * no child lookups. It rejects a null root with a NullPointerException, and otherwise it casts the
 * root and stores it as both the binding root and cvWorkplaceDetailContainer.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melrimex.workplaces.R;

public final class ItemPositionShimmerBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView cvWorkplaceDetailContainer;

  private ItemPositionShimmerBinding(CardView rootView,
      CardView cvWorkplaceDetailContainer) {
    this.rootView = rootView;
    this.cvWorkplaceDetailContainer = cvWorkplaceDetailContainer;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemPositionShimmerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPositionShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_position_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPositionShimmerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView fails here with a ClassCastException.
    CardView cvWorkplaceDetailContainer = (CardView) rootView;

    return new ItemPositionShimmerBinding((CardView) rootView, cvWorkplaceDetailContainer);
  }
}

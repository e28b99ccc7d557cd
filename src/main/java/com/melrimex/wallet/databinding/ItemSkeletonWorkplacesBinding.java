/*
 * Binds the item_skeleton_workplaces layout, which exposes no child fields, so the binding holds
 * just its CardView root.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class ItemSkeletonWorkplacesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemSkeletonWorkplacesBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonWorkplacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonWorkplacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, so passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_skeleton_workplaces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonWorkplacesBinding bind(@NonNull View rootView) {
    // This is the only explicit check, since there are no children to look up. A non-null root
    // that is not a CardView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSkeletonWorkplacesBinding((CardView) rootView);
  }
}

/*
 * Binds the content_update_prehire layout. inflate builds the tree from the layout resource and
 * passes it to bind, which casts the root to ConstraintLayout and finds the WalletViewPager child
 * by ID. The root doubles as clRootView, so only viewPager can be missing. If it is, bind throws
 * instead of returning a partly filled holder.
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

import com.melrimex.core.utils.views.walletviewpager.WalletViewPager;
import com.melrimex.wallet.R;

public final class ContentUpdatePrehireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final WalletViewPager viewPager;

  /**
   * Private, so instances come only from bind, which makes sure every field is non-null.
   */
  private ContentUpdatePrehireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootView, @NonNull WalletViewPager viewPager) {
    this.rootView = rootView;
    this.clRootView = clRootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUpdatePrehireBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUpdatePrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps root as the layout's own
    // root, which bind needs. Letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.content_update_prehire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUpdatePrehireBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, reported below.
    int id;
    missingId: {
      ConstraintLayout clRootView = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      WalletViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ContentUpdatePrehireBinding((ConstraintLayout) rootView, clRootView, viewPager);
    }
    // id still holds the lookup that failed, so the message reads, for example, "Missing required
    // view with ID: com.melrimex.wallet:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

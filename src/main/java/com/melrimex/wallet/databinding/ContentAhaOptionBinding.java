/*
 * Binds the content_aha_option layout, a ConstraintLayout root around one required WalletViewPager
 * exposed as viewPager. inflate creates the tree and calls bind, which resolves the pager or
 * throws with its resource name.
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

public final class ContentAhaOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WalletViewPager viewPager;

  private ContentAhaOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull WalletViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAhaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAhaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by hand when requested; passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_aha_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAhaOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    // There is only one lookup, so any break means viewPager is absent and the error names that
    // id.
    missingId: {
      id = R.id.viewPager;
      // The generic lookup result is cast to WalletViewPager, so a view of another class under
      // that id fails at this assignment rather than coming back null.
      WalletViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ContentAhaOptionBinding((ConstraintLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

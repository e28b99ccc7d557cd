/*
 * Binds the content_add_practice_location layout, whose ConstraintLayout root holds one required
 * WalletViewPager from the core views package. inflate builds the tree and hands it to bind, which
 * finds the pager by id or throws naming the missing id.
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

public final class ContentAddPracticeLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as WalletViewPager, so the view under vpAddPracticeLocation in the layout must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final WalletViewPager vpAddPracticeLocation;

  private ContentAddPracticeLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull WalletViewPager vpAddPracticeLocation) {
    this.rootView = rootView;
    this.vpAddPracticeLocation = vpAddPracticeLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddPracticeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddPracticeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call so the parent only supplies layout params; a null
    // parent with attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.content_add_practice_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddPracticeLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    missingId: {
      id = R.id.vpAddPracticeLocation;
      // A null pager breaks out to the error path, where the id is turned into its resource name
      // for the message.
      WalletViewPager vpAddPracticeLocation = ViewBindings.findChildViewById(rootView, id);
      if (vpAddPracticeLocation == null) {
        break missingId;
      }

      return new ContentAddPracticeLocationBinding((ConstraintLayout) rootView,
          vpAddPracticeLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

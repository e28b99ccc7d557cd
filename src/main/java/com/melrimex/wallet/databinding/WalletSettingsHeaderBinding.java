/*
 * Binds the wallet settings header layout, a ConstraintLayout root holding one TextView, to a
 * typed field; inflate passes its root to bind, which throws if that TextView is absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class WalletSettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView title;

  private WalletSettingsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; a true attachToParent needs a non-null parent or the
    // addView below throws.
    View root = inflater.inflate(R.layout.wallet_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSettingsHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      // The title uses the framework id android.R.id.title rather than an app id, so the layout
      // must give its TextView that id.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WalletSettingsHeaderBinding((ConstraintLayout) rootView, title);
    }
    // Since the id is a framework one, the message names it in the android package, as
    // android:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

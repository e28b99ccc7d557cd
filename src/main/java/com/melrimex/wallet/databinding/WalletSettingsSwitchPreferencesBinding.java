/*
 * Binds the wallet settings switch-preference layout, a LinearLayout root holding one
 * SwitchCompat, to a typed field; inflate passes its root to bind, which throws if the switch is
 * absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class WalletSettingsSwitchPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the framework title id, yet it is a SwitchCompat, so its label text and checked state
   * live on the same view.
   */
  @NonNull
  public final SwitchCompat title;

  private WalletSettingsSwitchPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSettingsSwitchPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSettingsSwitchPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; a true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.wallet_settings_switch_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSettingsSwitchPreferencesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      id = android.R.id.title;
      // The generic result is cast to SwitchCompat on assignment, so a view with this id but of
      // another type throws ClassCastException instead of reaching the null check.
      SwitchCompat title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WalletSettingsSwitchPreferencesBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fingerprint dialog's views so callers avoid repeated lookups. A
 * caller either inflates the layout through one of the two inflate methods, both of which end in
 * bind, or passes an already inflated root straight to bind. bind resolves each child by resource
 * ID and stops at the first one not found, throwing with that ID's resource name. Otherwise it
 * returns an instance whose final fields never change after construction.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FingerprintDialogContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind gets it by casting the root rather than by searching for it.
   */
  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView ivFingerprintIcon;

  @NonNull
  public final TextView tvFingerprintStatus;

  private FingerprintDialogContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fingerprintContainer, @NonNull TextView fingerprintDescription,
      @NonNull ImageView ivFingerprintIcon, @NonNull TextView tvFingerprintStatus) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.ivFingerprintIcon = ivFingerprintIcon;
    this.tvFingerprintStatus = tvFingerprintStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attach false, so parent only supplies layout parameters and attaching
    // happens once, below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fingerprint_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContentBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException first. The root is cast instead of looked up because findChildViewById
    // searches only beneath the root, never the root itself.
    RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

    int id;
    // id is set before each lookup, so after a break out of this block it still names the view
    // that was missing.
    missingId: {
      id = R.id.fingerprintDescription;
      TextView fingerprintDescription = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.ivFingerprintIcon;
      ImageView ivFingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprintIcon == null) {
        break missingId;
      }

      id = R.id.tvFingerprintStatus;
      TextView tvFingerprintStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintStatus == null) {
        break missingId;
      }

      return new FingerprintDialogContentBinding((RelativeLayout) rootView, fingerprintContainer,
          fingerprintDescription, ivFingerprintIcon, tvFingerprintStatus);
    }
    // Turns the failing numeric ID into its resource name for the message; with both description
    // and status views absent, only the description's name appears, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fingerprint_dialog_container, a LinearLayout root holding a cancel button in a button
 * panel, a Space, and an included layout wrapped in its own FingerprintDialogContentBinding. bind
 * looks up each child in turn, hands the included layout's view to the nested binding's bind, and
 * reuses the root view for the fingerprintDialogContainer field. The result gives callers typed
 * access to both this layout and the nested one.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FingerprintDialogContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnPanel;

  /**
   * The included layout's views are reached through this nested binding rather than through direct
   * fields on this class.
   */
  @NonNull
  public final FingerprintDialogContentBinding fingerprintContent;

  @NonNull
  public final LinearLayout fingerprintDialogContainer;

  @NonNull
  public final Space spacer;

  private FingerprintDialogContainerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull LinearLayout btnPanel,
      @NonNull FingerprintDialogContentBinding fingerprintContent,
      @NonNull LinearLayout fingerprintDialogContainer, @NonNull Space spacer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPanel = btnPanel;
    this.fingerprintContent = fingerprintContent;
    this.fingerprintDialogContainer = fingerprintDialogContainer;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fingerprint_dialog_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnPanel;
      LinearLayout btnPanel = ViewBindings.findChildViewById(rootView, id);
      if (btnPanel == null) {
        break missingId;
      }

      id = R.id.fingerprintContent;
      // Found as a plain View and passed to FingerprintDialogContentBinding.bind only once the
      // null check has shown it exists.
      View fingerprintContent = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintContent == null) {
        break missingId;
      }
      FingerprintDialogContentBinding binding_fingerprintContent = FingerprintDialogContentBinding.bind(fingerprintContent);

      // The root is not looked up by ID, since findChildViewById searches only descendants;
      // fingerprintDialogContainer and rootView are the same LinearLayout.
      LinearLayout fingerprintDialogContainer = (LinearLayout) rootView;

      // spacer is checked only after the nested binding is built, so that binding's work runs
      // before a missing spacer is reported.
      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the cast made for
      // fingerprintDialogContainer above.
      return new FingerprintDialogContainerBinding((LinearLayout) rootView, btnCancel, btnPanel,
          binding_fingerprintContent, fingerprintDialogContainer, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

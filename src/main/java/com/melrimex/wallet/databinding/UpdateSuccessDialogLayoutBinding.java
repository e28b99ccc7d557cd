/*
 * Binds the update-success dialog layout, a LinearLayout holding an OK button, a title, a
 * description and an image, to typed fields. Both inflate overloads inflate the layout and pass
 * the root to bind, and bind can also be called on a root inflated elsewhere. bind looks up each
 * child once and throws if one is absent. Callers then read the fields instead of calling
 * findViewById.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class UpdateSuccessDialogLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose LinearLayout return type spares callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout updateSuccessDialog;

  @NonNull
  public final TextView updateSuccessDialogDescription;

  @NonNull
  public final TextView updateSuccessDialogTitle;

  @NonNull
  public final AppCompatImageView upgradeDialogImageviewSuccess;

  /**
   * Private, so bind is the only caller and every view stored here has passed a null check or is
   * the root itself.
   */
  private UpdateSuccessDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout updateSuccessDialog,
      @NonNull TextView updateSuccessDialogDescription, @NonNull TextView updateSuccessDialogTitle,
      @NonNull AppCompatImageView upgradeDialogImageviewSuccess) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.updateSuccessDialog = updateSuccessDialog;
    this.updateSuccessDialogDescription = updateSuccessDialogDescription;
    this.updateSuccessDialogTitle = updateSuccessDialogTitle;
    this.upgradeDialogImageviewSuccess = upgradeDialogImageviewSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here, and attaching is done separately below, so
    // attachToParent set to true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.update_success_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateSuccessDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The dialog container is the root itself, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout updateSuccessDialog = (LinearLayout) rootView;

      id = R.id.update_success_dialog_description;
      TextView updateSuccessDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (updateSuccessDialogDescription == null) {
        break missingId;
      }

      id = R.id.update_success_dialog_title;
      TextView updateSuccessDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateSuccessDialogTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_imageview_success;
      AppCompatImageView upgradeDialogImageviewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogImageviewSuccess == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views, so updateSuccessDialog and the root
      // argument are the same object.
      return new UpdateSuccessDialogLayoutBinding((LinearLayout) rootView, btnOk, updateSuccessDialog,
          updateSuccessDialogDescription, updateSuccessDialogTitle, upgradeDialogImageviewSuccess);
    }
    // id still holds the first lookup that failed, so the message names that view, e.g.
    // "com.melrimex.wallet:id/btnOk" when the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

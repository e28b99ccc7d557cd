/*
 * Binds the fragment_force_update_dialog layout, a ConstraintLayout root with two buttons and two
 * text views, into final fields. inflate creates the views and hands the root to bind, which
 * checks each child before building the object through the private constructor.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentForceUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout clForceUpdate;

  @NonNull
  public final AppCompatTextView tvForceUpdatedescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentForceUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatButton btnCancel,
      @NonNull ConstraintLayout clForceUpdate, @NonNull AppCompatTextView tvForceUpdatedescription,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.clForceUpdate = clForceUpdate;
    this.tvForceUpdatedescription = tvForceUpdatedescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; the manual addView below
    // keeps the return value as the dialog's own root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_force_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnAccept, btnCancel, tvForceUpdatedescription and tvTitle in that order; the first one
   * not found ends the labeled block with its id left in id, and only that one is reported.
   */
  @NonNull
  public static FragmentForceUpdateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // clForceUpdate is not looked up: it is the root itself cast to ConstraintLayout, so it can
      // never be the missing view and is the same object that getRoot returns.
      ConstraintLayout clForceUpdate = (ConstraintLayout) rootView;

      id = R.id.tvForceUpdatedescription;
      AppCompatTextView tvForceUpdatedescription = ViewBindings.findChildViewById(rootView, id);
      if (tvForceUpdatedescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentForceUpdateDialogBinding((ConstraintLayout) rootView, btnAccept, btnCancel,
          clForceUpdate, tvForceUpdatedescription, tvTitle);
    }
    // Only reached through a break; turns the stored id into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

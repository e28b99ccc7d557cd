/*
 * Binds item_summary_privilege, a ConstraintLayout row with a bullet image and a text view, to
 * typed fields. inflate creates the row and passes it to bind. bind looks up ivBullet, then
 * tvPrivilege, and throws with the resource name of the first one absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemSummaryPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBullet;

  @NonNull
  public final TextView tvPrivilege;

  private ItemSummaryPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBullet, @NonNull TextView tvPrivilege) {
    this.rootView = rootView;
    this.ivBullet = ivBullet;
    this.tvPrivilege = tvPrivilege;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true as the third argument, inflate would return parent rather than the row, so
    // attachment is done separately by addView.
    View root = inflater.inflate(R.layout.item_summary_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryPrivilegeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      id = R.id.ivBullet;
      // findChildViewById is generic, so the result is cast to ImageView on assignment. A view of
      // another class under this id throws ClassCastException instead of breaking out.
      ImageView ivBullet = ViewBindings.findChildViewById(rootView, id);
      if (ivBullet == null) {
        break missingId;
      }

      id = R.id.tvPrivilege;
      TextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilege == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which keeps the @NonNull fields
      // accurate.
      return new ItemSummaryPrivilegeBinding((ConstraintLayout) rootView, ivBullet, tvPrivilege);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

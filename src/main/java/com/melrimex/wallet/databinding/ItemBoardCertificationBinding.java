/*
 * Holds the views of the item_board_certification layout in named fields. The inflate overloads
 * build the tree and pass its root to bind. bind casts the root, then looks up an options button
 * and four text views by id in a fixed order. It builds the holder only if all of them are found,
 * and otherwise throws naming the first one missing.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemBoardCertificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under its own name; bind takes it from the root rather
   * than by lookup.
   */
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageButton ibBoardOptions;

  @NonNull
  public final TextView tvBoardName;

  @NonNull
  public final TextView tvBoardNumber;

  @NonNull
  public final TextView tvExpires;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private; bind is the sole caller and passes it views that are all non-null.
   */
  private ItemBoardCertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootView, @NonNull ImageButton ibBoardOptions,
      @NonNull TextView tvBoardName, @NonNull TextView tvBoardNumber, @NonNull TextView tvExpires,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.clRootView = clRootView;
    this.ibBoardOptions = ibBoardOptions;
    this.tvBoardName = tvBoardName;
    this.tvBoardNumber = tvBoardNumber;
    this.tvExpires = tvExpires;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater choose matching layout params, but attaching waits
    // for the check below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_board_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardCertificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout clRootView = (ConstraintLayout) rootView;

      // Each lookup searches inside the root, among its descendants, so these ids must belong to
      // views within it.
      id = R.id.ibBoardOptions;
      ImageButton ibBoardOptions = ViewBindings.findChildViewById(rootView, id);
      if (ibBoardOptions == null) {
        break missingId;
      }

      id = R.id.tvBoardName;
      TextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvBoardNumber;
      TextView tvBoardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardNumber == null) {
        break missingId;
      }

      id = R.id.tvExpires;
      TextView tvExpires = ViewBindings.findChildViewById(rootView, id);
      if (tvExpires == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemBoardCertificationBinding((ConstraintLayout) rootView, clRootView,
          ibBoardOptions, tvBoardName, tvBoardNumber, tvExpires, tvStatus);
    }
    // Example: if tvBoardName and tvBoardNumber exist but tvExpires does not, the checks stop
    // there, id is R.id.tvExpires, and tvStatus is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

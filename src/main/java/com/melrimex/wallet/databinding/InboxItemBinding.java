/*
 * Wraps the views of the inbox_item layout in named fields. The inflate overloads build the tree
 * and pass its root to bind, which looks up three children by id in a fixed order. bind either
 * creates the holder or throws naming the first child that is absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class InboxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself instead of searching for it, so it
   * needs no lookup and cannot be the missing view.
   */
  @NonNull
  public final ConstraintLayout clInboxItem;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView facilityImage;

  @NonNull
  public final AppCompatTextView workplaceName;

  private InboxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInboxItem, @NonNull AppCompatTextView description,
      @NonNull AppCompatImageView facilityImage, @NonNull AppCompatTextView workplaceName) {
    this.rootView = rootView;
    this.clInboxItem = clInboxItem;
    this.description = description;
    this.facilityImage = facilityImage;
    this.workplaceName = workplaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout params here; attaching, when asked, is done next
    // and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.inbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A ClassCastException is thrown here, before any lookup, if the layout's top element is not
      // a ConstraintLayout.
      ConstraintLayout clInboxItem = (ConstraintLayout) rootView;

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.facility_image;
      AppCompatImageView facilityImage = ViewBindings.findChildViewById(rootView, id);
      if (facilityImage == null) {
        break missingId;
      }

      id = R.id.workplace_name;
      AppCompatTextView workplaceName = ViewBindings.findChildViewById(rootView, id);
      if (workplaceName == null) {
        break missingId;
      }

      return new InboxItemBinding((ConstraintLayout) rootView, clInboxItem, description,
          facilityImage, workplaceName);
    }
    // For example, if description is found but facility_image is not, id is R.id.facility_image
    // and the exception text carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds empty_inbox_layout, a ConstraintLayout root with an image and two AppCompatTextView
 * labels, a title and a link. Callers get the labels and the image as fields only after bind has
 * confirmed that all three exist, and bind is where both inflate overloads end up.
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

public final class EmptyInboxLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emptyCardLabelLink;

  @NonNull
  public final AppCompatTextView emptyCardLabelTitle;

  @NonNull
  public final AppCompatImageView emptyInboxImage;

  private EmptyInboxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyCardLabelLink,
      @NonNull AppCompatTextView emptyCardLabelTitle,
      @NonNull AppCompatImageView emptyInboxImage) {
    this.rootView = rootView;
    this.emptyCardLabelLink = emptyCardLabelLink;
    this.emptyCardLabelTitle = emptyCardLabelTitle;
    this.emptyInboxImage = emptyInboxImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyInboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params until the view is
    // attached to a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyInboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_inbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyInboxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The snake_case resource IDs map to camelCase fields; the order of these blocks decides which
    // ID is reported when more than one view is absent, e.g. both labels missing reports
    // empty_card_label_link.
    missingId: {
      id = R.id.empty_card_label_link;
      AppCompatTextView emptyCardLabelLink = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardLabelLink == null) {
        break missingId;
      }

      id = R.id.empty_card_label_title;
      AppCompatTextView emptyCardLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardLabelTitle == null) {
        break missingId;
      }

      id = R.id.empty_inbox_image;
      AppCompatImageView emptyInboxImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyInboxImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after every lookup succeeded.
      return new EmptyInboxLayoutBinding((ConstraintLayout) rootView, emptyCardLabelLink,
          emptyCardLabelTitle, emptyInboxImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

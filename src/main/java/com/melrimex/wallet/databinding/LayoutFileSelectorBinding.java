/*
 * Gives typed access to the layout_file_selector layout: a ConstraintLayout root containing a
 * content container, an icon, and four AppCompatTextView views. bind looks up all six descendants
 * in a fixed order and throws at the first one missing. The private constructor runs only after
 * all six lookups succeed, so every field is non-null. The inflate overloads inflate the layout
 * and pass the root to bind.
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

public final class LayoutFileSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike layouts that reuse their root as clContent, this one is a separate descendant found by
   * id, so it is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvFilename;

  @NonNull
  public final AppCompatTextView tvTapAction;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutFileSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvFilename,
      @NonNull AppCompatTextView tvTapAction, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivIcon = ivIcon;
    this.tvError = tvError;
    this.tvFilename = tvFilename;
    this.tvTapAction = tvTapAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that has no parent to take layout params from and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params that match the parent
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.layout_file_selector, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the view that failed. For
    // example, if clContent, ivIcon and tvError are found but tvFilename is not, the message names
    // tvFilename.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      // A view of a different class under this id throws ClassCastException at this assignment
      // rather than being treated as missing.
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvFilename;
      AppCompatTextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.tvTapAction;
      AppCompatTextView tvTapAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTapAction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is the only check of the root's class.
      return new LayoutFileSelectorBinding((ConstraintLayout) rootView, clContent, ivIcon, tvError,
          tvFilename, tvTapAction, tvTitle);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the previous_name_item layout: an edit-text form field, a guideline
 * and a delete image under a root ConstraintLayout. inflate creates the view tree and passes it to
 * bind, which looks up the three children in a fixed order and builds the holder only if all are
 * found; callers then use the public fields and getRoot().
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;

import com.melrimex.wallet.R;

public final class PreviousNameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseEditTextFormField etPreviousName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgDelete;

  private PreviousNameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseEditTextFormField etPreviousName, @NonNull Guideline guideline,
      @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.etPreviousName = etPreviousName;
    this.guideline = guideline;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so the root is
    // added exactly once.
    View root = inflater.inflate(R.layout.previous_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousNameItemBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in the order etPreviousName, guideline, imgDelete; the first one that is
      // absent is the id reported in the exception.
      id = R.id.etPreviousName;
      BaseEditTextFormField etPreviousName = ViewBindings.findChildViewById(rootView, id);
      if (etPreviousName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root element in the layout throws
      // ClassCastException.
      return new PreviousNameItemBinding((ConstraintLayout) rootView, etPreviousName, guideline,
          imgDelete);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

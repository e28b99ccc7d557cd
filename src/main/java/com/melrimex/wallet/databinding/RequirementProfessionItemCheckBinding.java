/*
 * Holds typed references into the requirement_profession_item_check layout: an image and a text
 * view inside a root ConstraintLayout. inflate builds the tree from the resource and passes it to
 * bind, which finds both children by id and builds the holder; callers read the public fields and
 * use getRoot() as the item view.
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

public final class RequirementProfessionItemCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivProfessionNameItemCheck;

  @NonNull
  public final AppCompatTextView tvProfessionNameItemCheck;

  private RequirementProfessionItemCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivProfessionNameItemCheck,
      @NonNull AppCompatTextView tvProfessionNameItemCheck) {
    this.rootView = rootView;
    this.ivProfessionNameItemCheck = ivProfessionNameItemCheck;
    this.tvProfessionNameItemCheck = tvProfessionNameItemCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequirementProfessionItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequirementProfessionItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters; the add is done below only on request.
    View root = inflater.inflate(R.layout.requirement_profession_item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequirementProfessionItemCheckBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // The image is checked before the text, so when both are absent the exception names
      // ivProfessionNameItemCheck.
      id = R.id.ivProfessionNameItemCheck;
      AppCompatImageView ivProfessionNameItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivProfessionNameItemCheck == null) {
        break missingId;
      }

      // Reaching this lookup means the image was found; a null here reports
      // tvProfessionNameItemCheck instead.
      id = R.id.tvProfessionNameItemCheck;
      AppCompatTextView tvProfessionNameItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionNameItemCheck == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new RequirementProfessionItemCheckBinding((ConstraintLayout) rootView,
          ivProfessionNameItemCheck, tvProfessionNameItemCheck);
    }
    // The failing numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a scrolling layout to final public fields: two CustomButton views, a FrameLayout, two
 * ImageView views, three CustomTextView views and a ConstraintLayout. The one-argument inflate
 * delegates to the three-argument one, which inflates, attaches if asked, then calls bind. Bind
 * resolves nine ids in order and builds the binding, or throws naming the first id it could not
 * find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMalpracticeInsuranceDocumentationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnCapture;

  @NonNull
  public final CustomButton btnRetake;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flPictureContainer;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVerifyImageIndicator;

  @NonNull
  public final CustomTextView tvDecline;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentMalpracticeInsuranceDocumentationBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnCapture, @NonNull CustomButton btnRetake,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flPictureContainer,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivVerifyImageIndicator,
      @NonNull CustomTextView tvDecline, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnRetake = btnRetake;
    this.clContent = clContent;
    this.flPictureContainer = flPictureContainer;
    this.ivPhoto = ivPhoto;
    this.ivVerifyImageIndicator = ivVerifyImageIndicator;
    this.tvDecline = tvDecline;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The result is not attached anywhere, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMalpracticeInsuranceDocumentationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceDocumentationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. The false flag
    // keeps the returned view the layout root, which is what bind expects to cast.
    View root = inflater.inflate(R.layout.fragment_malpractice_insurance_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalpracticeInsuranceDocumentationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run from btnCapture through tvTitle. If ivPhoto and tvDecline were both missing, the
    // exception reports ivPhoto, because its check comes first and breaks out.
    missingId: {
      id = R.id.btnCapture;
      CustomButton btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnRetake;
      CustomButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.flPictureContainer;
      FrameLayout flPictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPictureContainer == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivVerifyImageIndicator;
      ImageView ivVerifyImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyImageIndicator == null) {
        break missingId;
      }

      id = R.id.tvDecline;
      CustomTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Bind accepts any View but succeeds only for a NestedScrollView root with all nine children
      // present; any other root type fails here with ClassCastException.
      return new FragmentMalpracticeInsuranceDocumentationBinding((NestedScrollView) rootView,
          btnCapture, btnRetake, clContent, flPictureContainer, ivPhoto, ivVerifyImageIndicator,
          tvDecline, tvSubtitle, tvTitle);
    }
    // Only a failed lookup gets here; id identifies that view, and getResourceName expands it for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

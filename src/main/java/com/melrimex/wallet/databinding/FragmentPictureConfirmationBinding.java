/*
 * Holds typed references to the views of the picture confirmation layout so a screen can reach
 * them without repeated ID lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which resolves
 * each required child, and the private constructor only stores what bind found. The root is a
 * ConstraintLayout, reachable through getRoot and also through the public rootLayout field, which
 * refer to the same object. A missing child stops binding with an exception that names that
 * child's resource ID.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentPictureConfirmationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind passes the same object that it also stores in
   * rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnRetake;

  @NonNull
  public final FrameLayout flPicturesContainer;

  @NonNull
  public final ImageView ivBackPicture;

  @NonNull
  public final ImageView ivFrontPicture;

  /**
   * Not found by ID: bind fills it by casting the root view, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvBackPictureText;

  @NonNull
  public final TextView tvConfirmDescription;

  @NonNull
  public final TextView tvConfirmPictureTitle;

  @NonNull
  public final TextView tvFrontPictureText;

  @NonNull
  public final AppCompatTextView tvTBO;

  /**
   * Private, so instances come only from bind, which has null-checked each looked-up argument
   * before calling it.
   */
  private FragmentPictureConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnRetake, @NonNull FrameLayout flPicturesContainer,
      @NonNull ImageView ivBackPicture, @NonNull ImageView ivFrontPicture,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvBackPictureText,
      @NonNull TextView tvConfirmDescription, @NonNull TextView tvConfirmPictureTitle,
      @NonNull TextView tvFrontPictureText, @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.btnRetake = btnRetake;
    this.flPicturesContainer = flPicturesContainer;
    this.ivBackPicture = ivBackPicture;
    this.ivFrontPicture = ivFrontPicture;
    this.rootLayout = rootLayout;
    this.tvBackPictureText = tvBackPictureText;
    this.tvConfirmDescription = tvConfirmDescription;
    this.tvConfirmPictureTitle = tvConfirmPictureTitle;
    this.tvFrontPictureText = tvFrontPictureText;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs to cast. Attaching is done separately below, while the parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.fragment_picture_confirmation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureConfirmationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the ID that
    // failed. For example, if only tvTBO is absent, id equals R.id.tvTBO when control reaches the
    // message below. If several are absent, the first one in this order is reported.
    missingId: {
      id = R.id.btnRetake;
      CustomButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.flPicturesContainer;
      FrameLayout flPicturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPicturesContainer == null) {
        break missingId;
      }

      id = R.id.ivBackPicture;
      ImageView ivBackPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPicture == null) {
        break missingId;
      }

      id = R.id.ivFrontPicture;
      ImageView ivFrontPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivFrontPicture == null) {
        break missingId;
      }

      // No lookup and no id update: the root itself is cast. If the layout root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvBackPictureText;
      TextView tvBackPictureText = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPictureText == null) {
        break missingId;
      }

      id = R.id.tvConfirmDescription;
      TextView tvConfirmDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDescription == null) {
        break missingId;
      }

      id = R.id.tvConfirmPictureTitle;
      TextView tvConfirmPictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPictureTitle == null) {
        break missingId;
      }

      id = R.id.tvFrontPictureText;
      TextView tvFrontPictureText = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontPictureText == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is passed twice, once as rootView
      // and once as rootLayout.
      return new FragmentPictureConfirmationBinding((ConstraintLayout) rootView, btnRetake,
          flPicturesContainer, ivBackPicture, ivFrontPicture, rootLayout, tvBackPictureText,
          tvConfirmDescription, tvConfirmPictureTitle, tvFrontPictureText, tvTBO);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the message; it
    // throws its own exception if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

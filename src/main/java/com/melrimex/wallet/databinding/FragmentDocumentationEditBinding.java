/*
 * Binds the fragment_documentation_edit layout, a NestedScrollView holding a title, subtitle,
 * picture container, verification indicator, save button and an embedded retake-photo card. bind
 * looks up each view by id in order. For the embedded card, bind wraps the found view in its own
 * CardRetakePhotoBinding, so callers reach the card's parts through layoutTakePhoto. A missing id
 * makes bind throw NullPointerException naming the first one not found; otherwise the private
 * constructor stores all references.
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

public final class FragmentDocumentationEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSaveDocumentation;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flPictureContainer;

  @NonNull
  public final ImageView ivVerifyImageIndicator;

  /**
   * Holds the nested binding built in bind from the view found under layoutTakePhoto, not that
   * view itself.
   */
  @NonNull
  public final CardRetakePhotoBinding layoutTakePhoto;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; the nested binding argument is already built by bind before this runs.
   */
  private FragmentDocumentationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSaveDocumentation, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flPictureContainer, @NonNull ImageView ivVerifyImageIndicator,
      @NonNull CardRetakePhotoBinding layoutTakePhoto, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSaveDocumentation = btnSaveDocumentation;
    this.clContent = clContent;
    this.flPictureContainer = flPictureContainer;
    this.ivVerifyImageIndicator = ivVerifyImageIndicator;
    this.layoutTakePhoto = layoutTakePhoto;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the NestedScrollView root is what gets returned and bound;
    // parent, if given, only provides layout params here.
    View root = inflater.inflate(R.layout.fragment_documentation_edit, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentationEditBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is updated before each search, so on a break it names the missing view; only the first
      // missing one in this order is reported.
      id = R.id.btnSaveDocumentation;
      CustomButton btnSaveDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDocumentation == null) {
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

      id = R.id.ivVerifyImageIndicator;
      ImageView ivVerifyImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyImageIndicator == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      // Found as a plain View because only the embedded card's root is needed at this level; its
      // typed children come from the nested binding built next.
      View layoutTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutTakePhoto == null) {
        break missingId;
      }
      // The nested binding is created before tvSubtitle and tvTitle are checked, so if either is
      // missing this binding is simply dropped when bind throws.
      CardRetakePhotoBinding binding_layoutTakePhoto = CardRetakePhotoBinding.bind(layoutTakePhoto);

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

      // The cast requires a NestedScrollView root; any other root type throws ClassCastException
      // after all lookups succeeded.
      return new FragmentDocumentationEditBinding((NestedScrollView) rootView,
          btnSaveDocumentation, clContent, flPictureContainer, ivVerifyImageIndicator,
          binding_layoutTakePhoto, tvSubtitle, tvTitle);
    }
    // Turns the failing integer id into its resource name, such as the tvTitle entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

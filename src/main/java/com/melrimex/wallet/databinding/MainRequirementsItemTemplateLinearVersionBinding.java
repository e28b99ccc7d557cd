/*
 * Binds the linear variant of a main-requirements item, a LinearLayout root with two images, a
 * check mark, a progress bar, a professions container and three text views. inflate creates the
 * tree from main_requirements_item_template_linear_version and hands the root to bind. bind treats
 * the root itself as clRooView and then resolves eight children in a fixed order. All eight must
 * be present, or bind throws instead of returning a holder, so every public field of a returned
 * holder refers to a live view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class MainRequirementsItemTemplateLinearVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private rootView and as getRoot(), exposed as a public field.
   */
  @NonNull
  public final LinearLayout clRooView;

  @NonNull
  public final AppCompatImageView ivItemCheck;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final LinearLayout llProfessionNamesContainer;

  @NonNull
  public final ProgressBar pbInProgress;

  /**
   * Although it has a different prefix from the other image fields, this field is declared as an
   * AppCompatImageView, and bind requires the view found under its id to be one.
   */
  @NonNull
  public final AppCompatImageView rbItemRight;

  @NonNull
  public final AppCompatTextView tvBoardName;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvVerificationFailedInfo;

  private MainRequirementsItemTemplateLinearVersionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRooView, @NonNull AppCompatImageView ivItemCheck,
      @NonNull AppCompatImageView ivItemImage,
      @NonNull LinearLayout llProfessionNamesContainer, @NonNull ProgressBar pbInProgress,
      @NonNull AppCompatImageView rbItemRight, @NonNull AppCompatTextView tvBoardName,
      @NonNull AppCompatTextView tvItemTitle, @NonNull AppCompatTextView tvVerificationFailedInfo) {
    this.rootView = rootView;
    this.clRooView = clRooView;
    this.ivItemCheck = ivItemCheck;
    this.ivItemImage = ivItemImage;
    this.llProfessionNamesContainer = llProfessionNamesContainer;
    this.pbInProgress = pbInProgress;
    this.rbItemRight = rbItemRight;
    this.tvBoardName = tvBoardName;
    this.tvItemTitle = tvItemTitle;
    this.tvVerificationFailedInfo = tvVerificationFailedInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRequirementsItemTemplateLinearVersionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRequirementsItemTemplateLinearVersionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the item's own LinearLayout. When
    // attachToParent is true, the item is added to a non-null parent just below.
    View root = inflater.inflate(R.layout.main_requirements_item_template_linear_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRequirementsItemTemplateLinearVersionBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the missing-id path can run.
    LinearLayout clRooView = (LinearLayout) rootView;

    int id;
    // Eight lookups run in declaration order, and id always holds the id being looked up. For
    // example, if the progress bar is absent, the break leaves id at R.id.pbInProgress and the
    // exception names it, even if later views are absent too.
    missingId: {
      id = R.id.ivItemCheck;
      // The lookup result is cast to the declared type at assignment. A view with this id but of
      // another class throws ClassCastException instead of breaking to the error path.
      AppCompatImageView ivItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCheck == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.llProfessionNamesContainer;
      LinearLayout llProfessionNamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProfessionNamesContainer == null) {
        break missingId;
      }

      id = R.id.pbInProgress;
      ProgressBar pbInProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbInProgress == null) {
        break missingId;
      }

      id = R.id.rbItemRight;
      AppCompatImageView rbItemRight = ViewBindings.findChildViewById(rootView, id);
      if (rbItemRight == null) {
        break missingId;
      }

      id = R.id.tvBoardName;
      AppCompatTextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      AppCompatTextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvVerificationFailedInfo;
      AppCompatTextView tvVerificationFailedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationFailedInfo == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView, returned by getRoot(), and once as the public
      // clRooView.
      return new MainRequirementsItemTemplateLinearVersionBinding((LinearLayout) rootView, clRooView,
          ivItemCheck, ivItemImage, llProfessionNamesContainer, pbInProgress, rbItemRight,
          tvBoardName, tvItemTitle, tvVerificationFailedInfo);
    }
    // Converts the id left by the break into a readable resource name, such as
    // com.melrimex.wallet:id/tvBoardName, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

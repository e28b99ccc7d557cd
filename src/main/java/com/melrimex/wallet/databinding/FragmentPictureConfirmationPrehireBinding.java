/*
 * Binds the prehire variant of the picture confirmation layout, giving typed access to its button,
 * card, image and text views. Both inflate methods finish in bind, which finds each required child
 * of the root in a fixed order and hands them to the private constructor. The ConstraintLayout
 * root is exposed both by getRoot and by the public rootLayout field, which hold the same object.
 * The first child that cannot be found aborts binding with an exception that carries its resource
 * name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentPictureConfirmationPrehireBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind also stores this same view in rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnRetake;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flPictureContanier;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatImageView ivPicture;

  /**
   * Filled by casting the root, not by ID lookup, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvCardDescription;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final AppCompatTextView tvTBO;

  /**
   * Only bind calls this, after confirming each looked-up view is non-null, which is what backs
   * the NonNull fields.
   */
  private FragmentPictureConfirmationPrehireBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnRetake, @NonNull CardView cardView,
      @NonNull FrameLayout flPictureContanier, @NonNull AppCompatImageView ivDocument,
      @NonNull AppCompatImageView ivPicture, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvCardDescription, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvDocumentName, @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.btnRetake = btnRetake;
    this.cardView = cardView;
    this.flPictureContanier = flPictureContanier;
    this.ivDocument = ivDocument;
    this.ivPicture = ivPicture;
    this.rootLayout = rootLayout;
    this.tvCardDescription = tvCardDescription;
    this.tvCardTitle = tvCardTitle;
    this.tvDocumentName = tvDocumentName;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureConfirmationPrehireBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureConfirmationPrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of the parent, so bind receives the
    // ConstraintLayout. The parent is passed only for its layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_picture_confirmation_prehire, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureConfirmationPrehireBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each lookup first writes its ID into id, so a break leaves id pointing at the failed view.
    // For example, if cardView and tvTBO are both absent, the loop stops at cardView and that name
    // is reported.
    missingId: {
      id = R.id.btnRetake;
      CustomButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flPictureContanier;
      FrameLayout flPictureContanier = ViewBindings.findChildViewById(rootView, id);
      if (flPictureContanier == null) {
        break missingId;
      }

      id = R.id.ivDocument;
      AppCompatImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // The root is reused here rather than searched for. A root of another type fails this cast
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvCardDescription;
      AppCompatTextView tvCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDescription == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvDocumentName;
      AppCompatTextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned views; the root appears twice in the argument
      // list.
      return new FragmentPictureConfirmationPrehireBinding((ConstraintLayout) rootView, btnRetake,
          cardView, flPictureContanier, ivDocument, ivPicture, rootLayout, tvCardDescription,
          tvCardTitle, tvDocumentName, tvTBO);
    }
    // Converts the numeric ID left in id into its resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

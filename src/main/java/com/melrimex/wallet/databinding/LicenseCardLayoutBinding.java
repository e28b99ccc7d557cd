/*
 * Binds a card layout and exposes its two progress bars, four container layouts, four icons, two
 * linear sections, six text views, a barrier and a separator as typed fields. Either inflate
 * overload builds the tree and passes its root to bind, or bind is called on a tree inflated
 * elsewhere. bind resolves twenty children by ID in one fixed order and stops at the first one
 * that is missing. It then hands everything to the private constructor, so a returned object
 * always has every field set. The root card is referenced twice, as rootView and as eCard, and the
 * class holds no other state.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LicenseCardLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field and the matching local in bind share their name with the ProgressBar class. Java
   * still reads the leading name of a declaration as a type, so the declarations that follow it
   * still compile.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ProgressBar ProgressBarUploadingDocuments;

  /**
   * A constraint helper that positions other views. It is itself a View, so the same child lookup
   * finds it.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetryDocuments;

  @NonNull
  public final ConstraintLayout clUploadingDocuments;

  /**
   * This is the same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final CardView eCard;

  @NonNull
  public final ImageView ivCardMenu;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final ImageView ivStatusIndicator;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final LinearLayout llFooterAction;

  @NonNull
  public final LinearLayout llLicenseContent;

  @NonNull
  public final TextView tvActionMessage;

  @NonNull
  public final AppCompatTextView tvCancelDocuments;

  @NonNull
  public final AppCompatTextView tvRetryDocuments;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvUploadFailed;

  @NonNull
  public final AppCompatTextView tvUploadingStatus;

  @NonNull
  public final View vSeparator;

  /**
   * The constructor is private, so instances come only from bind, which passes it only views it
   * has found. Each argument is stored as given.
   */
  private LicenseCardLayoutBinding(@NonNull CardView rootView, @NonNull ProgressBar ProgressBar,
      @NonNull ProgressBar ProgressBarUploadingDocuments, @NonNull Barrier barrierBottom,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clLoading,
      @NonNull ConstraintLayout clRetryDocuments, @NonNull ConstraintLayout clUploadingDocuments,
      @NonNull CardView eCard, @NonNull ImageView ivCardMenu, @NonNull ImageView ivRightChevron,
      @NonNull ImageView ivStatusIndicator, @NonNull ImageView ivWarning,
      @NonNull LinearLayout llFooterAction, @NonNull LinearLayout llLicenseContent,
      @NonNull TextView tvActionMessage, @NonNull AppCompatTextView tvCancelDocuments,
      @NonNull AppCompatTextView tvRetryDocuments, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvUploadFailed, @NonNull AppCompatTextView tvUploadingStatus,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.ProgressBarUploadingDocuments = ProgressBarUploadingDocuments;
    this.barrierBottom = barrierBottom;
    this.clContent = clContent;
    this.clLoading = clLoading;
    this.clRetryDocuments = clRetryDocuments;
    this.clUploadingDocuments = clUploadingDocuments;
    this.eCard = eCard;
    this.ivCardMenu = ivCardMenu;
    this.ivRightChevron = ivRightChevron;
    this.ivStatusIndicator = ivStatusIndicator;
    this.ivWarning = ivWarning;
    this.llFooterAction = llFooterAction;
    this.llLicenseContent = llLicenseContent;
    this.tvActionMessage = tvActionMessage;
    this.tvCancelDocuments = tvCancelDocuments;
    this.tvRetryDocuments = tvRetryDocuments;
    this.tvStatus = tvStatus;
    this.tvUploadFailed = tvUploadFailed;
    this.tvUploadingStatus = tvUploadingStatus;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the card root itself rather than the parent,
    // which bind needs. The parent still supplies layout parameters, and attaching is done by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.license_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseCardLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // There are twenty lookups, run in field order. A break from any of them skips the constructor
    // and leaves id naming that lookup. For example, a layout that lacks only tvStatus passes the
    // first sixteen lookups and reports tvStatus.
    missingId: {
      id = R.id.ProgressBar;
      // findChildViewById returns the view cast to the declared type. A view of another class
      // under this ID therefore fails with a cast error rather than the missing-view message.
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.ProgressBarUploadingDocuments;
      ProgressBar ProgressBarUploadingDocuments = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarUploadingDocuments == null) {
        break missingId;
      }

      // The resource IDs barrier_bottom and iv_warning use underscores, while their fields use
      // camel case, so the message shows the underscore form.
      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.clRetryDocuments;
      ConstraintLayout clRetryDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clRetryDocuments == null) {
        break missingId;
      }

      id = R.id.clUploadingDocuments;
      ConstraintLayout clUploadingDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clUploadingDocuments == null) {
        break missingId;
      }

      // eCard is the root itself, taken by cast in the middle of the lookups. A root that is not a
      // CardView throws a cast error here, but only after the first seven lookups have succeeded.
      CardView eCard = (CardView) rootView;

      id = R.id.ivCardMenu;
      ImageView ivCardMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMenu == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.ivStatusIndicator;
      ImageView ivStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIndicator == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.llFooterAction;
      LinearLayout llFooterAction = ViewBindings.findChildViewById(rootView, id);
      if (llFooterAction == null) {
        break missingId;
      }

      id = R.id.llLicenseContent;
      LinearLayout llLicenseContent = ViewBindings.findChildViewById(rootView, id);
      if (llLicenseContent == null) {
        break missingId;
      }

      id = R.id.tvActionMessage;
      TextView tvActionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActionMessage == null) {
        break missingId;
      }

      id = R.id.tvCancelDocuments;
      AppCompatTextView tvCancelDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDocuments == null) {
        break missingId;
      }

      id = R.id.tvRetryDocuments;
      AppCompatTextView tvRetryDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryDocuments == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUploadFailed;
      AppCompatTextView tvUploadFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFailed == null) {
        break missingId;
      }

      id = R.id.tvUploadingStatus;
      AppCompatTextView tvUploadingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadingStatus == null) {
        break missingId;
      }

      // vSeparator is typed as a plain View, so any view class with this ID satisfies the lookup.
      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Both rootView and eCard receive the same CardView.
      return new LicenseCardLayoutBinding((CardView) rootView, ProgressBar,
          ProgressBarUploadingDocuments, barrierBottom, clContent, clLoading, clRetryDocuments,
          clUploadingDocuments, eCard, ivCardMenu, ivRightChevron, ivStatusIndicator, ivWarning,
          llFooterAction, llLicenseContent, tvActionMessage, tvCancelDocuments, tvRetryDocuments,
          tvStatus, tvUploadFailed, tvUploadingStatus, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds credentialing_list_section_item, a ConstraintLayout list entry with an options button, two
 * icons, a progress bar, an inner container and eight text views. inflate builds the tree, and
 * bind resolves thirteen children by ID in alphabetical field order, breaking to the error path at
 * the first absent one. The root is exposed twice: privately as rootView for getRoot and publicly
 * as sectionItemContainer. Nothing is returned until every lookup succeeds, so all fourteen public
 * fields are non-null.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CredentialingListSectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExpiringContainer;

  @NonNull
  public final ImageButton ibOptions;

  @NonNull
  public final AppCompatImageView itemChevron;

  @NonNull
  public final AppCompatImageView ivWarningIcon;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Same object as the root, not a separate child. It takes no lookup and cannot be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout sectionItemContainer;

  @NonNull
  public final CustomTextView tvBanner;

  @NonNull
  public final CustomTextView tvExpiresDays;

  @NonNull
  public final CustomTextView tvInfo1;

  @NonNull
  public final CustomTextView tvInfo2;

  @NonNull
  public final CustomTextView tvInfo3;

  @NonNull
  public final CustomTextView tvInfo4;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvRenew;

  /**
   * Arguments follow field order. bind passes the root both first and as sectionItemContainer.
   */
  private CredentialingListSectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExpiringContainer, @NonNull ImageButton ibOptions,
      @NonNull AppCompatImageView itemChevron, @NonNull AppCompatImageView ivWarningIcon,
      @NonNull ProgressBar loadingIndicator, @NonNull ConstraintLayout sectionItemContainer,
      @NonNull CustomTextView tvBanner, @NonNull CustomTextView tvExpiresDays,
      @NonNull CustomTextView tvInfo1, @NonNull CustomTextView tvInfo2,
      @NonNull CustomTextView tvInfo3, @NonNull CustomTextView tvInfo4,
      @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvRenew) {
    this.rootView = rootView;
    this.clExpiringContainer = clExpiringContainer;
    this.ibOptions = ibOptions;
    this.itemChevron = itemChevron;
    this.ivWarningIcon = ivWarningIcon;
    this.loadingIndicator = loadingIndicator;
    this.sectionItemContainer = sectionItemContainer;
    this.tvBanner = tvBanner;
    this.tvExpiresDays = tvExpiresDays;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo4 = tvInfo4;
    this.tvLabel = tvLabel;
    this.tvRenew = tvRenew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialingListSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialingListSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root, which bind expects.
    // When attachToParent is true, the row is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.credentialing_list_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialingListSectionItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, reported below.
    int id;
    missingId: {
      // clExpiringContainer is a second ConstraintLayout found by ID, distinct from
      // sectionItemContainer.
      id = R.id.clExpiringContainer;
      ConstraintLayout clExpiringContainer = ViewBindings.findChildViewById(rootView, id);
      if (clExpiringContainer == null) {
        break missingId;
      }

      id = R.id.ibOptions;
      // findChildViewById searches below the root, so each of these IDs must belong to a
      // descendant, not to the root itself.
      ImageButton ibOptions = ViewBindings.findChildViewById(rootView, id);
      if (ibOptions == null) {
        break missingId;
      }

      id = R.id.itemChevron;
      AppCompatImageView itemChevron = ViewBindings.findChildViewById(rootView, id);
      if (itemChevron == null) {
        break missingId;
      }

      id = R.id.ivWarningIcon;
      AppCompatImageView ivWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningIcon == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // This cast sits amid the lookups but sets no id. If it fails, the ClassCastException
      // escapes directly and the missing-view message is never built.
      ConstraintLayout sectionItemContainer = (ConstraintLayout) rootView;

      id = R.id.tvBanner;
      CustomTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.tvExpiresDays;
      CustomTextView tvExpiresDays = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiresDays == null) {
        break missingId;
      }

      id = R.id.tvInfo1;
      CustomTextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tvInfo2;
      CustomTextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tvInfo3;
      CustomTextView tvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tvInfo4;
      // The four info views are checked in numeric order. With tvInfo2 and tvInfo4 both absent,
      // bind stops at tvInfo2, and tvInfo3 and tvInfo4 are never looked up.
      CustomTextView tvInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo4 == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      // tvLabel and tvRenew are AppCompatTextView, unlike the CustomTextView fields above. The
      // view found under each ID must be of that type, or the assignment throws
      // ClassCastException.
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvRenew;
      AppCompatTextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups passed. The root is cast to ConstraintLayout again
      // for the private rootView field.
      return new CredentialingListSectionItemBinding((ConstraintLayout) rootView,
          clExpiringContainer, ibOptions, itemChevron, ivWarningIcon, loadingIndicator,
          sectionItemContainer, tvBanner, tvExpiresDays, tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvLabel,
          tvRenew);
    }
    // id still holds the failed lookup. A missing tvRenew, for example, yields
    // "com.melrimex.wallet:id/tvRenew".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

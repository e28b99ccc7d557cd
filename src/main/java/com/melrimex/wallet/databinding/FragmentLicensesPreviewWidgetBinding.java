/*
 * Binds the licenses preview widget's views to final fields: a title, an archive message, a
 * recycler of licenses and certifications, two card views, an empty-state image, a link label and
 * a constraint group. No public field holds the root, so callers reach the root only through
 * getRoot. bind checks eight children in order before it casts the root, and only then constructs
 * the binding.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentLicensesPreviewWidgetBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, since no public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyCardLabelLink;

  @NonNull
  public final ImageView licenseEmptyCard;

  @NonNull
  public final CardView licensesCardViewContainer;

  @NonNull
  public final CardView licensesEmptyCardView;

  /**
   * Typed ConstraintLayout here, while the field of the same name in FragmentLicensesBinding is a
   * LinearLayout, so the shared id resolves to different view types in the two layouts.
   */
  @NonNull
  public final ConstraintLayout llEmptyCard;

  @NonNull
  public final RecyclerView rvLicensesAndCertifications;

  @NonNull
  public final TextView tvArchiveMessage;

  @NonNull
  public final TextView tvLicensesPreviewTitle;

  private FragmentLicensesPreviewWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyCardLabelLink, @NonNull ImageView licenseEmptyCard,
      @NonNull CardView licensesCardViewContainer, @NonNull CardView licensesEmptyCardView,
      @NonNull ConstraintLayout llEmptyCard, @NonNull RecyclerView rvLicensesAndCertifications,
      @NonNull TextView tvArchiveMessage, @NonNull TextView tvLicensesPreviewTitle) {
    this.rootView = rootView;
    this.emptyCardLabelLink = emptyCardLabelLink;
    this.licenseEmptyCard = licenseEmptyCard;
    this.licensesCardViewContainer = licensesCardViewContainer;
    this.licensesEmptyCardView = licensesEmptyCardView;
    this.llEmptyCard = llEmptyCard;
    this.rvLicensesAndCertifications = rvLicensesAndCertifications;
    this.tvArchiveMessage = tvArchiveMessage;
    this.tvLicensesPreviewTitle = tvLicensesPreviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensesPreviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensesPreviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the view, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_licenses_preview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensesPreviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no cast of the root at the start, so the child lookups run before the root's type
      // is checked.
      id = R.id.empty_card_label_link;
      TextView emptyCardLabelLink = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardLabelLink == null) {
        break missingId;
      }

      // The resource name is license_empty_card; the field uses the camelCase form of it.
      id = R.id.license_empty_card;
      ImageView licenseEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (licenseEmptyCard == null) {
        break missingId;
      }

      id = R.id.licensesCardViewContainer;
      CardView licensesCardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (licensesCardViewContainer == null) {
        break missingId;
      }

      id = R.id.licensesEmptyCardView;
      CardView licensesEmptyCardView = ViewBindings.findChildViewById(rootView, id);
      if (licensesEmptyCardView == null) {
        break missingId;
      }

      id = R.id.llEmptyCard;
      ConstraintLayout llEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyCard == null) {
        break missingId;
      }

      id = R.id.rvLicensesAndCertifications;
      RecyclerView rvLicensesAndCertifications = ViewBindings.findChildViewById(rootView, id);
      if (rvLicensesAndCertifications == null) {
        break missingId;
      }

      id = R.id.tvArchiveMessage;
      TextView tvArchiveMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvArchiveMessage == null) {
        break missingId;
      }

      id = R.id.tvLicensesPreviewTitle;
      TextView tvLicensesPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensesPreviewTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new FragmentLicensesPreviewWidgetBinding((ConstraintLayout) rootView,
          emptyCardLabelLink, licenseEmptyCard, licensesCardViewContainer, licensesEmptyCardView,
          llEmptyCard, rvLicensesAndCertifications, tvArchiveMessage, tvLicensesPreviewTitle);
    }
    // Example: if licensesEmptyCardView is absent, id holds R.id.licensesEmptyCardView and the
    // four views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

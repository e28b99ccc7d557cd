/*
 * Binds the placeholder (skeleton) version of the license detail row. It exposes the same label,
 * value and guide ids as the regular row but reads them from the license_detail_item_skeleton
 * layout. inflate creates the tree and passes its root to bind, which resolves the three children
 * in order or throws. The field names match, but this class and LicenseDetailItemBinding share no
 * type except ViewBinding, so code that fills either row must be written against each class.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LicenseDetailItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLicenseDetailLabel;

  @NonNull
  public final TextView tvLicenseDetailLabelValue;

  @NonNull
  public final View viewGuide;

  private LicenseDetailItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLicenseDetailLabel, @NonNull TextView tvLicenseDetailLabelValue,
      @NonNull View viewGuide) {
    this.rootView = rootView;
    this.tvLicenseDetailLabel = tvLicenseDetailLabel;
    this.tvLicenseDetailLabelValue = tvLicenseDetailLabelValue;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseDetailItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseDetailItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the value returned is the skeleton root itself.
    // The parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.license_detail_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseDetailItemSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent id, and id still holds that id for the message below. Only
    // one missing view is ever reported, even when several are absent.
    missingId: {
      id = R.id.tvLicenseDetailLabel;
      TextView tvLicenseDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDetailLabel == null) {
        break missingId;
      }

      id = R.id.tvLicenseDetailLabelValue;
      TextView tvLicenseDetailLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDetailLabelValue == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException, not with the missing-view exception.
      return new LicenseDetailItemSkeletonBinding((ConstraintLayout) rootView,
          tvLicenseDetailLabel, tvLicenseDetailLabelValue, viewGuide);
    }
    // Builds a message like "Missing required view with ID: com.melrimex.wallet:id/viewGuide" from
    // whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

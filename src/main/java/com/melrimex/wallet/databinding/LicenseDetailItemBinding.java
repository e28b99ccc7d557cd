/*
 * Keeps typed references to a license detail row's label text, value text and guide view, each
 * found once under a ConstraintLayout root. inflate builds the view tree from the row layout and
 * hands its root to bind, which also accepts a root inflated elsewhere. Lookups run in the order
 * the fields are declared and stop at the first absent id, so a returned holder always has all
 * three views.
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

public final class LicenseDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLicenseDetailLabel;

  @NonNull
  public final TextView tvLicenseDetailLabelValue;

  @NonNull
  public final View viewGuide;

  private LicenseDetailItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LicenseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.license_detail_item, parent, false);
    // When attachToParent is true, parent must not be null, because it is dereferenced here. The
    // one-argument overload passes false together with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set just before each lookup, after a break it still holds the id that was not
    // found. For example, with the label present and the value absent, the exception names
    // tvLicenseDetailLabelValue.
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

      return new LicenseDetailItemBinding((ConstraintLayout) rootView, tvLicenseDetailLabel,
          tvLicenseDetailLabelValue, viewGuide);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the exception
    // text names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

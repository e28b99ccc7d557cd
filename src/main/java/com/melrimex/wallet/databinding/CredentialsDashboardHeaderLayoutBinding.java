/*
 * Binds credentials_dashboard_header_layout, whose whole tree is a single TextView. bind checks
 * for null and casts that view, storing it both as the root and as tvSectionTitle. There are no
 * child lookups and no missing-ID error.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class CredentialsDashboardHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSectionTitle;

  private CredentialsDashboardHeaderLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsDashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsDashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credentials_dashboard_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsDashboardHeaderLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard. A null root gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other type fails here with ClassCastException.
    TextView tvSectionTitle = (TextView) rootView;

    return new CredentialsDashboardHeaderLayoutBinding((TextView) rootView, tvSectionTitle);
  }
}

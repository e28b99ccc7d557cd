/*
 * Wraps the renew_equal_info_error layout, whose whole tree is a single TextView: inflate creates
 * it and bind casts the root, so tvErrorOnEqualInfo and getRoot() are the same view.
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

public final class RenewEqualInfoErrorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvErrorOnEqualInfo;

  private RenewEqualInfoErrorBinding(@NonNull TextView rootView,
      @NonNull TextView tvErrorOnEqualInfo) {
    this.rootView = rootView;
    this.tvErrorOnEqualInfo = tvErrorOnEqualInfo;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewEqualInfoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewEqualInfoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the separate addView runs only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.renew_equal_info_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewEqualInfoErrorBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; the only checks are this null test and
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    TextView tvErrorOnEqualInfo = (TextView) rootView;

    return new RenewEqualInfoErrorBinding((TextView) rootView, tvErrorOnEqualInfo);
  }
}

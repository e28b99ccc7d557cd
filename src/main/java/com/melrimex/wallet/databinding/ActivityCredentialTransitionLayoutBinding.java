/*
 * Wraps a layout whose root is itself a RecyclerView and exposes it both through getRoot and as
 * rvMain. No child lookup takes place, so bind only checks for null and casts.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class ActivityCredentialTransitionLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvMain;

  private ActivityCredentialTransitionLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredentialTransitionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredentialTransitionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credential_transition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredentialTransitionLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. Without this guard the cast would
    // accept null, and the binding would silently hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvMain and the root are the same view; a root of any other type throws ClassCastException.
    RecyclerView rvMain = (RecyclerView) rootView;

    return new ActivityCredentialTransitionLayoutBinding((RecyclerView) rootView, rvMain);
  }
}

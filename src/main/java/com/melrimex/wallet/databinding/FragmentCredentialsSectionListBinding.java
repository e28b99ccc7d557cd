/*
 * Wraps the section-list layout, whose only view is a RecyclerView root, in a binding where both
 * rvDashboard and getRoot return that same view.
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

/**
 * A view binding class for the layout file fragment_credentials_section_list.xml.
 * This class provides direct references to all views within the layout,
 * eliminating the need to use findViewById.
 */
public final class FragmentCredentialsSectionListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvDashboard;

  private FragmentCredentialsSectionListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDashboard) {
    this.rootView = rootView;
    this.rvDashboard = rvDashboard;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialsSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialsSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand, so the returned view is the RecyclerView
    // itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_credentials_section_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialsSectionListBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException labelled rootView; with no child lookups,
    // it is the only null failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The RecyclerView is the root itself, so this cast replaces a child search; a root of any
    // other type throws ClassCastException.
    RecyclerView rvDashboard = (RecyclerView) rootView;

    return new FragmentCredentialsSectionListBinding((RecyclerView) rootView, rvDashboard);
  }
}

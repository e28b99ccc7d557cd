/*
 * Binds the certified_licensed_as_item layout: a ConstraintLayout root with an AppCompatImageView
 * and a TextView. inflate creates the tree and defers to bind, which looks up both children by id
 * and also exposes the root a second time as rootLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CertifiedLicensedAsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSubmitPrehireItem;

  /**
   * Holds the same ConstraintLayout as the private root, so changes through either reference
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvSubmitPrehireDesc;

  private CertifiedLicensedAsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSubmitPrehireItem, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvSubmitPrehireDesc) {
    this.rootView = rootView;
    this.ivSubmitPrehireItem = ivSubmitPrehireItem;
    this.rootLayout = rootLayout;
    this.tvSubmitPrehireDesc = tvSubmitPrehireDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertifiedLicensedAsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertifiedLicensedAsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so addView below attaches the view; with a null parent and
    // attachToParent true, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.certified_licensed_as_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertifiedLicensedAsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    // The image is checked before the text, so when both are absent the error names
    // ivSubmitPrehireItem.
    missingId: {
      id = R.id.ivSubmitPrehireItem;
      AppCompatImageView ivSubmitPrehireItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmitPrehireItem == null) {
        break missingId;
      }

      // The root cast comes between the two lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvSubmitPrehireDesc;
      TextView tvSubmitPrehireDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPrehireDesc == null) {
        break missingId;
      }

      return new CertifiedLicensedAsItemBinding((ConstraintLayout) rootView, ivSubmitPrehireItem,
          rootLayout, tvSubmitPrehireDesc);
    }
    // id is definitely assigned here, since every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

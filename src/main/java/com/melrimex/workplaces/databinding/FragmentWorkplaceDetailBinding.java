/*
 * Holds typed references to the views of the fragment_workplace_detail layout, whose root is a
 * SwipeRefreshLayout. inflate builds the view tree and calls bind. bind looks up each required
 * child by ID, stops at the first one that is absent and throws a NullPointerException that names
 * that ID's resource. On success the root is stored both as the binding root and as the
 * swipeRefreshLayout field, so both refer to the same object.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.workplaces.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentWorkplaceDetailBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final CardView cvWorkplaceDetailContainer;

  public final CardView cvWorkplaceDetailHeaderName;

  public final ImageView ivWorkplaceDetailLogo;

  public final RecyclerView rvActivePositions;

  public final ShimmerFrameLayout shimmerContainer;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView tvWorkplaceDetailActivePositionsRequirements;

  public final TextView tvWorkplaceDetailName;

  public final ViewStub vsErrorState;

  private FragmentWorkplaceDetailBinding(SwipeRefreshLayout rootView,
      CardView cvWorkplaceDetailContainer,
      CardView cvWorkplaceDetailHeaderName, ImageView ivWorkplaceDetailLogo,
      RecyclerView rvActivePositions, ShimmerFrameLayout shimmerContainer,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView tvWorkplaceDetailActivePositionsRequirements,
      TextView tvWorkplaceDetailName, ViewStub vsErrorState) {
    this.rootView = rootView;
    this.cvWorkplaceDetailContainer = cvWorkplaceDetailContainer;
    this.cvWorkplaceDetailHeaderName = cvWorkplaceDetailHeaderName;
    this.ivWorkplaceDetailLogo = ivWorkplaceDetailLogo;
    this.rvActivePositions = rvActivePositions;
    this.shimmerContainer = shimmerContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvWorkplaceDetailActivePositionsRequirements = tvWorkplaceDetailActivePositionsRequirements;
    this.tvWorkplaceDetailName = tvWorkplaceDetailName;
    this.vsErrorState = vsErrorState;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentWorkplaceDetailBinding inflate(LayoutInflater inflater) {
    // With no parent, no parent layout params are generated for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentWorkplaceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the addView below is the only attach point. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_workplace_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWorkplaceDetailBinding bind(View rootView) {
    // id holds the ID being checked, so after a break it still names the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. The block
    // cannot complete normally because its last statement returns.
    missingId: {
      id = R.id.cvWorkplaceDetailContainer;
      CardView cvWorkplaceDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvWorkplaceDetailContainer == null) {
        break missingId;
      }

      id = R.id.cvWorkplaceDetailHeaderName;
      CardView cvWorkplaceDetailHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (cvWorkplaceDetailHeaderName == null) {
        break missingId;
      }

      id = R.id.ivWorkplaceDetailLogo;
      ImageView ivWorkplaceDetailLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkplaceDetailLogo == null) {
        break missingId;
      }

      id = R.id.rvActivePositions;
      RecyclerView rvActivePositions = ViewBindings.findChildViewById(rootView, id);
      if (rvActivePositions == null) {
        break missingId;
      }

      id = R.id.shimmerContainer;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // The root itself serves as the swipe layout, so no lookup or null check is needed. A root
      // of another type throws a ClassCastException here, not the missing-ID error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvWorkplaceDetailActivePositionsRequirements;
      TextView tvWorkplaceDetailActivePositionsRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplaceDetailActivePositionsRequirements == null) {
        break missingId;
      }

      id = R.id.tvWorkplaceDetailName;
      TextView tvWorkplaceDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplaceDetailName == null) {
        break missingId;
      }

      id = R.id.vsErrorState;
      ViewStub vsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorState == null) {
        break missingId;
      }

      return new FragmentWorkplaceDetailBinding((SwipeRefreshLayout) rootView,
          cvWorkplaceDetailContainer, cvWorkplaceDetailHeaderName, ivWorkplaceDetailLogo,
          rvActivePositions, shimmerContainer, swipeRefreshLayout,
          tvWorkplaceDetailActivePositionsRequirements, tvWorkplaceDetailName, vsErrorState);
    }
    // Example: if tvWorkplaceDetailName were absent, the first five lookups succeed, the break
    // leaves id at R.id.tvWorkplaceDetailName, and the message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps fragment_workplaces, a CoordinatorLayout with a SwipeRefreshLayout and the workplaces
 * RecyclerView. inflate builds the tree and passes it to bind. bind finds those two children and
 * otherwise throws, naming the first missing id. The root is stored both as rootView and as
 * llMainLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWorkplacesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root itself; bind takes it by cast, not by id.
   */
  @NonNull
  public final CoordinatorLayout llMainLayout;

  @NonNull
  public final RecyclerView rvWorkplaces;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentWorkplacesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout llMainLayout, @NonNull RecyclerView rvWorkplaces,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.rvWorkplaces = rvWorkplaces;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent: the root keeps default layout params and is not attached.
   */
  @NonNull
  public static FragmentWorkplacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkplacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_workplaces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkplacesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      CoordinatorLayout llMainLayout = (CoordinatorLayout) rootView;

      // Both children are searched for from the root down, so the RecyclerView is found whether or
      // not it is nested inside the SwipeRefreshLayout.
      id = R.id.rvWorkplaces;
      RecyclerView rvWorkplaces = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkplaces == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentWorkplacesBinding((CoordinatorLayout) rootView, llMainLayout, rvWorkplaces,
          swipeRefreshLayout);
    }
    // If rvWorkplaces is present but swipeRefreshLayout is absent, id is R.id.swipeRefreshLayout
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

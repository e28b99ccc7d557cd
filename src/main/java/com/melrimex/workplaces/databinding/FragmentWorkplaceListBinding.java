/*
 * Holds typed references to the views of the fragment_workplace_list layout under a
 * SwipeRefreshLayout root. bind checks three child IDs in order: the list, the error-state stub
 * and the card container. It throws a NullPointerException naming the first missing ID, and it
 * reuses the root as the swipeRefreshLayout field.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.workplaces.R;

public final class FragmentWorkplaceListBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final RecyclerView rvWorkplacesList;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final ViewStub vsErrorState;

  public final CardView workplacesCardViewContainer;

  private FragmentWorkplaceListBinding(SwipeRefreshLayout rootView,
      RecyclerView rvWorkplacesList, SwipeRefreshLayout swipeRefreshLayout,
      ViewStub vsErrorState, CardView workplacesCardViewContainer) {
    this.rootView = rootView;
    this.rvWorkplacesList = rvWorkplacesList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.vsErrorState = vsErrorState;
    this.workplacesCardViewContainer = workplacesCardViewContainer;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentWorkplaceListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWorkplaceListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached. It is attached only when attachToParent is true, and then it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_workplace_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWorkplaceListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rvWorkplacesList;
      RecyclerView rvWorkplacesList = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkplacesList == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a SwipeRefreshLayout
      // fails here with a ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.vsErrorState;
      ViewStub vsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorState == null) {
        break missingId;
      }

      id = R.id.workplacesCardViewContainer;
      CardView workplacesCardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (workplacesCardViewContainer == null) {
        break missingId;
      }

      return new FragmentWorkplaceListBinding((SwipeRefreshLayout) rootView, rvWorkplacesList,
          swipeRefreshLayout, vsErrorState, workplacesCardViewContainer);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null. For
    // example, it is R.id.vsErrorState if the list was found but the stub was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

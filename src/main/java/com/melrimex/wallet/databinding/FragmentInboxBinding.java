/*
 * Binds the fragment_inbox layout, a ConstraintLayout root containing a FrameLayout, a
 * RecyclerView and a SwipeRefreshLayout, into final fields. inflate creates the views and passes
 * the root to bind, which must find every child before the private constructor runs.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBlockPane;

  @NonNull
  public final ConstraintLayout llMainLayout;

  @NonNull
  public final RecyclerView rvInbox;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBlockPane, @NonNull ConstraintLayout llMainLayout,
      @NonNull RecyclerView rvInbox, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.flBlockPane = flBlockPane;
    this.llMainLayout = llMainLayout;
    this.rvInbox = rvInbox;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks flBlockPane, rvInbox and swipeRefreshLayout in that order; the first one not found
   * leaves id set to its id and skips the rest.
   */
  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flBlockPane;
      FrameLayout flBlockPane = ViewBindings.findChildViewById(rootView, id);
      if (flBlockPane == null) {
        break missingId;
      }

      // llMainLayout is the root cast to ConstraintLayout, not a lookup, so it is the same object
      // as rootView and cannot be reported missing.
      ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

      id = R.id.rvInbox;
      RecyclerView rvInbox = ViewBindings.findChildViewById(rootView, id);
      if (rvInbox == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // Unlike llMainLayout, this is a child found by id, so if it is absent the block ends here
      // and this id is reported.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentInboxBinding((ConstraintLayout) rootView, flBlockPane, llMainLayout,
          rvInbox, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

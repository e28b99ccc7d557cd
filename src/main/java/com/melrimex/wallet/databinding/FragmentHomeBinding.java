/*
 * Binds the fragment_home layout, whose root is a SwipeRefreshLayout, to final fields for a
 * feedback container, a LinearLayout, a RecyclerView and a NestedScrollView. Both inflate methods
 * end in bind, which looks up the four children by id and only then calls the private constructor.
 * After that the fields are fixed.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout feedbackContainer;

  @NonNull
  public final LinearLayout linealFrames;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout feedbackContainer, @NonNull LinearLayout linealFrames,
      @NonNull RecyclerView recyclerViewItems, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.feedbackContainer = feedbackContainer;
    this.linealFrames = linealFrames;
    this.recyclerViewItems = recyclerViewItems;
    this.scroll = scroll;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; addView below
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up feedbackContainer, linealFrames, recyclerViewItems and scroll in that order; the
   * first null leaves the block with id naming that view, so each call reports at most one missing
   * view.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.feedbackContainer;
      FrameLayout feedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.linealFrames;
      LinearLayout linealFrames = ViewBindings.findChildViewById(rootView, id);
      if (linealFrames == null) {
        break missingId;
      }

      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // swipeRefreshLayout is the root cast rather than a looked-up child, so it cannot be missing
      // and is the same object that getRoot returns; the cast throws ClassCastException if
      // rootView is not a SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, feedbackContainer, linealFrames,
          recyclerViewItems, scroll, swipeRefreshLayout);
    }
    // Reached only through a break; the id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the credentials layout, whose top view is a SwipeRefreshLayout, to typed references. The
 * inflate overloads build the tree and defer to bind. bind looks up five children by ID in order,
 * reuses the root itself as the swipe-refresh field, and builds the immutable binding. The first
 * child that is not found ends binding with a NullPointerException naming its resource ID.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

/**
 * A view binding class for the layout file fragment_credentials.xml.
 * This class provides direct references to all views within the layout,
 * eliminating the need to use findViewById.
 */
public final class FragmentCredentialsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clSkeleton;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NestedScrollView nsCredentials;

  @NonNull
  public final FrameLayout sections;

  /**
   * Refers to the same object as rootView, because the layout's swipe-refresh view is the root
   * rather than a child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutFragmentCredential;

  private FragmentCredentialsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clSkeleton, @NonNull FrameLayout header,
      @NonNull FrameLayout mainContainer, @NonNull NestedScrollView nsCredentials,
      @NonNull FrameLayout sections,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutFragmentCredential) {
    this.rootView = rootView;
    this.clSkeleton = clSkeleton;
    this.header = header;
    this.mainContainer = mainContainer;
    this.nsCredentials = nsCredentials;
    this.sections = sections;
    this.swipeRefreshLayoutFragmentCredential = swipeRefreshLayoutFragmentCredential;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added manually, so the returned view is this layout's
    // root; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.fragment_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still set to that
    // view's ID.
    missingId: {
      id = R.id.clSkeleton;
      ConstraintLayout clSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (clSkeleton == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nsCredentials;
      NestedScrollView nsCredentials = ViewBindings.findChildViewById(rootView, id);
      if (nsCredentials == null) {
        break missingId;
      }

      id = R.id.sections;
      FrameLayout sections = ViewBindings.findChildViewById(rootView, id);
      if (sections == null) {
        break missingId;
      }

      // No lookup is made because this view is the root, so it can never take the missing-ID path;
      // it can only throw ClassCastException if the root is another type.
      SwipeRefreshLayout swipeRefreshLayoutFragmentCredential = (SwipeRefreshLayout) rootView;

      return new FragmentCredentialsBinding((SwipeRefreshLayout) rootView, clSkeleton, header,
          mainContainer, nsCredentials, sections, swipeRefreshLayoutFragmentCredential);
    }
    // Only reached after a break; the resource name of the last ID tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

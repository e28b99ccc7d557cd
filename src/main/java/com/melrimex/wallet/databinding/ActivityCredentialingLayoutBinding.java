/*
 * Binds a layout whose SwipeRefreshLayout root holds a NestedScrollView and a FrameLayout
 * placeholder, exposing each as a final field. Both inflate overloads funnel into bind. bind looks
 * up the two children by id and reports the first missing one by its resource name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityCredentialingLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout credentialPlaceholder;

  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final SwipeRefreshLayout srlCredentialing;

  private ActivityCredentialingLayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout credentialPlaceholder, @NonNull NestedScrollView cvMainLayout,
      @NonNull SwipeRefreshLayout srlCredentialing) {
    this.rootView = rootView;
    this.credentialPlaceholder = credentialPlaceholder;
    this.cvMainLayout = cvMainLayout;
    this.srlCredentialing = srlCredentialing;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredentialingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredentialingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root takes its LayoutParams from parent. Attaching
    // stays in the addView branch, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_credentialing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredentialingLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.credentialPlaceholder;
      FrameLayout credentialPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (credentialPlaceholder == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      NestedScrollView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      // The root doubles as srlCredentialing and is cast rather than looked up. The cast comes
      // after both child lookups, so a missing child is reported before a wrong root type throws
      // ClassCastException.
      SwipeRefreshLayout srlCredentialing = (SwipeRefreshLayout) rootView;

      return new ActivityCredentialingLayoutBinding((SwipeRefreshLayout) rootView,
          credentialPlaceholder, cvMainLayout, srlCredentialing);
    }
    // Only reached via break. For example, if cvMainLayout is absent, id still equals
    // R.id.cvMainLayout and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the credentialing-list page layout, a FrameLayout root holding a skeleton
 * ConstraintLayout, a ViewStub and a CardView, to typed fields. inflate hands its root to bind,
 * which checks each child in order and throws, naming the first one absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ViewPagerCardCredentialingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clSkeleton;

  /**
   * Holds the stub, not what it later inflates; once ViewStub.inflate replaces the stub in the
   * tree, this field still points at the detached stub.
   */
  @NonNull
  public final ViewStub includeLayout;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final CardView myGeneralCardView;

  private ViewPagerCardCredentialingListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clSkeleton, @NonNull ViewStub includeLayout,
      @NonNull FrameLayout mainContainer, @NonNull CardView myGeneralCardView) {
    this.rootView = rootView;
    this.clSkeleton = clSkeleton;
    this.includeLayout = includeLayout;
    this.mainContainer = mainContainer;
    this.myGeneralCardView = myGeneralCardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerCardCredentialingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerCardCredentialingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_card_credentialing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerCardCredentialingListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.clSkeleton;
      ConstraintLayout clSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (clSkeleton == null) {
        break missingId;
      }

      // Looking the stub up only works before it is inflated, because inflating removes it from
      // the hierarchy; bind on a root whose stub was already inflated throws here.
      id = R.id.includeLayout;
      ViewStub includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      // mainContainer is the root itself, so it takes no lookup and cannot be missing.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.myGeneralCardView;
      CardView myGeneralCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralCardView == null) {
        break missingId;
      }

      return new ViewPagerCardCredentialingListBinding((FrameLayout) rootView, clSkeleton,
          includeLayout, mainContainer, myGeneralCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_archived_licenses layout, whose root ConstraintLayout doubles as the
 * clLicenses field. The other five fields, from a block pane to a swipe-refresh container, are
 * found under that root. inflate produces the tree and calls bind, which fills every field or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentArchivedLicensesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout clLicenses;

  @NonNull
  public final FrameLayout flBlockPane;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llEmptyCard;

  @NonNull
  public final RecyclerView rvLicenseCards;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentArchivedLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLicenses, @NonNull FrameLayout flBlockPane,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout llEmptyCard,
      @NonNull RecyclerView rvLicenseCards, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.clLicenses = clLicenses;
    this.flBlockPane = flBlockPane;
    this.ivImage = ivImage;
    this.llEmptyCard = llEmptyCard;
    this.rvLicenseCards = rvLicenseCards;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchivedLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchivedLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_archived_licenses, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchivedLicensesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // No lookup or null check is needed, because the root is the view itself. A root that is not
      // a ConstraintLayout throws ClassCastException here, before any child is searched.
      ConstraintLayout clLicenses = (ConstraintLayout) rootView;

      // Lookups search beneath the root in this order. The first one that returns null sets the
      // reported ID and skips the rest.
      id = R.id.flBlockPane;
      FrameLayout flBlockPane = ViewBindings.findChildViewById(rootView, id);
      if (flBlockPane == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llEmptyCard;
      LinearLayout llEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyCard == null) {
        break missingId;
      }

      id = R.id.rvLicenseCards;
      RecyclerView rvLicenseCards = ViewBindings.findChildViewById(rootView, id);
      if (rvLicenseCards == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clLicenses, so getRoot() and
      // clLicenses return the same object.
      return new FragmentArchivedLicensesBinding((ConstraintLayout) rootView, clLicenses,
          flBlockPane, ivImage, llEmptyCard, rvLicenseCards, swipeRefreshLayout);
    }
    // Converts the numeric ID saved before the failed lookup into its resource name, for example
    // "<package>:id/rvLicenseCards" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

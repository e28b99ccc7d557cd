/*
 * Binds the license list screen: a cards container that is also the root, a recycler of license
 * cards, a swipe-refresh layout, an empty-state group with an image and link text, a blocking
 * frame, and an included update indicator. Either inflate overload ends in bind, which checks each
 * required child in a fixed order. bind also builds a nested binding for the included layout
 * before it constructs this one. The include is exposed as that nested binding rather than as a
 * plain view, so callers work with it through its own binding type.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentLicensesBinding implements ViewBinding {
  /**
   * Same object as clCardsContainer, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCardsContainer;

  @NonNull
  public final AppCompatTextView emptyCardLabelLink;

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

  /**
   * Built by the included layout's own bind from the include's root view; this class does not look
   * up that layout's children itself.
   */
  @NonNull
  public final UpdateIndicatorLayoutBinding updateIndicatorIncluded;

  private FragmentLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardsContainer, @NonNull AppCompatTextView emptyCardLabelLink,
      @NonNull FrameLayout flBlockPane, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout llEmptyCard, @NonNull RecyclerView rvLicenseCards,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull UpdateIndicatorLayoutBinding updateIndicatorIncluded) {
    this.rootView = rootView;
    this.clCardsContainer = clCardsContainer;
    this.emptyCardLabelLink = emptyCardLabelLink;
    this.flBlockPane = flBlockPane;
    this.ivImage = ivImage;
    this.llEmptyCard = llEmptyCard;
    this.rvLicenseCards = rvLicenseCards;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.updateIndicatorIncluded = updateIndicatorIncluded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; addView does the attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast of the root comes before any lookup, so a root of the wrong type throws
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout clCardsContainer = (ConstraintLayout) rootView;

      // The resource identifier is in snake_case while the field is camelCase; both name the same
      // view.
      id = R.id.empty_card_label_link;
      AppCompatTextView emptyCardLabelLink = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardLabelLink == null) {
        break missingId;
      }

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

      id = R.id.updateIndicatorIncluded;
      // Looked up only as a plain View and handed to the nested bind; if it is null, the error
      // names the include's own id.
      View updateIndicatorIncluded = ViewBindings.findChildViewById(rootView, id);
      if (updateIndicatorIncluded == null) {
        break missingId;
      }
      // This runs only after every labeled check has passed, and anything it throws comes out as
      // that method throws it, not through the missing-id message below.
      UpdateIndicatorLayoutBinding binding_updateIndicatorIncluded = UpdateIndicatorLayoutBinding.bind(updateIndicatorIncluded);

      return new FragmentLicensesBinding((ConstraintLayout) rootView, clCardsContainer,
          emptyCardLabelLink, flBlockPane, ivImage, llEmptyCard, rvLicenseCards, swipeRefreshLayout,
          binding_updateIndicatorIncluded);
    }
    // Example: if rvLicenseCards is absent, id is R.id.rvLicenseCards at the break, so the message
    // names that view, and swipeRefreshLayout and the include are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final access to the views of the navigation layout so the screen code can reach
 * them without lookups of its own. inflate creates the layout and passes its root to bind. bind
 * resolves nine child IDs one after another, building the binding only if all are found and
 * otherwise throwing with the name of the first missing one. getRoot returns the root that bind
 * received, typed as CoordinatorLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.melrimex.wallet.R;

/**
 * Binds R.layout.activity_navigation. headerContainer is a direct child of the CollapsingToolbarLayout
 * in appBarLayout; the content is included without an ID inside fragmentContainer.
 */
public final class ActivityNavigationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bnvTabs;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final LinearLayout homeHeaderWidget;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGreetingTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The constructor is private, so bindings are produced only by bind, after every argument has
   * been confirmed non-null.
   */
  private ActivityNavigationBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bnvTabs, @NonNull ImageView btnHelp, @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout headerContainer, @NonNull LinearLayout homeHeaderWidget, @NonNull Toolbar toolbar, @NonNull TextView tvGreetingTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bnvTabs = bnvTabs;
    this.btnHelp = btnHelp;
    this.fragmentContainer = fragmentContainer;
    this.headerContainer = headerContainer;
    this.homeHeaderWidget = homeHeaderWidget;
    this.toolbar = toolbar;
    this.tvGreetingTitle = tvGreetingTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is manual so the returned
    // root is the inflated view, not the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so it names the view that was not found when control leaves
    // the labeled block.
    int id;
    missingId: {
      // The order is fixed: if both appBarLayout and toolbar were absent, the message would name
      // appBarLayout because it is checked first.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bnvTabs;
      BottomNavigationView bnvTabs = ViewBindings.findChildViewById(rootView, id);
      if (bnvTabs == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Nested views are found as well, since the search covers the whole tree below rootView, not
      // only its direct children.
      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.homeHeaderWidget;
      LinearLayout homeHeaderWidget = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderWidget == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGreetingTitle;
      TextView tvGreetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout; another root type throws
      // ClassCastException even when all nine IDs were found.
      return new ActivityNavigationBinding((CoordinatorLayout) rootView, appBarLayout, bnvTabs, btnHelp, fragmentContainer, headerContainer, homeHeaderWidget, toolbar, tvGreetingTitle, tvToolbarTitle);
    }
    // This is reached only through a break. getResourceName converts the stored id into a
    // package:id/entry name, so a missing bnvTabs is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

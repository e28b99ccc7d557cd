/*
 * Binds the credentials_transition_skeleton_layout tree, whose CardView root holds a
 * ConstraintLayout, two image views and four item views. Each item view is itself the root of a
 * CredentialsTransitionItemSkeletonLayoutBinding, so bind finds the item view by id and then
 * passes it to that class's bind to fill its fields. Lookups run in a fixed order and stop at the
 * first failure, so the thrown message names the earliest missing id at this level.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CredentialsTransitionSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout credentialsDashboardItem;

  /**
   * Nested binding for the view with id item1; its fields reach only into that subtree, not into
   * the CardView's other children.
   */
  @NonNull
  public final CredentialsTransitionItemSkeletonLayoutBinding item1;

  @NonNull
  public final CredentialsTransitionItemSkeletonLayoutBinding item2;

  @NonNull
  public final CredentialsTransitionItemSkeletonLayoutBinding item3;

  @NonNull
  public final CredentialsTransitionItemSkeletonLayoutBinding item4;

  @NonNull
  public final ImageView transitionLogo;

  @NonNull
  public final ImageView transitionTitle;

  /**
   * Reached only from bind once the four nested bindings and the other lookups have all succeeded.
   */
  private CredentialsTransitionSkeletonLayoutBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout credentialsDashboardItem,
      @NonNull CredentialsTransitionItemSkeletonLayoutBinding item1,
      @NonNull CredentialsTransitionItemSkeletonLayoutBinding item2,
      @NonNull CredentialsTransitionItemSkeletonLayoutBinding item3,
      @NonNull CredentialsTransitionItemSkeletonLayoutBinding item4,
      @NonNull ImageView transitionLogo, @NonNull ImageView transitionTitle) {
    this.rootView = rootView;
    this.credentialsDashboardItem = credentialsDashboardItem;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.transitionLogo = transitionLogo;
    this.transitionTitle = transitionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsTransitionSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsTransitionSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; addView attaches, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.credentials_transition_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsTransitionSkeletonLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // Unlike the dashboard item bindings, credentialsDashboardItem is a child found by id, not
      // the root, because the root here is a CardView.
      id = R.id.credentials_dashboard_item;
      ConstraintLayout credentialsDashboardItem = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItem == null) {
        break missingId;
      }

      id = R.id.item1;
      // Found as a plain View because only its subtree matters; the nested bind below casts it to
      // ConstraintLayout.
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // A missing child inside item1 throws from the nested bind with that child's id, rather than
      // breaking to the error at the end of this method.
      CredentialsTransitionItemSkeletonLayoutBinding binding_item1 = CredentialsTransitionItemSkeletonLayoutBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      CredentialsTransitionItemSkeletonLayoutBinding binding_item2 = CredentialsTransitionItemSkeletonLayoutBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      CredentialsTransitionItemSkeletonLayoutBinding binding_item3 = CredentialsTransitionItemSkeletonLayoutBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      CredentialsTransitionItemSkeletonLayoutBinding binding_item4 = CredentialsTransitionItemSkeletonLayoutBinding.bind(item4);

      // transition_logo and transition_title are also ids inside each item layout, so which view
      // this lookup returns depends on where the matching views sit under the CardView.
      id = R.id.transition_logo;
      ImageView transitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (transitionLogo == null) {
        break missingId;
      }

      id = R.id.transition_title;
      ImageView transitionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transitionTitle == null) {
        break missingId;
      }

      return new CredentialsTransitionSkeletonLayoutBinding((CardView) rootView,
          credentialsDashboardItem, binding_item1, binding_item2, binding_item3, binding_item4,
          transitionLogo, transitionTitle);
    }
    // Reports only ids checked at this level; failures inside an item have already thrown from the
    // nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the credentials_header_skeleton_layout tree: a LinearLayout root and five ImageView
 * children found by id. inflate builds the tree and hands it to bind. bind checks the children in
 * a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CredentialsHeaderSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind sets it to the root view, so clContent and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ImageView transitionHeaderTitle;

  @NonNull
  public final ImageView transitionHeaderTitle2;

  @NonNull
  public final ImageView transitionHeaderTitle3;

  @NonNull
  public final ImageView transitionItem4;

  @NonNull
  public final ImageView transitionLogo;

  /**
   * Only bind calls this, after all five lookups passed, so no field is ever null.
   */
  private CredentialsHeaderSkeletonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clContent, @NonNull ImageView transitionHeaderTitle,
      @NonNull ImageView transitionHeaderTitle2, @NonNull ImageView transitionHeaderTitle3,
      @NonNull ImageView transitionItem4, @NonNull ImageView transitionLogo) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.transitionHeaderTitle = transitionHeaderTitle;
    this.transitionHeaderTitle2 = transitionHeaderTitle2;
    this.transitionHeaderTitle3 = transitionHeaderTitle3;
    this.transitionItem4 = transitionItem4;
    this.transitionLogo = transitionLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsHeaderSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsHeaderSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credentials_header_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsHeaderSkeletonLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout clContent = (LinearLayout) rootView;

      id = R.id.transition_header_title;
      ImageView transitionHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (transitionHeaderTitle == null) {
        break missingId;
      }

      id = R.id.transition_header_title_2;
      ImageView transitionHeaderTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (transitionHeaderTitle2 == null) {
        break missingId;
      }

      id = R.id.transition_header_title_3;
      ImageView transitionHeaderTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (transitionHeaderTitle3 == null) {
        break missingId;
      }

      id = R.id.transition_item4;
      ImageView transitionItem4 = ViewBindings.findChildViewById(rootView, id);
      if (transitionItem4 == null) {
        break missingId;
      }

      id = R.id.transition_logo;
      ImageView transitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (transitionLogo == null) {
        break missingId;
      }

      return new CredentialsHeaderSkeletonLayoutBinding((LinearLayout) rootView, clContent,
          transitionHeaderTitle, transitionHeaderTitle2, transitionHeaderTitle3, transitionItem4,
          transitionLogo);
    }
    // Converts the id of the first failed lookup into its resource name for the exception message;
    // lookup order decides which id is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

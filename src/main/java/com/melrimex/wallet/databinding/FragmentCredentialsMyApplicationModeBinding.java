/*
 * Binds the my-application-mode credentials layout, rooted in a FrameLayout, to typed references
 * for its scroll area, skeleton, header, sections, back arrow and attest-and-submit button. bind
 * walks the child IDs in a fixed order and breaks out on the first one that is missing, throwing a
 * NullPointerException with its resource name. When every view is found, it passes them all to the
 * private constructor. mainContainer is not looked up but taken from the root, so that field and
 * getRoot return the same FrameLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

/**
 * A view binding class for the layout file fragment_credentials_my_application_mode.xml.
 * This class provides direct references to all views within the layout,
 * eliminating the need to use findViewById.
 */
public final class FragmentCredentialsMyApplicationModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButton btnAttestAndSubmit;

  @NonNull
  public final ConstraintLayout clSkeleton;

  @NonNull
  public final FrameLayout flButtonContainer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NestedScrollView nsCredentials;

  @NonNull
  public final FrameLayout sections;

  /**
   * Only bind calls this, after every child lookup has returned a view, so each field is set once
   * the object exists.
   */
  private FragmentCredentialsMyApplicationModeBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButton btnAttestAndSubmit, @NonNull ConstraintLayout clSkeleton,
      @NonNull FrameLayout flButtonContainer, @NonNull FrameLayout header,
      @NonNull AppCompatImageView ivBackArrow, @NonNull FrameLayout mainContainer,
      @NonNull NestedScrollView nsCredentials, @NonNull FrameLayout sections) {
    this.rootView = rootView;
    this.btnAttestAndSubmit = btnAttestAndSubmit;
    this.clSkeleton = clSkeleton;
    this.flButtonContainer = flButtonContainer;
    this.header = header;
    this.ivBackArrow = ivBackArrow;
    this.mainContainer = mainContainer;
    this.nsCredentials = nsCredentials;
    this.sections = sections;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialsMyApplicationModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root layout params suited to that container, even when it is not
   * attached.
   */
  @NonNull
  public static FragmentCredentialsMyApplicationModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credentials_my_application_mode, parent, false);
    // The root is added manually instead of through inflate's attach flag, so the returned view is
    // this layout's root; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialsMyApplicationModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAttestAndSubmit;
      CustomButton btnAttestAndSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestAndSubmit == null) {
        break missingId;
      }

      id = R.id.clSkeleton;
      ConstraintLayout clSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (clSkeleton == null) {
        break missingId;
      }

      id = R.id.flButtonContainer;
      FrameLayout flButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (flButtonContainer == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The field name ivBackArrow differs from the resource name iv_back_arrow, so a failure here
      // is reported under the underscored name.
      id = R.id.iv_back_arrow;
      AppCompatImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // The root itself serves as mainContainer, so it needs no lookup or null check; a root that
      // is not a FrameLayout fails with ClassCastException instead.
      FrameLayout mainContainer = (FrameLayout) rootView;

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

      // rootView and mainContainer receive the same object here.
      return new FragmentCredentialsMyApplicationModeBinding((FrameLayout) rootView,
          btnAttestAndSubmit, clSkeleton, flButtonContainer, header, ivBackArrow, mainContainer,
          nsCredentials, sections);
    }
    // id still holds the ID that failed, and it is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

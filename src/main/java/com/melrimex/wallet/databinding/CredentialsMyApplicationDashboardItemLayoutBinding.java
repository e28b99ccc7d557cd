/*
 * Binds the credentials_my_application_dashboard_item_layout tree, exposing its ConstraintLayout
 * root, a nested container, three image views and two CustomTextView labels. bind is the only
 * place that builds an instance. It checks clReappointmentContainer first, then treats the root as
 * credentialsDashboardItem, then looks up the remaining children. A lookup returning null sends
 * control to the end of bind, which converts the last tried id to its resource name and throws.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CredentialsMyApplicationDashboardItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id beneath the root, unlike credentialsDashboardItem; it is the first child bind
   * checks.
   */
  @NonNull
  public final ConstraintLayout clReappointmentContainer;

  /**
   * The root view itself, assigned in bind from the same cast as rootView.
   */
  @NonNull
  public final ConstraintLayout credentialsDashboardItem;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemCheck;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemImage;

  @NonNull
  public final AppCompatImageView credentialsDashboardItemNext;

  @NonNull
  public final CustomTextView credentialsDashboardItemSubtitleText;

  @NonNull
  public final CustomTextView credentialsDashboardItemText;

  /**
   * Private, so every instance comes from bind with all seven views already confirmed non-null.
   */
  private CredentialsMyApplicationDashboardItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReappointmentContainer,
      @NonNull ConstraintLayout credentialsDashboardItem,
      @NonNull AppCompatImageView credentialsDashboardItemCheck,
      @NonNull AppCompatImageView credentialsDashboardItemImage,
      @NonNull AppCompatImageView credentialsDashboardItemNext,
      @NonNull CustomTextView credentialsDashboardItemSubtitleText,
      @NonNull CustomTextView credentialsDashboardItemText) {
    this.rootView = rootView;
    this.clReappointmentContainer = clReappointmentContainer;
    this.credentialsDashboardItem = credentialsDashboardItem;
    this.credentialsDashboardItemCheck = credentialsDashboardItemCheck;
    this.credentialsDashboardItemImage = credentialsDashboardItemImage;
    this.credentialsDashboardItemNext = credentialsDashboardItemNext;
    this.credentialsDashboardItemSubtitleText = credentialsDashboardItemSubtitleText;
    this.credentialsDashboardItemText = credentialsDashboardItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsMyApplicationDashboardItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsMyApplicationDashboardItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes resolve against it, but attaching is left
    // to addView; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.credentials_my_application_dashboard_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsMyApplicationDashboardItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // Checked before the root cast below, so a root missing this container reports that id even
      // if the root is of the wrong type; a wrong root type with the container present throws
      // ClassCastException instead.
      id = R.id.clReappointmentContainer;
      ConstraintLayout clReappointmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clReappointmentContainer == null) {
        break missingId;
      }

      ConstraintLayout credentialsDashboardItem = (ConstraintLayout) rootView;

      id = R.id.credentials_dashboard_item_check;
      AppCompatImageView credentialsDashboardItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemCheck == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_image;
      AppCompatImageView credentialsDashboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemImage == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_next;
      AppCompatImageView credentialsDashboardItemNext = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemNext == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_subtitle_text;
      // The lookup is generic, so the type is enforced only at this assignment: a view with this
      // id of another class throws ClassCastException here rather than breaking to the error
      // below.
      CustomTextView credentialsDashboardItemSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemSubtitleText == null) {
        break missingId;
      }

      id = R.id.credentials_dashboard_item_text;
      CustomTextView credentialsDashboardItemText = ViewBindings.findChildViewById(rootView, id);
      if (credentialsDashboardItemText == null) {
        break missingId;
      }

      return new CredentialsMyApplicationDashboardItemLayoutBinding((ConstraintLayout) rootView,
          clReappointmentContainer, credentialsDashboardItem, credentialsDashboardItemCheck,
          credentialsDashboardItemImage, credentialsDashboardItemNext,
          credentialsDashboardItemSubtitleText, credentialsDashboardItemText);
    }
    // id holds the first failed lookup, so the message names that child, for example the container
    // id when clReappointmentContainer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pre-hire update options layout: a ConstraintLayout root with two buttons, four text
 * views and two separator views. inflate inflates it and hands the root to bind. bind resolves
 * eight child IDs in order and builds the holder, or throws naming the first absent ID. rootLayout
 * is not a child lookup but the root itself, so rootLayout and getRoot() return the same object.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

/**
 * All references are final and set once by the private constructor, which only bind calls.
 */
public final class FragmentPrehireUpdateOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnCapturePhoto;

  @NonNull
  public final CustomButton btnUploadDocumentation;

  /**
   * Comes from casting the root, not from an ID lookup, so it adds no missing-view check of its
   * own.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final AppCompatTextView tvTBO;

  /**
   * Typed as plain View, so any view class carrying these IDs is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View vSeparatorLeft;

  @NonNull
  public final View vSeparatorRight;

  private FragmentPrehireUpdateOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnCapturePhoto, @NonNull CustomButton btnUploadDocumentation,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvOr,
      @NonNull AppCompatTextView tvTBO, @NonNull View vSeparatorLeft,
      @NonNull View vSeparatorRight) {
    this.rootView = rootView;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnUploadDocumentation = btnUploadDocumentation;
    this.rootLayout = rootLayout;
    this.tvCardTitle = tvCardTitle;
    this.tvDescription = tvDescription;
    this.tvOr = tvOr;
    this.tvTBO = tvTBO;
    this.vSeparatorLeft = vSeparatorLeft;
    this.vSeparatorRight = vSeparatorRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrehireUpdateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrehireUpdateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching is left to the step below
    // so it can be made optional.
    View root = inflater.inflate(R.layout.fragment_prehire_update_options, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the attach, so if a view is missing, the root is already in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentPrehireUpdateOptionsBinding bind(@NonNull View rootView) {
    // Survives the labeled block, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if both buttons and tvCardTitle are found but
      // tvDescription is not, id is R.id.tvDescription, and the message ends in
      // "id/tvDescription".
      id = R.id.btnCapturePhoto;
      // findChildViewById searches beneath the root and returns null when the ID is absent. The
      // result is cast to the variable's type, so a view of another class throws
      // ClassCastException.
      CustomButton btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnUploadDocumentation;
      CustomButton btnUploadDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocumentation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout. id still holds
      // R.id.btnUploadDocumentation, but the next lookup resets it first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvCardTitle;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvOr;
      AppCompatTextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      id = R.id.vSeparatorLeft;
      View vSeparatorLeft = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorLeft == null) {
        break missingId;
      }

      id = R.id.vSeparatorRight;
      View vSeparatorRight = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorRight == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is passed twice, as rootView and as
      // rootLayout.
      return new FragmentPrehireUpdateOptionsBinding((ConstraintLayout) rootView, btnCapturePhoto,
          btnUploadDocumentation, rootLayout, tvCardTitle, tvDescription, tvOr, tvTBO,
          vSeparatorLeft, vSeparatorRight);
    }
    // Converts the numeric ID to its resource name for the message. An ID missing from the
    // resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

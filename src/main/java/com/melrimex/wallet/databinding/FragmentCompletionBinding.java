/*
 * Binds the completion layout: a FrameLayout root holding a next-section button, a Guideline, a
 * header image, a RecyclerView and two text views. inflate builds the tree from
 * R.layout.fragment_completion and passes it to bind, which checks six ids in order and stops at
 * the first missing one with a NullPointerException naming it. On success every field is non-null
 * and fixed for the holder's lifetime.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentCompletionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButton btnNextSection;

  /**
   * A Guideline is a layout-only helper of ConstraintLayout, yet it is still required here, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivHeaderImage;

  @NonNull
  public final RecyclerView rvCompletion;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentCompletionBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButton btnNextSection, @NonNull Guideline guideline2,
      @NonNull AppCompatImageView ivHeaderImage, @NonNull RecyclerView rvCompletion,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnNextSection = btnNextSection;
    this.guideline2 = guideline2;
    this.ivHeaderImage = ivHeaderImage;
    this.rvCompletion = rvCompletion;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; the flag below does it, and a null
    // parent there throws.
    View root = inflater.inflate(R.layout.fragment_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Six lookups follow, each setting id first so the break path knows which view was missing;
    // e.g. a layout without rvCompletion stops after ivHeaderImage succeeds and reports
    // rvCompletion.
    missingId: {
      id = R.id.btnNextSection;
      CustomButton btnNextSection = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSection == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      AppCompatImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.rvCompletion;
      RecyclerView rvCompletion = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletion == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout; anything else throws
      // ClassCastException.
      return new FragmentCompletionBinding((FrameLayout) rootView, btnNextSection, guideline2,
          ivHeaderImage, rvCompletion, tvSubtitle, tvTitle);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

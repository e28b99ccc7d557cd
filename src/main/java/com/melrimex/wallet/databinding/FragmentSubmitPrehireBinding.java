/*
 * Binds the prehire submit layout: a continue button, a RecyclerView list and five text views,
 * with the root ConstraintLayout also serving as clContent. Both inflate overloads end in bind,
 * which checks seven children beneath the root in order and throws on the first absent one, naming
 * its ID. Otherwise bind passes all of them to the private constructor, so a returned binding has
 * every field non-null.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentSubmitPrehireBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same reference is also stored in
   * clContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnContinue;

  /**
   * Same object as the root, not a separate container found beneath it.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubmitPrehire;

  @NonNull
  public final AppCompatTextView tvProfessionName;

  @NonNull
  public final AppCompatTextView tvRequirementComplete;

  @NonNull
  public final AppCompatTextView tvStartOver;

  @NonNull
  public final AppCompatTextView tvSubmitTitle;

  @NonNull
  public final AppCompatTextView tvTBO;

  /**
   * Private, so every instance comes from bind, after each looked-up view has passed its null
   * check.
   */
  private FragmentSubmitPrehireBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnContinue, @NonNull ConstraintLayout clContent,
      @NonNull RecyclerView rvSubmitPrehire, @NonNull AppCompatTextView tvProfessionName,
      @NonNull AppCompatTextView tvRequirementComplete, @NonNull AppCompatTextView tvStartOver,
      @NonNull AppCompatTextView tvSubmitTitle, @NonNull AppCompatTextView tvTBO) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clContent = clContent;
    this.rvSubmitPrehire = rvSubmitPrehire;
    this.tvProfessionName = tvProfessionName;
    this.tvRequirementComplete = tvRequirementComplete;
    this.tvStartOver = tvStartOver;
    this.tvSubmitTitle = tvSubmitTitle;
    this.tvTBO = tvTBO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitPrehireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitPrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params while false keeps it
    // detached; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_submit_prehire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitPrehireBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out of this block with id still holding the ID just tried, so the
    // message after the block names that view. For example, if tvStartOver and tvTBO are both
    // absent, the lookup for tvStartOver breaks first and tvTBO is never checked.
    missingId: {
      id = R.id.btnContinue;
      CustomButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, after btnContinue was found but before rvSubmitPrehire is
      // checked.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.rvSubmitPrehire;
      RecyclerView rvSubmitPrehire = ViewBindings.findChildViewById(rootView, id);
      if (rvSubmitPrehire == null) {
        break missingId;
      }

      id = R.id.tvProfessionName;
      AppCompatTextView tvProfessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionName == null) {
        break missingId;
      }

      id = R.id.tvRequirementComplete;
      AppCompatTextView tvRequirementComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirementComplete == null) {
        break missingId;
      }

      id = R.id.tvStartOver;
      AppCompatTextView tvStartOver = ViewBindings.findChildViewById(rootView, id);
      if (tvStartOver == null) {
        break missingId;
      }

      id = R.id.tvSubmitTitle;
      AppCompatTextView tvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.tvTBO;
      AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
      if (tvTBO == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so rootView and clContent arrive as
      // the same reference.
      return new FragmentSubmitPrehireBinding((ConstraintLayout) rootView, btnContinue, clContent,
          rvSubmitPrehire, tvProfessionName, tvRequirementComplete, tvStartOver, tvSubmitTitle,
          tvTBO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break out of the block above, with id set to the first view that was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_my_application_header_credential_section layout to typed fields. inflate
 * builds the tree, bind resolves seven child views by ID, and the private constructor stores them
 * with the root. If a child is missing, binding stops with a NullPointerException that names its
 * resource. The root view is used twice: as rootView for getRoot and as clContent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMyApplicationHeaderCredentialSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root: bind casts rootView into it rather than searching, so clContent and
   * getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivWorkplaceLogo;

  @NonNull
  public final ProgressBar pbCompletedSections;

  @NonNull
  public final CustomTextView tvCredentialsCompleted;

  @NonNull
  public final CustomTextView tvPercentage;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvWorkplaceName;

  private FragmentMyApplicationHeaderCredentialSectionBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivWorkplaceLogo, @NonNull ProgressBar pbCompletedSections,
      @NonNull CustomTextView tvCredentialsCompleted, @NonNull CustomTextView tvPercentage,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvWorkplaceName) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivWorkplaceLogo = ivWorkplaceLogo;
    this.pbCompletedSections = pbCompletedSections;
    this.tvCredentialsCompleted = tvCredentialsCompleted;
    this.tvPercentage = tvPercentage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvWorkplaceName = tvWorkplaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyApplicationHeaderCredentialSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyApplicationHeaderCredentialSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params from parent while returning the
    // inflated root itself. Attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_my_application_header_credential_section, parent,
        false);
    // If parent is null and attachToParent is true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyApplicationHeaderCredentialSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup and without setting id, so a root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view exception.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.ivWorkplaceLogo;
      ImageView ivWorkplaceLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkplaceLogo == null) {
        break missingId;
      }

      id = R.id.pbCompletedSections;
      ProgressBar pbCompletedSections = ViewBindings.findChildViewById(rootView, id);
      if (pbCompletedSections == null) {
        break missingId;
      }

      id = R.id.tvCredentialsCompleted;
      CustomTextView tvCredentialsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCredentialsCompleted == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      CustomTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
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

      id = R.id.tvWorkplaceName;
      CustomTextView tvWorkplaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplaceName == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new FragmentMyApplicationHeaderCredentialSectionBinding((ConstraintLayout) rootView,
          clContent, ivWorkplaceLogo, pbCompletedSections, tvCredentialsCompleted, tvPercentage,
          tvSubtitle, tvTitle, tvWorkplaceName);
    }
    // id still holds the ID of the failed lookup, because each step sets it before searching.
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

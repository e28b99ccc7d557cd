/*
 * Binds the credentialing-with-licenses layout to typed view references. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up eleven child views by ID in a fixed
 * order. It then hands them, with the root cast to ConstraintLayout, to the private constructor.
 * The resulting object holds only final references, so callers read views through its public
 * fields and the root through getRoot. If a required view is not found, binding stops with a
 * NullPointerException that names the absent ID, so a partly filled binding is never returned.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * A view binding class for the layout file fragment_credentialing_with_licenses_list.xml.
 * This class provides direct references to all views within the layout,
 * eliminating the need to use findViewById.
 */
public final class FragmentCredentialingWithLicensesListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, whose return type
   * narrows ViewBinding's View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CustomTextView emptyLicenseTitle;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout llcredentialingButtons;

  @NonNull
  public final RecyclerView rvLicenses;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSubtitleWithWarning;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * view; it only stores the references.
   */
  private FragmentCredentialingWithLicensesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CustomButton btnAdd, @NonNull CustomButton btnDone,
      @NonNull ConstraintLayout constraintLayout2, @NonNull CustomTextView emptyLicenseTitle,
      @NonNull AppCompatImageView ivIcon, @NonNull ConstraintLayout llcredentialingButtons,
      @NonNull RecyclerView rvLicenses, @NonNull CustomTextView tvSubtitle,
      @NonNull AppCompatTextView tvSubtitleWithWarning, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAdd = btnAdd;
    this.btnDone = btnDone;
    this.constraintLayout2 = constraintLayout2;
    this.emptyLicenseTitle = emptyLicenseTitle;
    this.ivIcon = ivIcon;
    this.llcredentialingButtons = llcredentialingButtons;
    this.rvLicenses = rvLicenses;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleWithWarning = tvSubtitleWithWarning;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentCredentialingWithLicensesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialingWithLicensesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so the returned view is this
    // layout's own root rather than the parent that an attaching inflate would return; the parent
    // is still passed so the root's layout params suit that container.
    View root = inflater.inflate(R.layout.fragment_credentialing_with_licenses_list, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialingWithLicensesListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labelled block; when every view is found the method
    // returns inside the block and never reaches the throw below.
    missingId: {
      id = R.id.barrier;
      // The lookup searches the root's descendants and the result is assigned to the declared
      // type, so a view with a matching ID but a different class fails with ClassCastException
      // instead of the missing-ID path.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDone;
      CustomButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.emptyLicenseTitle;
      CustomTextView emptyLicenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyLicenseTitle == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llcredentialingButtons;
      ConstraintLayout llcredentialingButtons = ViewBindings.findChildViewById(rootView, id);
      if (llcredentialingButtons == null) {
        break missingId;
      }

      id = R.id.rvLicenses;
      RecyclerView rvLicenses = ViewBindings.findChildViewById(rootView, id);
      if (rvLicenses == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitleWithWarning;
      AppCompatTextView tvSubtitleWithWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleWithWarning == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here, after all child lookups have succeeded.
      return new FragmentCredentialingWithLicensesListBinding((ConstraintLayout) rootView, barrier,
          btnAdd, btnDone, constraintLayout2, emptyLicenseTitle, ivIcon, llcredentialingButtons,
          rvLicenses, tvSubtitle, tvSubtitleWithWarning, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID of the failed lookup into
    // its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

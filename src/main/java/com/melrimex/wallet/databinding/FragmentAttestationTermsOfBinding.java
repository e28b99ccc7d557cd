/*
 * Binds the attestation terms layout, which holds sign and submit buttons, a signature image, a
 * progress bar and text views under a ScrollView root. inflate creates the tree from
 * R.layout.fragment_attestation_terms_of and passes it to bind; bind checks eight required
 * descendants in a fixed order and either builds the holder or throws a NullPointerException
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a holder can only come from inflate or bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentAttestationTermsOfBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot, which returns it typed as ScrollView instead of plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton btnSign;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ProgressBar pbTermsOfService;

  @NonNull
  public final TextView tvChangeSignature;

  @NonNull
  public final TextView tvTermsOfService;

  @NonNull
  public final TextView tvTitle;

  private FragmentAttestationTermsOfBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton btnSign, @NonNull CustomButton btnSubmit,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivSignature,
      @NonNull ProgressBar pbTermsOfService, @NonNull TextView tvChangeSignature,
      @NonNull TextView tvTermsOfService, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.ivSignature = ivSignature;
    this.pbTermsOfService = pbTermsOfService;
    this.tvChangeSignature = tvChangeSignature;
    this.tvTermsOfService = tvTermsOfService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationTermsOfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container; equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationTermsOfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.fragment_attestation_terms_of, parent, false);
    // Attaching before bind means the returned binding's root is already in the parent; a null
    // parent with true here throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationTermsOfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the listed order, so if several ids are absent only the first one met is
    // reported, btnSign before all the others.
    missingId: {
      id = R.id.btnSign;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches, which the check turns into a break.
      CustomButton btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.pbTermsOfService;
      ProgressBar pbTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (pbTermsOfService == null) {
        break missingId;
      }

      id = R.id.tvChangeSignature;
      TextView tvChangeSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSignature == null) {
        break missingId;
      }

      id = R.id.tvTermsOfService;
      TextView tvTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfService == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every argument is non-null as the
      // constructor's annotations require.
      return new FragmentAttestationTermsOfBinding((ScrollView) rootView, btnSign, btnSubmit,
          clContent, ivSignature, pbTermsOfService, tvChangeSignature, tvTermsOfService, tvTitle);
    }
    // id still holds the value set just before the failed lookup; e.g. a missing ivSignature
    // yields a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps fragment_wallet_signup, giving typed access to its email field and its resend-invite
 * button. inflate builds the tree and passes it to bind, which finds the two children and throws
 * if either is absent. The root LinearLayout doubles as llContent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWalletSignupBinding implements ViewBinding {
  /**
   * Returned by getRoot for use as the fragment's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnResendInvite;

  @NonNull
  public final EditTextEmailField etEmail;

  @NonNull
  public final LinearLayout llContent;

  private FragmentWalletSignupBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnResendInvite, @NonNull EditTextEmailField etEmail,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.btnResendInvite = btnResendInvite;
    this.etEmail = etEmail;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets default layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentWalletSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletSignupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnResendInvite;
      CustomButton btnResendInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnResendInvite == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // This is the same object as the root; if the layout's root is not a LinearLayout, the cast
      // fails with ClassCastException rather than the missing-view error.
      LinearLayout llContent = (LinearLayout) rootView;

      return new FragmentWalletSignupBinding((LinearLayout) rootView, btnResendInvite, etEmail,
          llContent);
    }
    // Reached only by a break, so id names whichever of btnResendInvite or etEmail was not found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

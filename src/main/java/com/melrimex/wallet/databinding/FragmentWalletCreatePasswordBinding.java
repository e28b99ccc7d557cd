/*
 * Wraps the fragment_wallet_create_password layout so callers reach its two password fields and
 * its create-account button as typed fields. Either inflate overload builds the view tree and
 * hands it to bind, which finds each required child in turn and calls the private constructor only
 * when all are present. bind can also be called on its own for a tree inflated elsewhere. The root
 * LinearLayout serves twice, as rootView and as llContent.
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
import co.sellaria.customcomponents.customedittext.EditTextPasswordField;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWalletCreatePasswordBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, the ViewBinding method that fragments use as their
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnCreateAccount;

  @NonNull
  public final EditTextPasswordField etPassword;

  @NonNull
  public final EditTextPasswordField etPasswordConfirm;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Private, so every instance comes from bind, which has already checked that each looked-up
   * argument is non-null.
   */
  private FragmentWalletCreatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnCreateAccount, @NonNull EditTextPasswordField etPassword,
      @NonNull EditTextPasswordField etPasswordConfirm, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root gets layout params that suit it; attaching is
   * done separately below, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentWalletCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_create_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletCreatePasswordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      CustomButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditTextPasswordField etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordConfirm;
      EditTextPasswordField etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      // No lookup is done here because the content LinearLayout is the root itself; if the root
      // has another type, the cast throws ClassCastException instead of taking the missing-id
      // path.
      LinearLayout llContent = (LinearLayout) rootView;

      return new FragmentWalletCreatePasswordBinding((LinearLayout) rootView, btnCreateAccount,
          etPassword, etPasswordConfirm, llContent);
    }
    // If, say, etPassword is absent, id still holds R.id.etPassword and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

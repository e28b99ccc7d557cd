/*
 * Binds the fragment_succes_signup layout: a root ConstraintLayout with an icon and three texts.
 * An inflate overload inflates the layout and calls bind, which resolves all four children before
 * the private constructor runs, so a returned binding never holds a null view. Unlike most
 * bindings here, the root has no public field of its own and is reached only through getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentSuccesSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccessSignUpIcon;

  @NonNull
  public final CustomTextView tvBackToWelcome;

  @NonNull
  public final CustomTextView tvSuccessText;

  @NonNull
  public final CustomTextView tvSuccessTitle;

  /**
   * Private; bind is the only caller and passes all five views non-null.
   */
  private FragmentSuccesSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSuccessSignUpIcon, @NonNull CustomTextView tvBackToWelcome,
      @NonNull CustomTextView tvSuccessText, @NonNull CustomTextView tvSuccessTitle) {
    this.rootView = rootView;
    this.ivSuccessSignUpIcon = ivSuccessSignUpIcon;
    this.tvBackToWelcome = tvBackToWelcome;
    this.tvSuccessText = tvSuccessText;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccesSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccesSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout root; attaching is done below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_succes_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccesSignupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found.
    // Checks stop at the first null: with tvSuccessText and tvSuccessTitle both missing, only
    // tvSuccessText is reported.
    missingId: {
      id = R.id.ivSuccessSignUpIcon;
      ImageView ivSuccessSignUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessSignUpIcon == null) {
        break missingId;
      }

      id = R.id.tvBackToWelcome;
      CustomTextView tvBackToWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToWelcome == null) {
        break missingId;
      }

      id = R.id.tvSuccessText;
      CustomTextView tvSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessText == null) {
        break missingId;
      }

      id = R.id.tvSuccessTitle;
      CustomTextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new FragmentSuccesSignupBinding((ConstraintLayout) rootView, ivSuccessSignUpIcon,
          tvBackToWelcome, tvSuccessText, tvSuccessTitle);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

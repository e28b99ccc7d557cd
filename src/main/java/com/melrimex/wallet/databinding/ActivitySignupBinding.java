/*
 * Wraps the signup screen's root ConstraintLayout and its single FragmentContainerView,
 * navHostSignup. The inflate overloads inflate R.layout.activity_signup and pass the root to bind.
 * bind requires nav_host_signup to be present under the root and otherwise throws
 * NullPointerException with that id's resource name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

/**
 * Binds R.layout.activity_signup. The NavHostFragment in navHostSignup gets its graph from SignupActivity.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostSignup;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView navHostSignup) {
    this.rootView = rootView;
    this.navHostSignup = navHostSignup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take LayoutParams from it, while
    // addView below does the attaching; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup id is nav_host_signup even though the field is named navHostSignup; a layout
      // without that id ends in the throw below.
      id = R.id.nav_host_signup;
      FragmentContainerView navHostSignup = ViewBindings.findChildViewById(rootView, id);
      if (navHostSignup == null) {
        break missingId;
      }

      return new ActivitySignupBinding((ConstraintLayout) rootView, navHostSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_wanderer_add_credential_choose layout to its two required children, a title
 * text view and a radio group field, found by ID under the root ConstraintLayout. inflate creates
 * the views, and bind either returns the binding or throws naming the first ID it could not find.
 */
package com.melrimex.wanderer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wanderer.R;

public final class FragmentWandererAddCredentialChooseBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomTextView chooseWandererTitle;

  public final RadioGroupFormField rgWandererChoose;

  private FragmentWandererAddCredentialChooseBinding(ConstraintLayout rootView,
      CustomTextView chooseWandererTitle, RadioGroupFormField rgWandererChoose) {
    this.rootView = rootView;
    this.chooseWandererTitle = chooseWandererTitle;
    this.rgWandererChoose = rgWandererChoose;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentWandererAddCredentialChooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWandererAddCredentialChooseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the binding's root is the layout. addView runs
    // separately when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wanderer_add_credential_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWandererAddCredentialChooseBinding bind(View rootView) {
    int id;
    // The title is checked before the radio group, so when both are missing the error names
    // chooseWandererTitle.
    missingId: {
      id = R.id.chooseWandererTitle;
      CustomTextView chooseWandererTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseWandererTitle == null) {
        break missingId;
      }

      id = R.id.rgWandererChoose;
      RadioGroupFormField rgWandererChoose = ViewBindings.findChildViewById(rootView, id);
      if (rgWandererChoose == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after both lookups have succeeded.
      return new FragmentWandererAddCredentialChooseBinding((ConstraintLayout) rootView,
          chooseWandererTitle, rgWandererChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

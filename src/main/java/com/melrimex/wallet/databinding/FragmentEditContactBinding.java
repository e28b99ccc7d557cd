/*
 * Wraps the fragment_edit_contact layout: a NestedScrollView root with an alternate email field, a
 * types radio group, an inner ConstraintLayout and a title. bind looks up the four children by id,
 * throws a NullPointerException naming the first one missing, and otherwise builds the binding.
 * The inflate overloads only create the view and hand it to bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentEditContactBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditTextEmailField etAlternateEmail;

  @NonNull
  public final RadioGroupFormField rgTypes;

  /**
   * Despite its name this is a child found by id, not the binding's root; getRoot returns the
   * NestedScrollView held in rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentEditContactBinding(@NonNull NestedScrollView rootView,
      @NonNull EditTextEmailField etAlternateEmail, @NonNull RadioGroupFormField rgTypes,
      @NonNull ConstraintLayout rootLayout, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.etAlternateEmail = etAlternateEmail;
    this.rgTypes = rgTypes;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated view, which bind needs as its root, and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_edit_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditContactBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out leaves id on the missing view for the
    // error below.
    missingId: {
      id = R.id.etAlternateEmail;
      EditTextEmailField etAlternateEmail = ViewBindings.findChildViewById(rootView, id);
      if (etAlternateEmail == null) {
        break missingId;
      }

      id = R.id.rgTypes;
      RadioGroupFormField rgTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgTypes == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when all four children exist; a root that is not a NestedScrollView fails this
      // cast with ClassCastException.
      return new FragmentEditContactBinding((NestedScrollView) rootView, etAlternateEmail, rgTypes,
          rootLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

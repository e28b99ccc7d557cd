/*
 * Binds the contact layout, a NestedScrollView root holding a save button, an email field, a radio
 * group, a ConstraintLayout and two text views. inflate builds the tree from
 * R.layout.fragment_contact and hands it to bind, which looks up six views by id and throws a
 * NullPointerException naming the first absent one. The result keeps every view in final fields,
 * with the root reachable only through getRoot.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final EditTextEmailField etAlternateEmail;

  @NonNull
  public final RadioGroupFormField rgTypes;

  /**
   * A ConstraintLayout found by id below the root; it is not the NestedScrollView returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentContactBinding(@NonNull NestedScrollView rootView, @NonNull CustomButton btnSave,
      @NonNull EditTextEmailField etAlternateEmail, @NonNull RadioGroupFormField rgTypes,
      @NonNull ConstraintLayout rootLayout, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAlternateEmail = etAlternateEmail;
    this.rgTypes = rgTypes;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the branch below attaches only when asked, and needs parent non-null
    // then.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The order of checks sets which missing id is reported: btnSave is checked first and tvTitle
    // last.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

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

      // Resolved as a descendant, so this field and getRoot refer to different views.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other top view type throws
      // ClassCastException.
      return new FragmentContactBinding((NestedScrollView) rootView, btnSave, etAlternateEmail,
          rgTypes, rootLayout, tvSubTitle, tvTitle);
    }
    // Full resource name of the failing id, which was set just before the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

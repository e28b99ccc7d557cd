/*
 * Binds the practice-location manager edit layout, which adds an edit button and a content
 * container to the name field, phone field and title. The inflate methods inflate the layout and
 * hand its root to bind. bind resolves the five child IDs in a fixed order and passes them, with
 * the root, to the private constructor. If any ID is not found, it throws naming that ID, so no
 * partly filled binding is returned.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentPracticeLocationManagerEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Checked first in bind, so if this view is absent, the error names it even when other views are
   * missing too.
   */
  @NonNull
  public final CustomButton btnEditManagerInformation;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The root view itself cast to NestedScrollView, so it and getRoot() are one object.
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etManagerName;

  @NonNull
  public final EditTextPhoneField etManagerPhone;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentPracticeLocationManagerEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnEditManagerInformation, @NonNull ConstraintLayout clContent,
      @NonNull NestedScrollView cvMainLayout, @NonNull BaseEditTextFormField etManagerName,
      @NonNull EditTextPhoneField etManagerPhone, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnEditManagerInformation = btnEditManagerInformation;
    this.clContent = clContent;
    this.cvMainLayout = cvMainLayout;
    this.etManagerName = etManagerName;
    this.etManagerPhone = etManagerPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeLocationManagerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving layout parameters unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeLocationManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the parent is used only for layout parameters.
    // This lets the attach below be skipped or done by hand.
    View root = inflater.inflate(R.layout.fragment_practice_location_manager_edit, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing-view exception leaves the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeLocationManagerEditBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so the code after the labeled block can report which one
    // failed.
    int id;
    missingId: {
      // Order: btnEditManagerInformation, clContent, etManagerName, etManagerPhone, tvTitle. With
      // only clContent missing, id is R.id.clContent at the break.
      id = R.id.btnEditManagerInformation;
      // Returns null if no descendant carries the ID. A view of the wrong class throws
      // ClassCastException on this assignment.
      CustomButton btnEditManagerInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditManagerInformation == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // ClassCastException if the root is not a NestedScrollView.
      NestedScrollView cvMainLayout = (NestedScrollView) rootView;

      id = R.id.etManagerName;
      BaseEditTextFormField etManagerName = ViewBindings.findChildViewById(rootView, id);
      if (etManagerName == null) {
        break missingId;
      }

      id = R.id.etManagerPhone;
      EditTextPhoneField etManagerPhone = ViewBindings.findChildViewById(rootView, id);
      if (etManagerPhone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPracticeLocationManagerEditBinding((NestedScrollView) rootView,
          btnEditManagerInformation, clContent, cvMainLayout, etManagerName, etManagerPhone,
          tvTitle);
    }
    // getResourceName yields the "package:type/entry" form for the message, or throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

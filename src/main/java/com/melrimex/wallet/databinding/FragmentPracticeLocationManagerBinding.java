/*
 * Binds the practice-location manager layout: a NestedScrollView root holding a content container,
 * a name field, a phone field and a title. inflate inflates the layout and passes the root to
 * bind. bind resolves the four child IDs in order and builds the holder, or throws naming the
 * first ID it could not find. Instances come only from inflate or bind, because the constructor is
 * private.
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

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentPracticeLocationManagerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clPracticeLocationCorrespondenceContent;

  /**
   * Filled with the root view itself, not found by ID, so it is the same object as getRoot().
   */
  @NonNull
  public final NestedScrollView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etManagerName;

  @NonNull
  public final EditTextPhoneField etManagerPhone;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentPracticeLocationManagerBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clPracticeLocationCorrespondenceContent,
      @NonNull NestedScrollView cvMainLayout, @NonNull BaseEditTextFormField etManagerName,
      @NonNull EditTextPhoneField etManagerPhone, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clPracticeLocationCorrespondenceContent = clPracticeLocationCorrespondenceContent;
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
  public static FragmentPracticeLocationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeLocationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_practice_location_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached above stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeLocationManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is clPracticeLocationCorrespondenceContent, etManagerName, etManagerPhone,
      // tvTitle. If only etManagerPhone is absent, id is R.id.etManagerPhone at the break, and the
      // exception names it.
      id = R.id.clPracticeLocationCorrespondenceContent;
      // Returns null when no descendant has the ID. A view of a different class with this ID
      // throws ClassCastException at this assignment.
      ConstraintLayout clPracticeLocationCorrespondenceContent = ViewBindings.findChildViewById(rootView, id);
      if (clPracticeLocationCorrespondenceContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView, and that happens
      // before the remaining lookups run.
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

      return new FragmentPracticeLocationManagerBinding((NestedScrollView) rootView,
          clPracticeLocationCorrespondenceContent, cvMainLayout, etManagerName, etManagerPhone,
          tvTitle);
    }
    // Turns the failing numeric ID into a readable resource name for the message. An ID not found
    // in the resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

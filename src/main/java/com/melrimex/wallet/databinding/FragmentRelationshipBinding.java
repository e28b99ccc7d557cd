/*
 * Binds the relationship layout: a NestedScrollView root holding a checkbox, start and end
 * month-year fields, two text views and an inner ConstraintLayout. inflate inflates the layout and
 * passes the root to bind. bind looks up six child IDs in order and either builds the holder or
 * throws naming the first missing ID. Unlike the root, rootLayout is found by ID among the root's
 * children.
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

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentRelationshipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbCurrent;

  @NonNull
  public final EditTextMonthYearField etEndDate;

  @NonNull
  public final EditTextMonthYearField etStartDate;

  /**
   * Looked up by ID, so it is a view inside the root, not getRoot() itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentRelationshipBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbCurrent, @NonNull EditTextMonthYearField etEndDate,
      @NonNull EditTextMonthYearField etStartDate, @NonNull ConstraintLayout rootLayout,
      @NonNull CustomTextView tvSubTitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbCurrent = cbCurrent;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The root's type is checked only when bind calls the constructor, after the six lookups have
    // run.
    return rootView;
  }

  @NonNull
  public static FragmentRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the attach below is done by hand when
    // requested.
    View root = inflater.inflate(R.layout.fragment_relationship, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationshipBinding bind(@NonNull View rootView) {
    // Keeps the current lookup's ID beyond the labeled block for the error message.
    int id;
    missingId: {
      // Order: cbCurrent, etEndDate, etStartDate, rootLayout, tvSubTitle, tvTitle. With only
      // etStartDate absent, id is R.id.etStartDate at the break.
      id = R.id.cbCurrent;
      // Returns null when no descendant has the ID. A view of another class throws
      // ClassCastException here.
      CheckboxFormField cbCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrent == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      EditTextMonthYearField etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      EditTextMonthYearField etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the root is not a NestedScrollView, but only after
      // all six lookups have succeeded.
      return new FragmentRelationshipBinding((NestedScrollView) rootView, cbCurrent, etEndDate,
          etStartDate, rootLayout, tvSubTitle, tvTitle);
    }
    // getResourceName produces the readable name for the message, or throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the six views of the fragment_edit_relationship layout under its
 * NestedScrollView root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by id in order and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class FragmentEditRelationshipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbEditCurrent;

  @NonNull
  public final EditTextMonthYearField etEndDate;

  @NonNull
  public final EditTextMonthYearField etStartDate;

  /**
   * A ConstraintLayout found by id. It is a separate view from rootView, which is the scroll view
   * at the top.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvRelationship;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private FragmentEditRelationshipBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbEditCurrent, @NonNull EditTextMonthYearField etEndDate,
      @NonNull EditTextMonthYearField etStartDate, @NonNull ConstraintLayout rootLayout,
      @NonNull CustomTextView tvRelationship, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbEditCurrent = cbEditCurrent;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.rootLayout = rootLayout;
    this.tvRelationship = tvRelationship;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the tree stays detached and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEditRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the explicit addView below is the only place the view can be
    // attached.
    View root = inflater.inflate(R.layout.fragment_edit_relationship, parent, false);
    // parent must be non-null when attachToParent is true. The root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cbEditCurrent first and tvTitle last. If etStartDate and tvRelationship are both
   * missing, the message names etStartDate because it is checked first.
   */
  @NonNull
  public static FragmentEditRelationshipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cbEditCurrent;
      CheckboxFormField cbEditCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cbEditCurrent == null) {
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

      id = R.id.tvRelationship;
      CustomTextView tvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationship == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a NestedScrollView fails this
      // cast with ClassCastException.
      return new FragmentEditRelationshipBinding((NestedScrollView) rootView, cbEditCurrent,
          etEndDate, etStartDate, rootLayout, tvRelationship, tvTitle);
    }
    // Reached only through a break, when id still holds the id that failed. getResourceName turns
    // that id into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_add_defendant_dialog_view layout, whose root is a
 * NestedScrollView. Callers start at either inflate overload or at bind. inflate builds the view
 * tree and hands its root to bind. bind looks up eight descendant views by id and stops at the
 * first one that is absent. The private constructor runs only after every lookup has succeeded, so
 * each public field is non-null once an instance exists.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class LayoutAddDefendantDialogViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnAddDefendant;

  @NonNull
  public final ConstraintLayout clDefendantContainter;

  @NonNull
  public final CardView cvAddDefendant;

  @NonNull
  public final BaseEditTextFormField etDefendantFirstName;

  @NonNull
  public final BaseEditTextFormField etDefendantLastName;

  @NonNull
  public final RadioGroupFormField rgClaimDefendant;

  @NonNull
  public final CustomTextView tvDefendantSubtitle;

  @NonNull
  public final CustomTextView tvDefendantTitle;

  private LayoutAddDefendantDialogViewBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnAddDefendant, @NonNull ConstraintLayout clDefendantContainter,
      @NonNull CardView cvAddDefendant, @NonNull BaseEditTextFormField etDefendantFirstName,
      @NonNull BaseEditTextFormField etDefendantLastName,
      @NonNull RadioGroupFormField rgClaimDefendant,
      @NonNull CustomTextView tvDefendantSubtitle, @NonNull CustomTextView tvDefendantTitle) {
    this.rootView = rootView;
    this.btnAddDefendant = btnAddDefendant;
    this.clDefendantContainter = clDefendantContainter;
    this.cvAddDefendant = cvAddDefendant;
    this.etDefendantFirstName = etDefendantFirstName;
    this.etDefendantLastName = etDefendantLastName;
    this.rgClaimDefendant = rgClaimDefendant;
    this.tvDefendantSubtitle = tvDefendantSubtitle;
    this.tvDefendantTitle = tvDefendantTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddDefendantDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddDefendantDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build the root's layout params from it. The flag
    // is always false so that the call returns the inflated root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_add_defendant_dialog_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddDefendantDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the view that failed.
    // For example, if btnAddDefendant is found but clDefendantContainter is not, id equals
    // R.id.clDefendantContainter when control leaves the block.
    missingId: {
      id = R.id.btnAddDefendant;
      // The result is cast to the declared type at assignment, so a view of another class under
      // this id throws ClassCastException here rather than reaching the null check.
      CustomButton btnAddDefendant = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDefendant == null) {
        break missingId;
      }

      id = R.id.clDefendantContainter;
      ConstraintLayout clDefendantContainter = ViewBindings.findChildViewById(rootView, id);
      if (clDefendantContainter == null) {
        break missingId;
      }

      id = R.id.cvAddDefendant;
      CardView cvAddDefendant = ViewBindings.findChildViewById(rootView, id);
      if (cvAddDefendant == null) {
        break missingId;
      }

      id = R.id.etDefendantFirstName;
      BaseEditTextFormField etDefendantFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etDefendantFirstName == null) {
        break missingId;
      }

      id = R.id.etDefendantLastName;
      BaseEditTextFormField etDefendantLastName = ViewBindings.findChildViewById(rootView, id);
      if (etDefendantLastName == null) {
        break missingId;
      }

      id = R.id.rgClaimDefendant;
      RadioGroupFormField rgClaimDefendant = ViewBindings.findChildViewById(rootView, id);
      if (rgClaimDefendant == null) {
        break missingId;
      }

      id = R.id.tvDefendantSubtitle;
      CustomTextView tvDefendantSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefendantSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDefendantTitle;
      CustomTextView tvDefendantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefendantTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a root of a different class
      // fails here with ClassCastException.
      return new LayoutAddDefendantDialogViewBinding((NestedScrollView) rootView, btnAddDefendant,
          clDefendantContainter, cvAddDefendant, etDefendantFirstName, etDefendantLastName,
          rgClaimDefendant, tvDefendantSubtitle, tvDefendantTitle);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // resource name, which is used for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

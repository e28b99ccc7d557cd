/*
 * Binds an "or" requirements item: a ConstraintLayout root with a check icon, a status container,
 * three AppCompat text views and a TextViewWithImages. inflate creates the tree from
 * or_requirements_item_template and passes the root to bind. bind first takes the root as
 * clRooView, then resolves six children in a fixed order. Every child is required; the first
 * absent one stops the bind with an exception that names it.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;
import com.melrimex.wallet.utils.views.TextViewWithImages;

public final class OrRequirementsItemTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView, exposed publicly, so getRoot() and clRooView always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout clRooView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final LinearLayout llTBOStatus;

  @NonNull
  public final AppCompatTextView tvCertified;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextViewWithImages tviTbo;

  private OrRequirementsItemTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRooView, @NonNull AppCompatImageView ivCheck,
      @NonNull LinearLayout llTBOStatus, @NonNull AppCompatTextView tvCertified,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle,
      @NonNull TextViewWithImages tviTbo) {
    this.rootView = rootView;
    this.clRooView = clRooView;
    this.ivCheck = ivCheck;
    this.llTBOStatus = llTBOStatus;
    this.tvCertified = tvCertified;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tviTbo = tviTbo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrRequirementsItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrRequirementsItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root receive matching layout params without attaching it. The
    // attach step, when requested, is done separately so bind gets the item root.
    View root = inflater.inflate(R.layout.or_requirements_item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrRequirementsItemTemplateBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // before any missing-id check.
    ConstraintLayout clRooView = (ConstraintLayout) rootView;

    int id;
    // id is set before each of the six lookups, so after a break it names the first absent view.
    // For example, a layout lacking tvCertified reports that id, even if tvTitle is also absent.
    missingId: {
      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.llTBOStatus;
      LinearLayout llTBOStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTBOStatus == null) {
        break missingId;
      }

      id = R.id.tvCertified;
      AppCompatTextView tvCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tviTbo;
      // Each lookup's result is cast to the declared type at assignment. A view with id tviTbo
      // that is not a TextViewWithImages throws ClassCastException here, not the missing-view
      // exception.
      TextViewWithImages tviTbo = ViewBindings.findChildViewById(rootView, id);
      if (tviTbo == null) {
        break missingId;
      }

      // rootView and clRooView receive the same object, so code that changes either field's view
      // changes the item root.
      return new OrRequirementsItemTemplateBinding((ConstraintLayout) rootView, clRooView, ivCheck,
          llTBOStatus, tvCertified, tvDescription, tvTitle, tviTbo);
    }
    // getResourceName yields a name like com.melrimex.wallet:id/llTBOStatus, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the base_layout_delineation layout, whose root is a NestedScrollView, so
 * callers reach two buttons, two constraint layouts, a RecyclerView and four text views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind, which resolves each required child by id and constructs the instance. bind can
 * also be called directly on a tree inflated elsewhere. Once built, an instance holds final
 * references into that one view tree.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class BaseLayoutDelineationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnBaseClear;

  @NonNull
  public final Button btnBaseSelect;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not a child lookup: bind fills this with the root itself, so it and getRoot() return the same
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nsPrivilege;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final TextView tvBaseNotFound;

  @NonNull
  public final AppCompatTextView tvHeaderBase;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private BaseLayoutDelineationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnBaseClear, @NonNull Button btnBaseSelect, @NonNull ConstraintLayout clBase,
      @NonNull ConstraintLayout clContent, @NonNull NestedScrollView nsPrivilege,
      @NonNull RecyclerView rvBase, @NonNull TextView tvBaseNotFound,
      @NonNull AppCompatTextView tvHeaderBase, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBaseClear = btnBaseClear;
    this.btnBaseSelect = btnBaseSelect;
    this.clBase = clBase;
    this.clContent = clContent;
    this.nsPrivilege = nsPrivilege;
    this.rvBase = rvBase;
    this.tvBaseNotFound = tvBaseNotFound;
    this.tvHeaderBase = tvHeaderBase;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutDelineationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutDelineationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the parent still supplies layout params,
    // then attaches by hand below; calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.base_layout_delineation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutDelineationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the constructor and
    // landing on the error path. If both btnBaseSelect and tvTitle were absent, only btnBaseSelect
    // would be reported because it is checked first.
    missingId: {
      id = R.id.btnBaseClear;
      Button btnBaseClear = ViewBindings.findChildViewById(rootView, id);
      if (btnBaseClear == null) {
        break missingId;
      }

      id = R.id.btnBaseSelect;
      Button btnBaseSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnBaseSelect == null) {
        break missingId;
      }

      id = R.id.clBase;
      ConstraintLayout clBase = ViewBindings.findChildViewById(rootView, id);
      if (clBase == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root doubles as nsPrivilege; the cast throws ClassCastException if the tree's root is
      // not a NestedScrollView, before the remaining lookups run.
      NestedScrollView nsPrivilege = (NestedScrollView) rootView;

      id = R.id.rvBase;
      RecyclerView rvBase = ViewBindings.findChildViewById(rootView, id);
      if (rvBase == null) {
        break missingId;
      }

      id = R.id.tvBaseNotFound;
      TextView tvBaseNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseNotFound == null) {
        break missingId;
      }

      id = R.id.tvHeaderBase;
      AppCompatTextView tvHeaderBase = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBase == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseLayoutDelineationBinding((NestedScrollView) rootView, btnBaseClear,
          btnBaseSelect, clBase, clContent, nsPrivilege, rvBase, tvBaseNotFound, tvHeaderBase,
          tvSubTitle, tvTitle);
    }
    // Reached only through a break, so id is the id of the view that came back null, and its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_delineation_privilege layout: a checkbox field, a criteria text and
 * a separator. inflate builds the tree and passes its root to bind. bind looks these up by id and
 * builds the holder, or throws naming the first one absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;

import com.melrimex.wallet.R;

public final class ItemDelineationPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckboxFormField cbItem;

  @NonNull
  public final AppCompatTextView criteria;

  /**
   * Typed as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View separator;

  /**
   * Private; bind is the only caller.
   */
  private ItemDelineationPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckboxFormField cbItem, @NonNull AppCompatTextView criteria,
      @NonNull View separator) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.criteria = criteria;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelineationPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelineationPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachToParent true requires a non-null parent,
    // since addView runs on it next.
    View root = inflater.inflate(R.layout.item_delineation_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelineationPrivilegeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cbItem;
      CheckboxFormField cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      id = R.id.criteria;
      AppCompatTextView criteria = ViewBindings.findChildViewById(rootView, id);
      if (criteria == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root type would be.
      return new ItemDelineationPrivilegeBinding((ConstraintLayout) rootView, cbItem, criteria,
          separator);
    }
    // Example: if cbItem is found but criteria is not, id is R.id.criteria and the separator is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

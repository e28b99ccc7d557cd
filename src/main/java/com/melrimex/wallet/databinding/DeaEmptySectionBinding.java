/*
 * Binds the dea_empty_section layout, whose ConstraintLayout root must contain a CustomTextView
 * with id ctDivider. inflate builds the tree and bind looks up that one child. bind returns the
 * binding, or throws a NullPointerException naming ctDivider's resource name when the child is
 * absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class DeaEmptySectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView ctDivider;

  private DeaEmptySectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView ctDivider) {
    this.rootView = rootView;
    this.ctDivider = ctDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeaEmptySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeaEmptySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView attaches, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dea_empty_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeaEmptySectionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.ctDivider;
      CustomTextView ctDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctDivider == null) {
        break missingId;
      }

      // The root cast runs only after the lookup, so a missing ctDivider is reported before a root
      // of the wrong type.
      return new DeaEmptySectionBinding((ConstraintLayout) rootView, ctDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the section list and title inside a layout whose root is a
 * ConstraintLayout. Either inflate overload passes the new root to bind, and bind builds the
 * object only once both children are found. The class keeps no state beyond these final
 * references.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LayoutSectionsItemTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvSectionsTitle;

  private LayoutSectionsItemTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSections, @NonNull TextView tvSectionsTitle) {
    this.rootView = rootView;
    this.rvSections = rvSections;
    this.tvSectionsTitle = tvSectionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionsItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionsItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sections_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionsItemTextBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each break jumps past the return with id still holding the lookup that failed. For example,
    // if rvSections is found but the title is not, id is R.id.tvSectionsTitle and that name goes
    // into the message.
    missingId: {
      id = R.id.rvSections;
      RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
      if (rvSections == null) {
        break missingId;
      }

      id = R.id.tvSectionsTitle;
      TextView tvSectionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and it runs only after both
      // children have been found.
      return new LayoutSectionsItemTextBinding((ConstraintLayout) rootView, rvSections,
          tvSectionsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

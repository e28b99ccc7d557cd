/*
 * Gives typed access to the layout_sections_item layout: a ConstraintLayout root holding a
 * RecyclerView and a title TextView. bind checks for both descendants in turn and then constructs
 * the binding. The inflate overloads inflate the layout and pass its root to bind.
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

public final class LayoutSectionsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvSectionsTitle;

  private LayoutSectionsItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutSectionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so the returned view is always the layout root. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_sections_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachment is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rvSections is checked before tvSectionsTitle, so if both are missing the error names
      // rvSections.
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

      // The root must be a ConstraintLayout. Its class is checked only here, after both children
      // were found.
      return new LayoutSectionsItemBinding((ConstraintLayout) rootView, rvSections,
          tvSectionsTitle);
    }
    // Reached only through a break; id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated card layout and exposes its section list and title as typed fields, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind, which finds the children and calls the private constructor. bind can also be
 * called on a tree that was inflated elsewhere. The root card is exposed twice, once through
 * getRoot and once as the container field.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LayoutSectionsItemLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView. bind sets it by casting the root, not by a child lookup,
   * because the lookup searches only beneath the root.
   */
  @NonNull
  public final CardView cvTextSectionContainer;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvSectionsTitle;

  private LayoutSectionsItemLoadingBinding(@NonNull CardView rootView,
      @NonNull CardView cvTextSectionContainer, @NonNull RecyclerView rvSections,
      @NonNull TextView tvSectionsTitle) {
    this.rootView = rootView;
    this.cvTextSectionContainer = cvTextSectionContainer;
    this.rvSections = rvSections;
    this.tvSectionsTitle = tvSectionsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // and it returns the layout's own root rather than the parent, which is what bind needs.
    // Attaching is then done by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_sections_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionsItemLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    CardView cvTextSectionContainer = (CardView) rootView;

    int id;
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

      return new LayoutSectionsItemLoadingBinding((CardView) rootView, cvTextSectionContainer,
          rvSections, tvSectionsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one section of the credentialing list: a title, a RecyclerView for items, an empty-state
 * text and a separator line, under a ConstraintLayout root. The inflate overloads create the
 * layout and pass it to bind. bind checks the four children in order and returns a filled instance
 * only when all are found, otherwise it throws with the first missing id.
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

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentCredentialingListSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvNoItems;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is the only caller and guarantees every argument is non-null.
   */
  private FragmentCredentialingListSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItems, @NonNull View separator, @NonNull TextView tvNoItems,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.separator = separator;
    this.tvNoItems = tvNoItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialingListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Useful when sections are created in code and added to a container
    // later, which then sets the layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialingListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached with parent supplying only layout params, then added
    // explicitly. A null parent combined with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_credentialing_list_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialingListSectionBinding bind(@NonNull View rootView) {
    // After a break this holds the first id, in lookup order, that was not found. Example: if
    // rvItems exists but separator does not, the message names separator.
    int id;
    missingId: {
      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvNoItems;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentCredentialingListSectionBinding((ConstraintLayout) rootView, rvItems,
          separator, tvNoItems, tvTitle);
    }
    // Only reached on a missing view; the resource name makes the failing id readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the language selection layout, a ConstraintLayout holding a search view and a list, to
 * typed fields. inflate produces the tree and passes it to bind. bind casts the root, then looks
 * up the two children and throws NullPointerException with the resource name of the first one
 * missing.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentAddLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by cast.
   */
  @NonNull
  public final ConstraintLayout clLanguages;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final SearchView svLanguages;

  private FragmentAddLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLanguages, @NonNull RecyclerView rvLanguages,
      @NonNull SearchView svLanguages) {
    this.rootView = rootView;
    this.clLanguages = clLanguages;
    this.rvLanguages = rvLanguages;
    this.svLanguages = svLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLanguageBinding bind(@NonNull View rootView) {
    // The cast comes before the labeled block, so a root of another type fails with
    // ClassCastException before any lookup runs.
    ConstraintLayout clLanguages = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id is set first so that a break reports this ID. For example, an absent rvLanguages is
      // reported even when svLanguages is also missing.
      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.svLanguages;
      SearchView svLanguages = ViewBindings.findChildViewById(rootView, id);
      if (svLanguages == null) {
        break missingId;
      }

      return new FragmentAddLanguageBinding((ConstraintLayout) rootView, clLanguages, rvLanguages,
          svLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

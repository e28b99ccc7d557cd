/*
 * Binds language_item, a ConstraintLayout root with one AppCompatTextView, tvLanguage. inflate
 * creates the layout, and bind either wraps it or throws naming tvLanguage when that child is
 * absent.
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

import com.melrimex.wallet.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvLanguage;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvLanguage) {
    this.rootView = rootView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached, with parent supplying only layout parameters. addView attaches it when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // With a single lookup, id at a break can only be tvLanguage, so the exception message
      // always names that view.
      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout throws ClassCastException here, after the
      // child was found.
      return new LanguageItemBinding((ConstraintLayout) rootView, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

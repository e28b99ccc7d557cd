/*
 * Binds the card_title_separator layout, a lone FrameLayout with no named children, so bind only
 * checks for null and casts the root.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class CardTitleSeparatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CardTitleSeparatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTitleSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTitleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent provides layout params, then attached manually;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_title_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTitleSeparatorBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check is what rejects a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardTitleSeparatorBinding((FrameLayout) rootView);
  }
}

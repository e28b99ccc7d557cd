/*
 * Binds the card_footer_indicator layout, whose whole tree is a single ImageView exposed through
 * getRoot(); inflate builds it and passes it to bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

public final class CardFooterIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private CardFooterIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFooterIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFooterIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then adds the view itself when
    // asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.card_footer_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFooterIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are done: the cast throws ClassCastException if the root is not an
    // ImageView.
    return new CardFooterIndicatorBinding((ImageView) rootView);
  }
}

/*
 * Binds the card_view_archived_licenses layout, a ConstraintLayout root with one required
 * AppCompatButton. The inflate overloads build the tree and call bind, which finds the button by
 * id or throws with its resource name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class CardViewArchivedLicensesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnArchivedCards;

  private CardViewArchivedLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnArchivedCards) {
    this.rootView = rootView;
    this.btnArchivedCards = btnArchivedCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewArchivedLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewArchivedLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then attaches below only
    // when asked; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.card_view_archived_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewArchivedLicensesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    // The only way past the constructor call is a break, which happens only when btnArchivedCards
    // is absent, so the error always names that id.
    missingId: {
      id = R.id.btnArchivedCards;
      AppCompatButton btnArchivedCards = ViewBindings.findChildViewById(rootView, id);
      if (btnArchivedCards == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CardViewArchivedLicensesBinding((ConstraintLayout) rootView, btnArchivedCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

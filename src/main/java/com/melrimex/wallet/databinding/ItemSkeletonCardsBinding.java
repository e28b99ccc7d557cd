/*
 * Binds the item_skeleton_cards layout, a CardView root with eleven exposed views: the root again
 * as eCard, four AppCompatTextViews, five plain Views and a separator. Both inflate overloads end
 * in bind. bind casts the root, resolves the children in field order, and throws if any is
 * missing, so a returned binding has no null fields. The views are final and assigned once in the
 * private constructor.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemSkeletonCardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView eCard;

  @NonNull
  public final AppCompatTextView tvBoardName;

  @NonNull
  public final AppCompatTextView tvEmployer;

  @NonNull
  public final View tvInfo2;

  @NonNull
  public final View tvInfo3;

  @NonNull
  public final View tvInfo5;

  @NonNull
  public final View tvInfo6;

  @NonNull
  public final View tvInfo7;

  @NonNull
  public final AppCompatTextView tvProfessionName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View vSeparator;

  private ItemSkeletonCardsBinding(@NonNull CardView rootView, @NonNull CardView eCard,
      @NonNull AppCompatTextView tvBoardName, @NonNull AppCompatTextView tvEmployer,
      @NonNull View tvInfo2, @NonNull View tvInfo3, @NonNull View tvInfo5, @NonNull View tvInfo6,
      @NonNull View tvInfo7, @NonNull AppCompatTextView tvProfessionName,
      @NonNull AppCompatTextView tvStatus, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.eCard = eCard;
    this.tvBoardName = tvBoardName;
    this.tvEmployer = tvEmployer;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo5 = tvInfo5;
    this.tvInfo6 = tvInfo6;
    this.tvInfo7 = tvInfo7;
    this.tvProfessionName = tvProfessionName;
    this.tvStatus = tvStatus;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against until
    // it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card itself rather than the parent; the
    // optional attach follows. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_skeleton_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonCardsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is the card, so eCard and rootView end up as the same object. A root that is not
      // a CardView throws ClassCastException here, before any child lookup.
      CardView eCard = (CardView) rootView;

      id = R.id.tvBoardName;
      AppCompatTextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvEmployer;
      AppCompatTextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tvInfo2;
      // Despite the tv prefix, the tvInfo fields are typed as plain View, so callers get no
      // TextView methods from them without a cast.
      View tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tvInfo3;
      View tvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tvInfo5;
      View tvInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo5 == null) {
        break missingId;
      }

      id = R.id.tvInfo6;
      View tvInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo6 == null) {
        break missingId;
      }

      id = R.id.tvInfo7;
      View tvInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo7 == null) {
        break missingId;
      }

      id = R.id.tvProfessionName;
      AppCompatTextView tvProfessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reached only when all ten child lookups succeeded.
      return new ItemSkeletonCardsBinding((CardView) rootView, eCard, tvBoardName, tvEmployer,
          tvInfo2, tvInfo3, tvInfo5, tvInfo6, tvInfo7, tvProfessionName, tvStatus, vSeparator);
    }
    // id names the first failed lookup. With every view present except vSeparator, the message
    // ends in ":id/vSeparator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

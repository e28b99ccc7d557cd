/*
 * Binds the submit card layout, whose root is a CardView, exposing a button, a content container,
 * two LinearLayout rows and two text views as typed fields. Both inflate overloads end in bind,
 * which checks six children beneath the root in order and throws on the first absent one, so a
 * returned binding has every field set. cardView is the root itself, so it and getRoot() return
 * the same object.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentSubmitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same reference is also stored in cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButton btnSubmit;

  /**
   * Holds the same object as rootView, giving typed access to the card alongside getRoot.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llSubmitDate;

  @NonNull
  public final LinearLayout llSubmitPhoto;

  @NonNull
  public final AppCompatTextView tvSubmitDescription;

  @NonNull
  public final AppCompatTextView tvSubmitTitle;

  /**
   * Private, so instances come only from bind, once every child has been found.
   */
  private FragmentSubmitBinding(@NonNull CardView rootView, @NonNull CustomButton btnSubmit,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayout llSubmitDate, @NonNull LinearLayout llSubmitPhoto,
      @NonNull AppCompatTextView tvSubmitDescription, @NonNull AppCompatTextView tvSubmitTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.clContent = clContent;
    this.llSubmitDate = llSubmitDate;
    this.llSubmitPhoto = llSubmitPhoto;
    this.tvSubmitDescription = tvSubmitDescription;
    this.tvSubmitTitle = tvSubmitTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params while false keeps it
    // detached; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out with id still set to the ID just tried. For example, if
    // llSubmitPhoto is absent, id is R.id.llSubmitPhoto at the break, and tvSubmitDescription and
    // tvSubmitTitle are never checked.
    missingId: {
      id = R.id.btnSubmit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // This cast sits between lookups: a root that is not a CardView throws ClassCastException
      // here, after btnSubmit was found but before clContent is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.llSubmitDate;
      LinearLayout llSubmitDate = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitDate == null) {
        break missingId;
      }

      id = R.id.llSubmitPhoto;
      LinearLayout llSubmitPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitPhoto == null) {
        break missingId;
      }

      id = R.id.tvSubmitDescription;
      AppCompatTextView tvSubmitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitDescription == null) {
        break missingId;
      }

      id = R.id.tvSubmitTitle;
      AppCompatTextView tvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTitle == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once that one has
      // passed.
      return new FragmentSubmitBinding((CardView) rootView, btnSubmit, cardView, clContent,
          llSubmitDate, llSubmitPhoto, tvSubmitDescription, tvSubmitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

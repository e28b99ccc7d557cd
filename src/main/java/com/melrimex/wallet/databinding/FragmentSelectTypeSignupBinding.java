/*
 * Binds the select-type signup layout so its seven child views can be used as typed, non-null
 * fields. Both inflate overloads end in bind, and callers may also pass an already inflated tree
 * to bind directly. bind finds every required child beneath the root and passes them to the
 * private constructor, or throws as soon as one is absent, so a returned binding always has every
 * field set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentSelectTypeSignupBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to LinearLayout only after
   * all seven children are found, so a root of another type fails with ClassCastException at that
   * point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNoWanderer;

  @NonNull
  public final ConstraintLayout clWanderer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivChevronWanderer;

  @NonNull
  public final ImageView ivNoWanderer;

  @NonNull
  public final ImageView ivWanderer;

  @NonNull
  public final LinearLayout llHelpPickType;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentSelectTypeSignupBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNoWanderer, @NonNull ConstraintLayout clWanderer,
      @NonNull ImageView imageView2, @NonNull ImageView ivChevronWanderer,
      @NonNull ImageView ivNoWanderer, @NonNull ImageView ivWanderer,
      @NonNull LinearLayout llHelpPickType) {
    this.rootView = rootView;
    this.clNoWanderer = clNoWanderer;
    this.clWanderer = clWanderer;
    this.imageView2 = imageView2;
    this.ivChevronWanderer = ivChevronWanderer;
    this.ivNoWanderer = ivNoWanderer;
    this.ivWanderer = ivWanderer;
    this.llHelpPickType = llHelpPickType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTypeSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTypeSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the root detached so attaching stays with the caller; when attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_select_type_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTypeSignupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out of this block with id still holding the ID just tried, so the code
    // after the block names exactly that view. For example, if imageView2 and llHelpPickType are
    // both absent, the third lookup breaks first and the later ones never run.
    missingId: {
      id = R.id.clNoWanderer;
      ConstraintLayout clNoWanderer = ViewBindings.findChildViewById(rootView, id);
      if (clNoWanderer == null) {
        break missingId;
      }

      id = R.id.clWanderer;
      ConstraintLayout clWanderer = ViewBindings.findChildViewById(rootView, id);
      if (clWanderer == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivChevronWanderer;
      ImageView ivChevronWanderer = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronWanderer == null) {
        break missingId;
      }

      id = R.id.ivNoWanderer;
      ImageView ivNoWanderer = ViewBindings.findChildViewById(rootView, id);
      if (ivNoWanderer == null) {
        break missingId;
      }

      id = R.id.ivWanderer;
      ImageView ivWanderer = ViewBindings.findChildViewById(rootView, id);
      if (ivWanderer == null) {
        break missingId;
      }

      id = R.id.llHelpPickType;
      LinearLayout llHelpPickType = ViewBindings.findChildViewById(rootView, id);
      if (llHelpPickType == null) {
        break missingId;
      }

      // The children were found beneath the root, not in it, so the root itself is only checked
      // here, by the cast.
      return new FragmentSelectTypeSignupBinding((LinearLayout) rootView, clNoWanderer, clWanderer,
          imageView2, ivChevronWanderer, ivNoWanderer, ivWanderer, llHelpPickType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

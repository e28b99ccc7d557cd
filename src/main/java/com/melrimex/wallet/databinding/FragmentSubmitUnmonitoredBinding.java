/*
 * Holds direct references to the views of the fragment_submit_unmonitored layout, so callers skip
 * repeated ID lookups. Either inflate overload inflates the layout and passes its root to bind.
 * bind finds every required child and only then calls the private constructor, so each instance
 * has all references set. The root ConstraintLayout is kept twice: privately for getRoot and
 * publicly as clContent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentSubmitUnmonitoredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llSubmitPhotoStep1;

  @NonNull
  public final LinearLayout llSubmitPhotoStep2;

  @NonNull
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvStep2;

  @NonNull
  public final AppCompatTextView tvSubmitDescription;

  @NonNull
  public final AppCompatTextView tvSubmitTitle;

  /**
   * Private, so instances come only from bind, after every view was found non-null; the final
   * fields never change afterwards.
   */
  private FragmentSubmitUnmonitoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnSubmit, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayout llSubmitPhotoStep1, @NonNull LinearLayout llSubmitPhotoStep2,
      @NonNull AppCompatTextView tvStep1, @NonNull AppCompatTextView tvStep2,
      @NonNull AppCompatTextView tvSubmitDescription, @NonNull AppCompatTextView tvSubmitTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.llSubmitPhotoStep1 = llSubmitPhotoStep1;
    this.llSubmitPhotoStep2 = llSubmitPhotoStep2;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvSubmitDescription = tvSubmitDescription;
    this.tvSubmitTitle = tvSubmitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitUnmonitoredBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitUnmonitoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater still uses parent for layout params but
    // returns the layout's own root instead of the parent; the addView below then does the
    // attaching. A true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_submit_unmonitored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitUnmonitoredBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break jumps to the error path with id naming the
    // missing view. Checks stop at the first null: if tvStep1 and tvStep2 are both absent, only
    // tvStep1 is reported.
    missingId: {
      id = R.id.btnSubmit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so clContent, the root itself, is taken by
      // cast; a root of another type throws ClassCastException here.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.llSubmitPhotoStep1;
      LinearLayout llSubmitPhotoStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitPhotoStep1 == null) {
        break missingId;
      }

      id = R.id.llSubmitPhotoStep2;
      LinearLayout llSubmitPhotoStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitPhotoStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      AppCompatTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      AppCompatTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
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

      return new FragmentSubmitUnmonitoredBinding((ConstraintLayout) rootView, btnSubmit, clContent,
          llSubmitPhotoStep1, llSubmitPhotoStep2, tvStep1, tvStep2, tvSubmitDescription,
          tvSubmitTitle);
    }
    // Converts the numeric id to its package:type/entry name so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

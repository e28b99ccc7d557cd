/*
 * Binds the fragment_done layout to typed fields. inflate creates the views, and bind collects
 * four required children by ID plus the root ConstraintLayout, which is exposed both as getRoot()
 * and as constraintLayout. A missing child stops bind with an exception naming that child's ID.
 */
package com.melrimex.wanderer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wanderer.R;

public final class FragmentDoneBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomButton btnDone;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for it.
   */
  public final ConstraintLayout constraintLayout;

  public final Guideline guideline;

  public final AppCompatImageView ivSubmittedImage;

  public final CustomTextView tvMessage;

  private FragmentDoneBinding(ConstraintLayout rootView, CustomButton btnDone,
      ConstraintLayout constraintLayout, Guideline guideline,
      AppCompatImageView ivSubmittedImage, CustomTextView tvMessage) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.ivSubmittedImage = ivSubmittedImage;
    this.tvMessage = tvMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view, so the layout itself is returned even when a parent is
    // given. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDoneBinding bind(View rootView) {
    int id;
    // A null lookup breaks to the code after this block while id still names the view that was
    // sought.
    missingId: {
      id = R.id.btnDone;
      CustomButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.guideline;
      // The guideline is a child view too, so if it is absent from the layout, binding fails as
      // for any other required view.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivSubmittedImage;
      AppCompatImageView ivSubmittedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmittedImage == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new FragmentDoneBinding((ConstraintLayout) rootView, btnDone, constraintLayout,
          guideline, ivSubmittedImage, tvMessage);
    }
    // Reached only after a break. If btnDone is absent, for example, the message ends in
    // id/btnDone and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

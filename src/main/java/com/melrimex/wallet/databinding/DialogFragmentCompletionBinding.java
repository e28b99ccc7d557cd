/*
 * Binds dialog_fragment_completion, whose LinearLayout root contains a button, two image views, a
 * progress bar, a RecyclerView and two text views, and exposes each as a final field. Both inflate
 * overloads funnel into bind, so checks against the layout happen in one place: bind looks up all
 * seven children in declaration order and either returns a fully populated binding or throws. The
 * binding only holds references; it sets no content, adapter or listeners.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class DialogFragmentCompletionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnNextSection;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHeaderImage;

  @NonNull
  public final ProgressBar pbSectionCompleted;

  @NonNull
  public final RecyclerView rvCompletion;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogFragmentCompletionBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnNextSection, @NonNull ImageView ivClose,
      @NonNull AppCompatImageView ivHeaderImage, @NonNull ProgressBar pbSectionCompleted,
      @NonNull RecyclerView rvCompletion, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNextSection = btnNextSection;
    this.ivClose = ivClose;
    this.ivHeaderImage = ivHeaderImage;
    this.pbSectionCompleted = pbSectionCompleted;
    this.rvCompletion = rvCompletion;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes take no effect until it is added to a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params while attaching is left to the explicit
    // addView; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCompletionBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block past the return, with id still naming the
    // missing child; if rvCompletion is absent, the first four lookups succeed and the message
    // reports the rvCompletion resource name.
    missingId: {
      id = R.id.btnNextSection;
      CustomButton btnNextSection = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSection == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      AppCompatImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.pbSectionCompleted;
      ProgressBar pbSectionCompleted = ViewBindings.findChildViewById(rootView, id);
      if (pbSectionCompleted == null) {
        break missingId;
      }

      id = R.id.rvCompletion;
      RecyclerView rvCompletion = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletion == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new DialogFragmentCompletionBinding((LinearLayout) rootView, btnNextSection, ivClose,
          ivHeaderImage, pbSectionCompleted, rvCompletion, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of printing a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

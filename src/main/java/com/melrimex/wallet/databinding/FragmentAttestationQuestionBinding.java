/*
 * Binds the attestation question layout: inflate builds the view tree from
 * R.layout.fragment_attestation_question, and bind looks up five required descendants by id, then
 * wraps them with the ScrollView root in an immutable holder. Both inflate paths end in bind, so a
 * layout lacking any of the ids fails the same way, with a NullPointerException naming that id.
 * Callers reach the views through the public final fields and getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;

import com.melrimex.wallet.R;

public final class FragmentAttestationQuestionBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and handed out only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BaseEditTextFormField etExplanation;

  @NonNull
  public final RadioGroupFormField rgfOptionsGroup;

  @NonNull
  public final TextView tvQuestionCounter;

  @NonNull
  public final TextView tvQuestionDescription;

  private FragmentAttestationQuestionBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull BaseEditTextFormField etExplanation,
      @NonNull RadioGroupFormField rgfOptionsGroup, @NonNull TextView tvQuestionCounter,
      @NonNull TextView tvQuestionDescription) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etExplanation = etExplanation;
    this.rgfOptionsGroup = rgfOptionsGroup;
    this.tvQuestionCounter = tvQuestionCounter;
    this.tvQuestionDescription = tvQuestionDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens in the branch below; parent must therefore be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_attestation_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // holding the failing view's id; e.g. a layout without etExplanation exits with
    // R.id.etExplanation.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etExplanation;
      BaseEditTextFormField etExplanation = ViewBindings.findChildViewById(rootView, id);
      if (etExplanation == null) {
        break missingId;
      }

      id = R.id.rgfOptionsGroup;
      RadioGroupFormField rgfOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgfOptionsGroup == null) {
        break missingId;
      }

      id = R.id.tvQuestionCounter;
      TextView tvQuestionCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionCounter == null) {
        break missingId;
      }

      id = R.id.tvQuestionDescription;
      TextView tvQuestionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ScrollView, before any
      // holder is built.
      return new FragmentAttestationQuestionBinding((ScrollView) rootView, clContent, etExplanation,
          rgfOptionsGroup, tvQuestionCounter, tvQuestionDescription);
    }
    // getResourceName turns the int id into its full resource name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

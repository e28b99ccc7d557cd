/*
 * Binds the fragment_name layout, whose root is a FrameLayout, to typed fields: three
 * BaseEditTextFormField inputs, a previous-name LinearLayout and three text views. inflate creates
 * the tree and hands it to bind. bind looks up eight children by ID and builds the binding only if
 * all of them exist; otherwise it throws and names the first missing one. clMain is a real child
 * found by ID, not the root cast into a field.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as a descendant of the FrameLayout root, so the layout must declare it with this ID.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final BaseEditTextFormField etFirstName;

  @NonNull
  public final BaseEditTextFormField etLastName;

  @NonNull
  public final BaseEditTextFormField etMaidenName;

  @NonNull
  public final LinearLayout llPreviousName;

  @NonNull
  public final CustomTextView titlePreviousNames;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentNameBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull BaseEditTextFormField etFirstName, @NonNull BaseEditTextFormField etLastName,
      @NonNull BaseEditTextFormField etMaidenName, @NonNull LinearLayout llPreviousName,
      @NonNull CustomTextView titlePreviousNames, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMaidenName = etMaidenName;
    this.llPreviousName = llPreviousName;
    this.titlePreviousNames = titlePreviousNames;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching, so the caller must place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_name, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      BaseEditTextFormField etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      BaseEditTextFormField etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMaidenName;
      BaseEditTextFormField etMaidenName = ViewBindings.findChildViewById(rootView, id);
      if (etMaidenName == null) {
        break missingId;
      }

      id = R.id.llPreviousName;
      LinearLayout llPreviousName = ViewBindings.findChildViewById(rootView, id);
      if (llPreviousName == null) {
        break missingId;
      }

      id = R.id.titlePreviousNames;
      CustomTextView titlePreviousNames = ViewBindings.findChildViewById(rootView, id);
      if (titlePreviousNames == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all eight lookups, so a root that is not a
      // FrameLayout shows up as ClassCastException only when every child exists.
      return new FragmentNameBinding((FrameLayout) rootView, clMain, etFirstName, etLastName,
          etMaidenName, llPreviousName, titlePreviousNames, tvSubtitle, tvTitle);
    }
    // getResourceName converts the stored int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

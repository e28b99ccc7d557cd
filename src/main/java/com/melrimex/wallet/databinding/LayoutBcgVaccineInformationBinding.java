/*
 * Gives typed access to the layout_bcg_vaccine_information layout, whose root ConstraintLayout is
 * also exposed as clContent. bind checks that two descendants exist, first rb_bcg and then
 * subtitle, before it constructs the binding. The inflate overloads inflate the layout and
 * delegate to bind.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class LayoutBcgVaccineInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RadioGroupFormField rbBcg;

  @NonNull
  public final CustomTextView subtitle;

  private LayoutBcgVaccineInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RadioGroupFormField rbBcg,
      @NonNull CustomTextView subtitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rbBcg = rbBcg;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBcgVaccineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBcgVaccineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout's own root; attachment
    // happens separately only when requested.
    View root = inflater.inflate(R.layout.layout_bcg_vaccine_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBcgVaccineInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clContent is the root itself, so it is taken by a cast instead of a child lookup, and
      // clContent and getRoot() return the same object. The cast comes before any lookup, so a
      // wrong root class fails before any id is checked.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // This is the first point where id is assigned, and the only paths to the error below start
      // from here.
      id = R.id.rb_bcg;
      RadioGroupFormField rbBcg = ViewBindings.findChildViewById(rootView, id);
      if (rbBcg == null) {
        break missingId;
      }

      id = R.id.subtitle;
      CustomTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, which refers to the same instance
      // as clContent.
      return new LayoutBcgVaccineInformationBinding((ConstraintLayout) rootView, clContent, rbBcg,
          subtitle);
    }
    // Names whichever of rb_bcg or subtitle was missing first, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the BCG vaccine information layout, a ConstraintLayout root holding a continue button, a
 * radio group and two text views. inflate builds the tree from
 * R.layout.fragment_bcg_vaccine_information and bind collects the views; the root itself doubles
 * as clContent while the four other views are found by id. The first missing id ends binding with
 * a NullPointerException that names it.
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

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentBcgVaccineInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores the same object in clContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RadioGroupFormField rbBcg;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final CustomTextView title;

  private FragmentBcgVaccineInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnContinue, @NonNull ConstraintLayout clContent,
      @NonNull RadioGroupFormField rbBcg, @NonNull CustomTextView subtitle,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clContent = clContent;
    this.rbBcg = rbBcg;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBcgVaccineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBcgVaccineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the flag below decides attaching and needs a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.fragment_bcg_vaccine_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBcgVaccineInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnContinue;
      CustomButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root serves as clContent directly, so it has no lookup, and a failed cast raises
      // ClassCastException rather than the missing-view error; id still holds btnContinue's id
      // here, but no break follows before it is reassigned.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // Looked up under the layout id rb_bcg, whose spelling differs from the field name rbBcg.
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

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded at this point, so the constructor gets only non-null views.
      return new FragmentBcgVaccineInformationBinding((ConstraintLayout) rootView, btnContinue,
          clContent, rbBcg, subtitle, title);
    }
    // Names the id set just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a form layout that has a results radio group, two date fields and a subtitle, and exposes
 * each of them as a typed field. inflate builds the tree and passes its root to bind. bind checks
 * the four children in a fixed order and throws as soon as one is missing, so a returned object
 * always has every field set. The root ConstraintLayout is exposed both through getRoot and as
 * clContent.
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

import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class LayoutVaccineInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, taken by casting in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RadioGroupFormField rgResults;

  @NonNull
  public final EditTextDateField tilExpirationDate;

  @NonNull
  public final EditTextDateField tilIssueDate;

  @NonNull
  public final CustomTextView tvSubtitle;

  private LayoutVaccineInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RadioGroupFormField rgResults,
      @NonNull EditTextDateField tilExpirationDate, @NonNull EditTextDateField tilIssueDate,
      @NonNull CustomTextView tvSubtitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rgResults = rgResults;
    this.tilExpirationDate = tilExpirationDate;
    this.tilIssueDate = tilIssueDate;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVaccineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVaccineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the returned value as the layout's own
    // root, which is what bind expects. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vaccine_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVaccineInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    ConstraintLayout clContent = (ConstraintLayout) rootView;

    int id;
    // The lookups run in a fixed order, so if both date fields are missing the message names
    // tilExpirationDate, since it is checked first.
    missingId: {
      id = R.id.rgResults;
      RadioGroupFormField rgResults = ViewBindings.findChildViewById(rootView, id);
      if (rgResults == null) {
        break missingId;
      }

      id = R.id.tilExpirationDate;
      EditTextDateField tilExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExpirationDate == null) {
        break missingId;
      }

      id = R.id.tilIssueDate;
      EditTextDateField tilIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tilIssueDate == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new LayoutVaccineInformationBinding((ConstraintLayout) rootView, clContent, rgResults,
          tilExpirationDate, tilIssueDate, tvSubtitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

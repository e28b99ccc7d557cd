/*
 * Gives typed access to the views of the fragment_attend_education layout, rooted at a
 * NestedScrollView. The inflate methods build the tree from that layout and pass it to bind. bind
 * searches for nine required children by ID and returns a binding only when all of them are
 * present. Otherwise it stops at the first missing one and throws a NullPointerException with that
 * ID's resource name. Every public field is therefore non-null and fixed for the life of the
 * binding.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

/**
 * Its fields cover a current-status checkbox, two month-year date inputs, a radio group, an
 * explanation input with its label, and a title and subtitle, all inside one content
 * ConstraintLayout.
 */
public final class FragmentAttendEducationBinding implements ViewBinding {
  /**
   * Stored with its concrete NestedScrollView type so that getRoot can return it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckboxFormField cbCurrent;

  @NonNull
  public final ConstraintLayout clContentAttend;

  @NonNull
  public final BaseEditTextFormField etExplanationProgramComplete;

  @NonNull
  public final EditTextMonthYearField etFromDate;

  @NonNull
  public final EditTextMonthYearField etUntilDate;

  @NonNull
  public final RadioGroupFormField rgProgramComplete;

  @NonNull
  public final CustomTextView tvExplanation;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is the sole caller and passes only views it has already null-checked.
   */
  private FragmentAttendEducationBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxFormField cbCurrent, @NonNull ConstraintLayout clContentAttend,
      @NonNull BaseEditTextFormField etExplanationProgramComplete,
      @NonNull EditTextMonthYearField etFromDate, @NonNull EditTextMonthYearField etUntilDate,
      @NonNull RadioGroupFormField rgProgramComplete, @NonNull CustomTextView tvExplanation,
      @NonNull CustomTextView tvSubTitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cbCurrent = cbCurrent;
    this.clContentAttend = clContentAttend;
    this.etExplanationProgramComplete = etExplanationProgramComplete;
    this.etFromDate = etFromDate;
    this.etUntilDate = etUntilDate;
    this.rgProgramComplete = rgProgramComplete;
    this.tvExplanation = tvExplanation;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false. The root therefore stays detached and
    // gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only shapes the root's layout parameters.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_attend_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendEducationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Every lookup sets id before searching beneath rootView, so a break leaves id on the missing
    // view. With two views missing, only the earlier one in this sequence is reported.
    missingId: {
      id = R.id.cbCurrent;
      CheckboxFormField cbCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrent == null) {
        break missingId;
      }

      id = R.id.clContentAttend;
      ConstraintLayout clContentAttend = ViewBindings.findChildViewById(rootView, id);
      if (clContentAttend == null) {
        break missingId;
      }

      id = R.id.etExplanationProgramComplete;
      BaseEditTextFormField etExplanationProgramComplete = ViewBindings.findChildViewById(rootView, id);
      if (etExplanationProgramComplete == null) {
        break missingId;
      }

      id = R.id.etFromDate;
      // From and until dates use the same field class. A mix-up of their IDs in the layout would
      // pass bind unnoticed, while a wrong class under either ID throws ClassCastException at this
      // assignment.
      EditTextMonthYearField etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etUntilDate;
      EditTextMonthYearField etUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (etUntilDate == null) {
        break missingId;
      }

      id = R.id.rgProgramComplete;
      RadioGroupFormField rgProgramComplete = ViewBindings.findChildViewById(rootView, id);
      if (rgProgramComplete == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      CustomTextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeeded. The root cast throws ClassCastException if the
      // top view of the layout is not a NestedScrollView.
      return new FragmentAttendEducationBinding((NestedScrollView) rootView, cbCurrent,
          clContentAttend, etExplanationProgramComplete, etFromDate, etUntilDate,
          rgProgramComplete, tvExplanation, tvSubTitle, tvTitle);
    }
    // Reached only by a break. For example, if rgProgramComplete is absent, id holds its value,
    // and the message ends in "id/rgProgramComplete", while the three text views after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the contact-information layout, whose root is a LockableScrollView, and gives callers
 * typed references to its save button, content container, title and four input fields. Both
 * inflate overloads inflate the layout and then call bind. bind finds the seven required children
 * in order and builds the instance only when all of them exist; otherwise it throws, naming the
 * first missing id.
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
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextEmailField;
import co.sellaria.customcomponents.customedittext.EditTextPhoneField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class FragmentContactInformationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LockableScrollView rather than a plain View.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditTextEmailField etEmail;

  @NonNull
  public final EditTextPhoneField etEmploymentContactInfoPhone;

  @NonNull
  public final EditTextPhoneField etFax;

  @NonNull
  public final BaseEditTextFormField etName;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Reachable only from bind, after every view has been checked for null.
   */
  private FragmentContactInformationBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull EditTextEmailField etEmail, @NonNull EditTextPhoneField etEmploymentContactInfoPhone,
      @NonNull EditTextPhoneField etFax, @NonNull BaseEditTextFormField etName,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etEmail = etEmail;
    this.etEmploymentContactInfoPhone = etEmploymentContactInfoPhone;
    this.etFax = etFax;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's layout_* attributes are not
    // applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only provides layout params. Attaching is a separate
    // addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactInformationBinding bind(@NonNull View rootView) {
    // On failure, id keeps the last id tried. Example: if btnSave and clContent are found but
    // etEmail is not, the exception reports etEmail.
    int id;
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextEmailField etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etEmploymentContactInfoPhone;
      // The phone and fax fields are both EditTextPhoneField, so only their distinct ids keep them
      // apart.
      EditTextPhoneField etEmploymentContactInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEmploymentContactInfoPhone == null) {
        break missingId;
      }

      id = R.id.etFax;
      EditTextPhoneField etFax = ViewBindings.findChildViewById(rootView, id);
      if (etFax == null) {
        break missingId;
      }

      id = R.id.etName;
      BaseEditTextFormField etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LockableScrollView.
      return new FragmentContactInformationBinding((LockableScrollView) rootView, btnSave,
          clContent, etEmail, etEmploymentContactInfoPhone, etFax, etName, tvTitle);
    }
    // Runs only after a break, turning the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

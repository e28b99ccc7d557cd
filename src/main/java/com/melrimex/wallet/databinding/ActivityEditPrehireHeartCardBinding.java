/*
 * Binds the edit-prehire-heart-card layout under a LockableScrollView root. The fields cover a
 * barrier, a save button, a content container, a card, a card-number field, a month-year renewal
 * field, two file-selector includes, an inner LinearLayout and a title. bind resolves each child
 * by id in a fixed order and throws on the first one that is missing. The two file selectors are
 * stored as LayoutFileSelectorBinding objects built from their included roots, not as plain views,
 * so callers reach their inner controls through those nested bindings.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField;
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class ActivityEditPrehireHeartCardBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  /**
   * A Barrier is a ConstraintLayout helper, not a visible control, but it is still required like
   * every other id here.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnSaveHeartCard;

  @NonNull
  public final ConstraintLayout clContentEditHeartCard;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final BaseEditTextFormField etECardNumber;

  @NonNull
  public final EditTextMonthYearField etRenewalDate;

  /**
   * This is a nested binding for an included layout. Its bind runs inside this class's bind, so
   * anything it throws propagates out from there.
   */
  @NonNull
  public final LayoutFileSelectorBinding fsBackPicture;

  @NonNull
  public final LayoutFileSelectorBinding fsFrontPicture;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LockableScrollView svMain;

  @NonNull
  public final CustomTextView tvTitle;

  private ActivityEditPrehireHeartCardBinding(@NonNull LockableScrollView rootView,
      @NonNull Barrier barrier, @NonNull CustomButton btnSaveHeartCard,
      @NonNull ConstraintLayout clContentEditHeartCard, @NonNull CardView cvMainLayout,
      @NonNull BaseEditTextFormField etECardNumber,
      @NonNull EditTextMonthYearField etRenewalDate,
      @NonNull LayoutFileSelectorBinding fsBackPicture,
      @NonNull LayoutFileSelectorBinding fsFrontPicture, @NonNull LinearLayout rootLayout,
      @NonNull LockableScrollView svMain, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSaveHeartCard = btnSaveHeartCard;
    this.clContentEditHeartCard = clContentEditHeartCard;
    this.cvMainLayout = cvMainLayout;
    this.etECardNumber = etECardNumber;
    this.etRenewalDate = etRenewalDate;
    this.fsBackPicture = fsBackPicture;
    this.fsFrontPicture = fsFrontPicture;
    this.rootLayout = rootLayout;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPrehireHeartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPrehireHeartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below so that bind gets the
    // inflated root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_prehire_heart_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPrehireHeartCardBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id, and the code after the
    // block turns that id into the error message.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnSaveHeartCard;
      CustomButton btnSaveHeartCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveHeartCard == null) {
        break missingId;
      }

      id = R.id.clContentEditHeartCard;
      ConstraintLayout clContentEditHeartCard = ViewBindings.findChildViewById(rootView, id);
      if (clContentEditHeartCard == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.etECardNumber;
      BaseEditTextFormField etECardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etECardNumber == null) {
        break missingId;
      }

      id = R.id.etRenewalDate;
      EditTextMonthYearField etRenewalDate = ViewBindings.findChildViewById(rootView, id);
      if (etRenewalDate == null) {
        break missingId;
      }

      id = R.id.fsBackPicture;
      View fsBackPicture = ViewBindings.findChildViewById(rootView, id);
      if (fsBackPicture == null) {
        break missingId;
      }
      // The nested binding is built right after the include root passes its null check and before
      // the next id is tried, so any checks it makes happen at this point in the order.
      LayoutFileSelectorBinding binding_fsBackPicture = LayoutFileSelectorBinding.bind(fsBackPicture);

      id = R.id.fsFrontPicture;
      View fsFrontPicture = ViewBindings.findChildViewById(rootView, id);
      if (fsFrontPicture == null) {
        break missingId;
      }
      LayoutFileSelectorBinding binding_fsFrontPicture = LayoutFileSelectorBinding.bind(fsFrontPicture);

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // svMain is the root itself, cast rather than looked up, so svMain and getRoot return the
      // same LockableScrollView.
      LockableScrollView svMain = (LockableScrollView) rootView;

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEditPrehireHeartCardBinding((LockableScrollView) rootView, barrier,
          btnSaveHeartCard, clContentEditHeartCard, cvMainLayout, etECardNumber, etRenewalDate,
          binding_fsBackPicture, binding_fsFrontPicture, rootLayout, svMain, tvTitle);
    }
    // For example, if the front-picture include were missing, every lookup through fsBackPicture
    // succeeds, id is R.id.fsFrontPicture when the break fires, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

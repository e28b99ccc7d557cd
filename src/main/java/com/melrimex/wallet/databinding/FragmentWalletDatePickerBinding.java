/*
 * Wraps fragment_wallet_date_picker, exposing its month and year spinners and its OK and cancel
 * buttons as typed fields. The inflate overloads create the tree and pass it to bind. bind looks
 * up the required children in the order month, cancel, OK, year, and builds the binding only when
 * none is missing. The root LinearLayout is stored both as rootView and as walletDatePicker.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class FragmentWalletDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner month;

  @NonNull
  public final AppCompatButton selectDateCancelButton;

  @NonNull
  public final AppCompatButton selectDateOkButton;

  @NonNull
  public final LinearLayout walletDatePicker;

  @NonNull
  public final Spinner year;

  /**
   * Reached only through bind, after all four looked-up views have been confirmed non-null.
   */
  private FragmentWalletDatePickerBinding(@NonNull LinearLayout rootView, @NonNull Spinner month,
      @NonNull AppCompatButton selectDateCancelButton, @NonNull AppCompatButton selectDateOkButton,
      @NonNull LinearLayout walletDatePicker, @NonNull Spinner year) {
    this.rootView = rootView;
    this.month = month;
    this.selectDateCancelButton = selectDateCancelButton;
    this.selectDateOkButton = selectDateOkButton;
    this.walletDatePicker = walletDatePicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and is told not to attach; when attachToParent
   * is true the root is added here instead, so parent must then be non-null.
   */
  @NonNull
  public static FragmentWalletDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.month;
      Spinner month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.select_date_cancel_button;
      AppCompatButton selectDateCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateCancelButton == null) {
        break missingId;
      }

      id = R.id.select_date_ok_button;
      AppCompatButton selectDateOkButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOkButton == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, and placed between lookups without changing
      // id, so a missing year is still reported as R.id.year.
      LinearLayout walletDatePicker = (LinearLayout) rootView;

      id = R.id.year;
      Spinner year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new FragmentWalletDatePickerBinding((LinearLayout) rootView, month,
          selectDateCancelButton, selectDateOkButton, walletDatePicker, year);
    }
    // For example, if month and the cancel button are found but the OK button is not, id holds
    // R.id.select_date_ok_button and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

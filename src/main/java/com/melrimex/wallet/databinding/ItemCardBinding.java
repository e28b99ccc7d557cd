/*
 * Binds the views of the item_card layout, whose top element is a CardView. The inflate overloads
 * build the tree from that layout and hand its root to bind. bind takes the card itself from the
 * root, then looks up sixteen child views by id in a fixed order: three images, a footer layout,
 * eleven text views and a separator. It either builds the holder from all of them or throws an
 * exception naming the first id it could not find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView, so the layout root must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView, taken from the root without a lookup, so it can never be the
   * missing view.
   */
  @NonNull
  public final CardView eCard;

  @NonNull
  public final ImageView ivCardMenu;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final ImageView ivStatusIndicator;

  @NonNull
  public final LinearLayout llFooterAction;

  /**
   * Typed as a plain TextView, unlike the other text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvActionMessage;

  @NonNull
  public final AppCompatTextView tvBoardName;

  @NonNull
  public final AppCompatTextView tvBoardNameLabel;

  @NonNull
  public final AppCompatTextView tvEmployer;

  @NonNull
  public final AppCompatTextView tvEmployerLabel;

  @NonNull
  public final AppCompatTextView tvExpirationDate;

  @NonNull
  public final AppCompatTextView tvExpirationLabel;

  @NonNull
  public final AppCompatTextView tvLicenseNumber;

  @NonNull
  public final AppCompatTextView tvProfessionName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTBOTimeFrame;

  /**
   * Declared as a plain View, so bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View vSeparator;

  private ItemCardBinding(@NonNull CardView rootView, @NonNull CardView eCard,
      @NonNull ImageView ivCardMenu, @NonNull ImageView ivRightChevron,
      @NonNull ImageView ivStatusIndicator, @NonNull LinearLayout llFooterAction,
      @NonNull TextView tvActionMessage, @NonNull AppCompatTextView tvBoardName,
      @NonNull AppCompatTextView tvBoardNameLabel, @NonNull AppCompatTextView tvEmployer,
      @NonNull AppCompatTextView tvEmployerLabel, @NonNull AppCompatTextView tvExpirationDate,
      @NonNull AppCompatTextView tvExpirationLabel, @NonNull AppCompatTextView tvLicenseNumber,
      @NonNull AppCompatTextView tvProfessionName, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTBOTimeFrame, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.eCard = eCard;
    this.ivCardMenu = ivCardMenu;
    this.ivRightChevron = ivRightChevron;
    this.ivStatusIndicator = ivStatusIndicator;
    this.llFooterAction = llFooterAction;
    this.tvActionMessage = tvActionMessage;
    this.tvBoardName = tvBoardName;
    this.tvBoardNameLabel = tvBoardNameLabel;
    this.tvEmployer = tvEmployer;
    this.tvEmployerLabel = tvEmployerLabel;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationLabel = tvExpirationLabel;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvProfessionName = tvProfessionName;
    this.tvStatus = tvStatus;
    this.tvTBOTimeFrame = tvTBOTimeFrame;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a parent, the inflater builds layout params of that parent's type while attaching is
    // left to the next step; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Runs before any lookup, so a root of another type throws ClassCastException instead of the
      // missing-view exception.
      CardView eCard = (CardView) rootView;

      // id is updated before each lookup so that, on a break, it names the lookup that returned
      // null; a found view of the wrong class would instead throw ClassCastException at its
      // assignment.
      id = R.id.ivCardMenu;
      ImageView ivCardMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMenu == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.ivStatusIndicator;
      ImageView ivStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIndicator == null) {
        break missingId;
      }

      id = R.id.llFooterAction;
      LinearLayout llFooterAction = ViewBindings.findChildViewById(rootView, id);
      if (llFooterAction == null) {
        break missingId;
      }

      id = R.id.tvActionMessage;
      TextView tvActionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActionMessage == null) {
        break missingId;
      }

      id = R.id.tvBoardName;
      AppCompatTextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvBoardNameLabel;
      AppCompatTextView tvBoardNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardNameLabel == null) {
        break missingId;
      }

      id = R.id.tvEmployer;
      AppCompatTextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tvEmployerLabel;
      AppCompatTextView tvEmployerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerLabel == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      AppCompatTextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationLabel;
      AppCompatTextView tvExpirationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationLabel == null) {
        break missingId;
      }

      id = R.id.tvLicenseNumber;
      AppCompatTextView tvLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tvProfessionName;
      AppCompatTextView tvProfessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTBOTimeFrame;
      AppCompatTextView tvTBOTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvTBOTimeFrame == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ItemCardBinding((CardView) rootView, eCard, ivCardMenu, ivRightChevron,
          ivStatusIndicator, llFooterAction, tvActionMessage, tvBoardName, tvBoardNameLabel,
          tvEmployer, tvEmployerLabel, tvExpirationDate, tvExpirationLabel, tvLicenseNumber,
          tvProfessionName, tvStatus, tvTBOTimeFrame, vSeparator);
    }
    // Example: if every view up to tvExpirationDate is found but tvExpirationLabel is not, id is
    // R.id.tvExpirationLabel and the later checks, from the license number through the separator,
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, so the log shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
